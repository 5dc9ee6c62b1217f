/*
 * Checks that each listed base content type recognizes only its own content name and its own
 * content object. Every instance first gets a content class named by its type's static
 * CONTENT_NAME. Then every type's static isInstance overloads are called by reflection against
 * every instance, and only the pairing of a type with its own instance may answer true.
 */
package org.mo.cloud.content.design.frame.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.XContentObject;

//============================================================
// <T>内容类型判断测试。</T>
//============================================================
public class XBaseInstanceTest
{
   //============================================================
   // <T>每个类型只认自己的内容名称和内容对象。</T>
   //============================================================
   @Test
   public void isInstanceMatchesOnlyItsOwnContentName() throws Exception{
      // Each entry is an anonymous subclass, so getClass().getSuperclass() below yields the named
      // type, whose static members are read by reflection.
      XContentObject[] objects = {new XBaseDataCheck(){}, new XBaseDataColorPicker(){}, new XBasePageSheet(){},
            new XBasePanelHorizontal(){}, new XBasePanelVertical(){}, new XBaseTabBar(){}, new XBaseTabButton(){},
            new XBaseTable(){}, new XBaseToolBar(){}, new XBaseWorkspace(){}};
      for(XContentObject object : objects){
         object.setContentClass(new FContentClass((String)object.getClass().getSuperclass().getField("CONTENT_NAME").get(null)));
      }
      for(XContentObject owner : objects){
         Class<?> type = owner.getClass().getSuperclass();
         for(XContentObject object : objects){
            // True only on the diagonal, so two types sharing a content name would make this test
            // fail.
            boolean expected = (object == owner);
            String name = object.contentClass().name();
            // Invoking with a null target requires isInstance to be static; the message names the
            // type and the probed name for a failing pair.
            assertEquals(type.getSimpleName() + " " + name, expected, type.getMethod("isInstance", String.class).invoke(null, name));
            assertEquals(type.getSimpleName() + " " + name, expected, type.getMethod("isInstance", XContentObject.class).invoke(null, object));
         }
      }
   }
}
