/*
 * Describes a workspace entry of the frame design content and exposes its values as bean
 * properties. Each static FContentField pairs a property name with a stored name and a data type,
 * and the matching instance field carries that stored name through @AName. So wrapCd, dockCd,
 * frameSource and scrollCd are stored as wrap_cd, dock_cd, frame_source and scroll_cd, while the
 * other fields use one name for both. The two isInstance helpers recognise workspace content by
 * the content name "Workspace", either from a plain name or from a content object's class. Every
 * value except valid is a string held as given, with no parsing or checking in this class.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>工作区。</T>
//============================================================
public abstract class XBaseWorkspace
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "Workspace";

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 包装寻址方式
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 停靠寻址方式
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 大小
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 填充
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 连接对象
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示信息
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 框架对象
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   // 滚动方式
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 标签
   @AName("label")
   protected String _label;

   // 属性
   @AName("attributes")
   protected String _attributes;

   // 包装寻址方式
   @AName("wrap_cd")
   protected String _wrapCd;

   // 停靠寻址方式
   @AName("dock_cd")
   protected String _dockCd;

   // 位置
   @AName("location")
   protected String _location;

   // 大小
   @AName("size")
   protected String _size;

   // 填充
   @AName("padding")
   protected String _padding;

   // 边距
   @AName("margin")
   protected String _margin;

   // 连接对象
   @AName("linker")
   protected String _linker;

   // 提示信息
   @AName("hint")
   protected String _hint;

   // 框架对象
   @AName("frame_source")
   protected String _frameSource;

   // 滚动方式
   @AName("scroll_cd")
   protected String _scrollCd;

   //============================================================
   // <T>判断是否实例。</T>
   // 
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String name){
      // Calls equals on the constant rather than on the argument, so a null or differently cased
      // name yields false; only the exact text "Workspace" matches.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否实例。</T>
   // 
   // @param xinstance 内容对象
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Tests the name reported by the object's content class, not its Java type, so any content
      // object whose class is named "Workspace" matches. The object itself must not be null, since
      // contentClass() is called on it directly.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getType(){
      // Returns the stored type text unchanged; like every string field here it is null until a
      // setter or other code assigns it.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setType(String value){
      // Stores the value as given, including null or an empty string; no check against a list of
      // known types is made here.
      _type = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 字符串
   //============================================================
   public String getName(){
      // Returns the value held under the stored name "name"; isInstance does not read it, because
      // that test uses the content class name instead.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 字符串
   //============================================================
   public void setName(String value){
      // Overwrites the name directly; this class does not check uniqueness among workspaces.
      _name = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getValid(){
      // The primitive field is boxed on return, so this getter never returns null and yields false
      // when valid has never been set.
      return _valid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setValid(Boolean value){
      // The boxed argument is unboxed into the primitive field, so passing null throws a
      // NullPointerException; callers must pass true or false.
      _valid = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 字符串
   //============================================================
   public String getLabel(){
      // Returns the label text as stored; it is kept apart from name and is not derived from it.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLabel(String value){
      // Assigns the label with no trimming or length limit.
      _label = value;
   }

   //============================================================
   // <T>获得属性。</T>
   //
   // @return 字符串
   //============================================================
   public String getAttributes(){
      // Attributes are kept as one string under the stored name "attributes"; this class does not
      // split it into parts.
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param value 字符串
   //============================================================
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得包装寻址方式。</T>
   //
   // @return 字符串
   //============================================================
   public String getWrapCd(){
      // The property name is wrapCd while the stored name is wrap_cd, so anything that looks the
      // field up by its stored name must use the underscored form.
      return _wrapCd;
   }

   //============================================================
   // <T>设置包装寻址方式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setWrapCd(String value){
      // Stores the wrap code text as given; no set of allowed codes is checked in this class.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得停靠寻址方式。</T>
   //
   // @return 字符串
   //============================================================
   public String getDockCd(){
      // Same split naming as wrapCd: the property is dockCd and the stored name is dock_cd.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠寻址方式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDockCd(String value){
      // Setting the dock code leaves the wrap code and every other field unchanged.
      _dockCd = value;
   }

   //============================================================
   // <T>获得位置。</T>
   //
   // @return 字符串
   //============================================================
   public String getLocation(){
      // Location is a single string rather than separate coordinates; its format is left to the
      // code that reads it.
      return _location;
   }

   //============================================================
   // <T>设置位置。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLocation(String value){
      _location = value;
   }

   //============================================================
   // <T>获得大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getSize(){
      // Size is likewise one unparsed string, set independently of location.
      return _size;
   }

   //============================================================
   // <T>设置大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setSize(String value){
      _size = value;
   }

   //============================================================
   // <T>获得填充。</T>
   //
   // @return 字符串
   //============================================================
   public String getPadding(){
      return _padding;
   }

   //============================================================
   // <T>设置填充。</T>
   //
   // @param value 字符串
   //============================================================
   public void setPadding(String value){
      // Padding and margin are separate strings; setting one leaves the other unchanged.
      _padding = value;
   }

   //============================================================
   // <T>获得边距。</T>
   //
   // @return 字符串
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置边距。</T>
   //
   // @param value 字符串
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }

   //============================================================
   // <T>获得连接对象。</T>
   //
   // @return 字符串
   //============================================================
   public String getLinker(){
      // Returns the linker text, held as a plain string rather than as a reference to another
      // object.
      return _linker;
   }

   //============================================================
   // <T>设置连接对象。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLinker(String value){
      _linker = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 字符串
   //============================================================
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 字符串
   //============================================================
   public void setHint(String value){
      // Stores the hint text as given; an empty string and null are both accepted and kept
      // distinct.
      _hint = value;
   }

   //============================================================
   // <T>获得框架对象。</T>
   //
   // @return 字符串
   //============================================================
   public String getFrameSource(){
      // Stored under frame_source and returned as text; no lookup of the frame it names happens
      // here.
      return _frameSource;
   }

   //============================================================
   // <T>设置框架对象。</T>
   //
   // @param value 字符串
   //============================================================
   public void setFrameSource(String value){
      _frameSource = value;
   }

   //============================================================
   // <T>获得滚动方式。</T>
   //
   // @return 字符串
   //============================================================
   public String getScrollCd(){
      // Stored under scroll_cd, the last of the four fields whose property and stored names
      // differ.
      return _scrollCd;
   }

   //============================================================
   // <T>设置滚动方式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setScrollCd(String value){
      // Plain assignment like every setter in this class: readers see the new value only on their
      // next get.
      _scrollCd = value;
   }
}
