package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容字段。</T>
//============================================================
public class FContentField
{
   // 名称
   protected String _name;

   // 数据名称
   protected String _dataName;

   // 数据类型
   protected EContentData _dataCd;

   // 模式字段名称
   protected String _modeName;

   // 模式取值
   protected String _modeValue;

   // 模式标志
   protected String _modeFlag;

   // 标志集合
   protected String _flags;

   //============================================================
   // <T>构造内容字段。</T>
   //
   // @param name 名称
   // @param dataName 数据名称
   // @param dataCd 数据类型
   // @param modeName 模式字段名称
   // @param modeValue 模式取值
   // @param modeFlag 模式标志
   // @param flags 标志集合
   //============================================================
   public FContentField(String name,String dataName,EContentData dataCd,String modeName,String modeValue,String modeFlag,String flags){
      // Every argument is stored exactly as given, with no check and no default. A null for any
      // argument, including dataCd, is kept as null.
      _name = name;
      _dataName = dataName;
      _dataCd = dataCd;
      _modeName = modeName;
      _modeValue = modeValue;
      _modeFlag = modeFlag;
      _flags = flags;
   }
}
