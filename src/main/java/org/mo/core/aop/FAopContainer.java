/*
 * Creates consoles on request from an interface-to-class mapping loaded once from aop.properties
 * on the classpath. It caches one instance per implementation class name. find builds an instance
 * with the no-argument constructor and caches it. It then fills every @ALink field of the class
 * and its superclasses by calling find with that field's type, so linked consoles are shared
 * instances.
 */
package org.mo.core.aop;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.mo.core.aop.face.ALink;

//============================================================
// <T>控制台容器。</T>
// <P>设置文件(aop.properties)中每行把一个接口映射到它的实现类。
//    每个控制台只创建一次，并填充自身及父类中所有@ALink字段。</P>
//============================================================
public class FAopContainer
{
   // 设置文件
   public static final String SETTINGS = "/aop.properties";

   // 接口到实现类的映射
   protected Properties _settings = new Properties();

   // 实现类名称到控制台的映射
   protected Map<String, Object> _consoles = new HashMap<>();

   //============================================================
   // <T>构造控制台容器。</T>
   //============================================================
   public FAopContainer(){
      // The settings are loaded once here; later changes to the file are not seen by this
      // container.
      try(InputStream input = FAopContainer.class.getResourceAsStream(SETTINGS)){
         _settings.load(input);
      }catch(IOException exception){
         throw new UncheckedIOException(exception);
      }
   }

   //============================================================
   // <T>查找接口对应的控制台。</T>
   //
   // @param face 接口
   // @return 控制台
   //============================================================
   public synchronized <T> T find(Class<T> face){
      // Two interfaces mapped to the same class name share one instance through the cache below.
      String className = _settings.getProperty(face.getName());
      Object console = _consoles.get(className);
      if(console == null){
         try{
            console = Class.forName(className).getDeclaredConstructor().newInstance();
            // The instance is cached before its links are filled, so a cycle of @ALink fields gets
            // this partly built instance instead of recursing without end.
            _consoles.put(className, console);
            // Walks up to Object so that link fields declared in parent classes are filled too.
            for(Class<?> type = console.getClass(); type != null; type = type.getSuperclass()){
               for(Field field : type.getDeclaredFields()){
                  if(field.isAnnotationPresent(ALink.class)){
                     // Needed because link fields are protected and may sit in other packages.
                     field.setAccessible(true);
                     // This nested call re-enters the synchronized method, which Java allows for
                     // the thread already holding the lock.
                     field.set(console, find(field.getType()));
                  }
               }
            }
         }catch(ReflectiveOperationException exception){
            throw new RuntimeException(exception);
         }
      }
      // Throws ClassCastException if the mapped class does not implement the requested interface.
      return face.cast(console);
   }
}
