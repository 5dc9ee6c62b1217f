/*
 * Carries the properties of a content object whose content class is named "ToolBar", as an
 * abstract base over XContentObject. Its thirteen descriptors appear unchanged in XBaseTabBar,
 * XBaseTabButton and XBaseTable, which each add their own on top. Each public static FContentField
 * marked @AContentField pairs a camelCase property name with a snake_case storage name and a data
 * type. The protected field for each repeats that storage name in @AName. Getters and setters only
 * read and write those fields, so unset values read as null, or false for valid, and no other call
 * order applies.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseToolBar
      extends XContentObject
{
   //============================================================
   // <!--- CLASS ----    class                                 --->

   public static final String CONTENT_NAME = "ToolBar";

   /**
    * Type, name and valid lead the descriptors in every one of these bases; all thirteen here end
    * with three empty strings and "YYNY".
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * Only VALID uses EContentData.Boolean, in line with _valid being a primitive boolean; the
    * other twelve are EContentData.String.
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

   /**
    * HINT is the last descriptor here, with no frame source, scroll or dataset entries as in the
    * other bases.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // Compares CONTENT_NAME with the given class name
   public static boolean isInstance(
         String pClassName)
   {
      // Exact match only: "ToolBar" is true; "toolbar", "TabBar" and null are false.
      return CONTENT_NAME.equals(pClassName);
   }

   // Compares CONTENT_NAME with the instance's content class name
   public static boolean isInstance(
         XContentObject pInstance)
   {
      // Throws NullPointerException for a null pInstance; otherwise the answer rests on the
      // content class name alone.
      return CONTENT_NAME.equals(pInstance.contentClass().name());
   }

   //============================================================
   // <!--- PROPERTY ---    property                             --->

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Starts as false, being primitive; the String fields start as null instead.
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

   public Boolean getValid()
   {
      // Autoboxed on return, so never null.
      return _valid;
   }

   public void setValid(
         Boolean pValue)
   {
      // A null pValue fails unboxing with NullPointerException, and _valid keeps its old value.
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
      // Returns the location text as stored; it is not parsed here.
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
      // Final setter; it replaces _hint without a check, so null or empty text is kept as given.
      _hint = pValue;
   }
}
