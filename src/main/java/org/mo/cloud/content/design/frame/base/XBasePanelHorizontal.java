/*
 * Declares the abstract base content object for a horizontal panel. It holds static FContentField
 * descriptors marked with @AContentField and instance fields marked with @AName that reuse each
 * descriptor's snake_case name, plus direct accessors. Its descriptors and fields match the
 * page-sheet base except that there is no icon property. It matches the vertical panel base in
 * everything except its content name. The isInstance helpers compare a name, or an object's
 * content class name, with "PageSheet"'s counterpart here, "PanelHorizontal".
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 水平面板内容对象配置信息。
 */
public abstract class XBasePanelHorizontal
      extends
         XContentObject
{
   /** 镜像内容名称 */
   public static final String CONTENT_NAME = "PanelHorizontal";

   /** 属性:类型(type) */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /** 属性:名称(name) */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /** 属性:有效标志(valid) */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /** 属性:标签(label) */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /** 属性:属性(attributes) */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /** 属性:外包容器(wrap_cd) */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /** 属性:停靠(dock_cd) */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /** 属性:位置(location) */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /** 属性:尺寸(size) */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /** 属性:内填充(padding) */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /** 属性:外间距(margin) */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /** 属性:链接器(linker) */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /** 属性:提示(hint) */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /** 属性:框架源(frame_source) */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   /** 属性:滚动(scroll_cd) */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Fields start at Java defaults, with null strings and false for _valid. Setters store whatever
    * they are given without checks, so null and empty values pass through unchanged.
    */
   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * The primitive type means this field defaults to false and can never hold null, even though
    * its accessors use Boolean.
    */
   @AName("valid")
   protected boolean _valid;

   @AName("label")
   protected String _label;

   @AName("attributes")
   protected String _attributes;

   /**
    * The annotation carries the snake_case name from WRAP_CD while the field itself is camelCase.
    * dock_cd, frame_source and scroll_cd follow the same pairing.
    */
   @AName("wrap_cd")
   protected String _wrapCd;

   @AName("dock_cd")
   protected String _dockCd;

   @AName("location")
   protected String _location;

   @AName("size")
   protected String _size;

   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   @AName("linker")
   protected String _linker;

   @AName("hint")
   protected String _hint;

   @AName("frame_source")
   protected String _frameSource;

   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * 判断是否是指定名称的镜像
    * 
    * @param name 内容名称
    * @return 镜像判断结果
    */
   public static boolean isInstance(String name){
      // The match is exact and case-sensitive, and a null name yields false because equals is
      // invoked on the constant. For example, "panelhorizontal" returns false.
      return CONTENT_NAME.equals(name);
   }

   /**
    * Decides by the content class name of the object, not its Java class. A null argument throws
    * NullPointerException at the contentClass() call.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   /**
    * Autoboxing the primitive means callers always receive TRUE or FALSE, never null.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The Boolean argument is unboxed on assignment, so null throws NullPointerException and the
    * old value stays.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   public String getWrapCd(){
      return _wrapCd;
   }

   public void setWrapCd(String value){
      _wrapCd = value;
   }

   public String getDockCd(){
      return _dockCd;
   }

   public void setDockCd(String value){
      _dockCd = value;
   }

   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }

   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

   public String getLinker(){
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   public String getHint(){
      return _hint;
   }

   public void setHint(String value){
      _hint = value;
   }

   public String getFrameSource(){
      return _frameSource;
   }

   public void setFrameSource(String value){
      _frameSource = value;
   }

   /**
    * The scroll accessors close the property list. Like the rest, they read and write the field
    * directly with no validation.
    */
   public String getScrollCd(){
      return _scrollCd;
   }

   public void setScrollCd(String value){
      _scrollCd = value;
   }

}
