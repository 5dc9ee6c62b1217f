/*
 * Keeps each stored item as one file at root/catalog/code. find reads a file back whole, and store
 * writes one whole. The root comes from a system property read on every path call, so changing it
 * redirects later calls. I/O errors are rethrown unchecked.
 */
package org.mo.cloud.core.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

//============================================================
// <T>文件存储控制台。</T>
// <P>每个存储内容保存为文件：根目录/目录/代码。
//    根目录取自系统设置mo.storage.root，未设置时为当前目录下的storage。</P>
//============================================================
public class FGcStorageConsole
      implements IGcStorageConsole
{
   // 根目录设置名称
   public static final String ROOT_PROPERTY = "mo.storage.root";

   //============================================================
   // <T>获得存储内容的文件路径。</T>
   //
   // @param catalog 目录
   // @param code 代码
   // @return 文件路径
   //============================================================
   protected Path path(String catalog,String code){
      // With root /tmp/s, catalog "track" and code "7", this gives /tmp/s/track/7.
      return Paths.get(System.getProperty(ROOT_PROPERTY, "storage"), catalog, code);
   }

   //============================================================
   // <T>查找存储内容。</T>
   //
   // @param catalog 目录
   // @param code 代码
   // @return 存储内容，未存储时为空
   //============================================================
   @Override
   public SGcStorage find(String catalog,String code){
      Path path = path(catalog, code);
      // A missing file, or a directory at that path, yields null rather than an exception.
      if(!Files.isRegularFile(path)){
         return null;
      }
      SGcStorage storage = new SGcStorage(catalog, code);
      try{
         // The whole file is loaded into memory at once.
         storage.setData(Files.readAllBytes(path));
      }catch(IOException exception){
         throw new UncheckedIOException(exception);
      }
      return storage;
   }

   //============================================================
   // <T>保存存储内容。</T>
   //
   // @param storage 存储内容
   //============================================================
   @Override
   public void store(SGcStorage storage){
      Path path = path(storage.catalog(), storage.code());
      try{
         // Creates the catalog folder on the first store into it; without this the write fails for
         // a new catalog.
         Files.createDirectories(path.getParent());
         // With no options the file is created or truncated, so storing the same catalog and code
         // again replaces the old bytes.
         Files.write(path, storage.data());
      }catch(IOException exception){
         throw new UncheckedIOException(exception);
      }
   }
}
