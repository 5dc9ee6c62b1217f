/*
 * Abstract base that keeps one content class reference, read through contentClass and replaced
 * through setContentClass.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象。</T>
//============================================================
public abstract class XContentObject
{
   // 内容类
   protected FContentClass _contentClass;

   //============================================================
   // <T>获得内容类。</T>
   //
   // @return 内容类
   //============================================================
   public FContentClass contentClass(){
      // Gives null until setContentClass has been called.
      return _contentClass;
   }

   //============================================================
   // <T>设置内容类。</T>
   //
   // @param contentClass 内容类
   //============================================================
   public void setContentClass(FContentClass contentClass){
      // Replaces any earlier value; null is stored as given.
      _contentClass = contentClass;
   }
}
