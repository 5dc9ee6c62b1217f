/*
 * Describes the properties of a content object whose content class is named "TabBar", as an
 * abstract base over XContentObject. Each public static FContentField marked @AContentField pairs
 * a camelCase property name with a snake_case storage name and a data type. The protected field
 * for that value carries the same snake_case text in its @AName. Getters and setters only read and
 * write those fields, so the one ordering rule is that a value reads as null, or false for valid,
 * until its setter runs.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseTabBar
      extends XContentObject
{
   //============================================================
   // <!--- CLASS ----    class                                 --->

   public static final String CONTENT_NAME = "TabBar";

   /**
    * Arguments in order are the property name, the storage name, the data type, three empty
    * strings and the text "YYNY". Every descriptor in this class passes the same last four, so
    * they differ only in names and type.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * The one descriptor typed EContentData.Boolean; the other fourteen are EContentData.String, in
    * step with _valid being the only non-String field.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * FRAME_SOURCE and SCROLL_CD are the two descriptors this class adds to the thirteen that
    * XBaseToolBar also declares.
    */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   // Compares CONTENT_NAME with the given class name
   public static boolean isInstance(
         String pClassName)
   {
      // Case-sensitive, and a null argument gives false rather than an exception: "TabBar" is
      // true, while "tabbar" and null are false.
      return CONTENT_NAME.equals(pClassName);
   }

   // Compares CONTENT_NAME with the instance's content class name
   public static boolean isInstance(
         XContentObject pInstance)
   {
      // pInstance must be non-null, or the call on it throws NullPointerException. Only the
      // content class name counts, not the Java class of the object passed.
      return CONTENT_NAME.equals(pInstance.contentClass().name());
   }

   //============================================================
   // <!--- PROPERTY ---    property                             --->

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Primitive boolean, so it starts as false and cannot hold null, unlike the String fields
    * around it.
    */
   @AName("valid")
   protected boolean _valid;

   @AName("label")
   protected String _label;

   @AName("attributes")
   protected String _attributes;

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

   public String getType()
   {
      return _type;
   }

   public void setType(
         String pValue)
   {
      _type = pValue;
   }

   public String getName()
   {
      return _name;
   }

   public void setName(
         String pValue)
   {
      _name = pValue;
   }

   /**
    * Autoboxes the primitive, so the result is never null; before any setValid call it is false.
    */
   public Boolean getValid()
   {
      return _valid;
   }

   /**
    * pValue is unboxed before the assignment, so null throws NullPointerException and _valid keeps
    * its old value.
    */
   public void setValid(
         Boolean pValue)
   {
      _valid = pValue;
   }

   public String getLabel()
   {
      return _label;
   }

   public void setLabel(
         String pValue)
   {
      _label = pValue;
   }

   public String getAttributes()
   {
      return _attributes;
   }

   public void setAttributes(
         String pValue)
   {
      // Stores the reference as passed, without trimming or checks; empty or null text is kept and
      // returned as is by getAttributes.
      _attributes = pValue;
   }

   public String getWrapCd()
   {
      return _wrapCd;
   }

   public void setWrapCd(
         String pValue)
   {
      _wrapCd = pValue;
   }

   public String getDockCd()
   {
      return _dockCd;
   }

   public void setDockCd(
         String pValue)
   {
      _dockCd = pValue;
   }

   public String getLocation()
   {
      return _location;
   }

   public void setLocation(
         String pValue)
   {
      _location = pValue;
   }

   public String getSize()
   {
      return _size;
   }

   public void setSize(
         String pValue)
   {
      _size = pValue;
   }

   public String getPadding()
   {
      return _padding;
   }

   public void setPadding(
         String pValue)
   {
      _padding = pValue;
   }

   public String getMargin()
   {
      return _margin;
   }

   public void setMargin(
         String pValue)
   {
      _margin = pValue;
   }

   public String getLinker()
   {
      return _linker;
   }

   public void setLinker(
         String pValue)
   {
      _linker = pValue;
   }

   public String getHint()
   {
      return _hint;
   }

   public void setHint(
         String pValue)
   {
      _hint = pValue;
   }

   public String getFrameSource()
   {
      return _frameSource;
   }

   public void setFrameSource(
         String pValue)
   {
      _frameSource = pValue;
   }

   public String getScrollCd()
   {
      return _scrollCd;
   }

   public void setScrollCd(
         String pValue)
   {
      // Each setter simply overwrites its field, so of two successive calls only the second value
      // remains.
      _scrollCd = pValue;
   }
}
