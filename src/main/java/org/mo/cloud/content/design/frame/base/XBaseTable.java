/*
 * Holds the properties of a content object whose content class is named "Table", as an abstract
 * base over XContentObject. It declares the fifteen descriptors of XBaseTabBar plus eight prefixed
 * dataset, twenty-three in all. Each is a public static FContentField marked @AContentField that
 * pairs a camelCase property name with a snake_case storage name and a data type. Each descriptor
 * has a protected field whose @AName repeats that storage name, with a plain getter and setter.
 * The fields are the only state, so no call order matters beyond values reading as null, or false
 * for valid, until set.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseTable
      extends XContentObject
{
   //============================================================
   // <!--- CLASS ----    class                                 --->

   public static final String CONTENT_NAME = "Table";

   /**
    * All twenty-three descriptors share the trailing three empty strings and "YYNY", and all but
    * VALID are typed EContentData.String.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * Typed EContentData.Boolean to match the primitive _valid, the only field here that is not a
    * String.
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
    * FRAME_SOURCE and SCROLL_CD are shared with XBaseTabBar; the dataset descriptors that follow
    * appear only in this class.
    */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_NAME = new FContentField("datasetName", "dataset_name", EContentData.String, "", "", "", "YYNY");

   /**
    * Typed EContentData.String, so a page size such as 20 is held as the text "20"; nothing in
    * this class parses it or checks that it is positive.
    */
   @AContentField
   public static final FContentField DATASET_PAGE_SIZE = new FContentField("datasetPageSize", "dataset_page_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_SEARCH = new FContentField("datasetSearch", "dataset_search", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_ORDER = new FContentField("datasetOrder", "dataset_order", EContentData.String, "", "", "", "YYNY");

   /**
    * The fetch command and the insert, update and delete actions below are four separate String
    * values. This class stores them side by side and never relates one to another.
    */
   @AContentField
   public static final FContentField DATASET_FETCH_COMMAND = new FContentField("datasetFetchCommand", "dataset_fetch_command", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_INSERT_ACTION = new FContentField("datasetInsertAction", "dataset_insert_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_UPDATE_ACTION = new FContentField("datasetUpdateAction", "dataset_update_action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATASET_DELETE_ACTION = new FContentField("datasetDeleteAction", "dataset_delete_action", EContentData.String, "", "", "", "YYNY");

   // Compares CONTENT_NAME with the given class name
   public static boolean isInstance(
         String pClassName)
   {
      // Case-sensitive, null-tolerant check: "Table" is true; "table", "TabBar" and null are
      // false.
      return CONTENT_NAME.equals(pClassName);
   }

   // Compares CONTENT_NAME with the instance's content class name
   public static boolean isInstance(
         XContentObject pInstance)
   {
      // A null pInstance throws NullPointerException. A match depends only on the content class
      // name, not on the object's Java type.
      return CONTENT_NAME.equals(pInstance.contentClass().name());
   }

   //============================================================
   // <!--- PROPERTY ---    property                             --->

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Primitive, so it starts as false and can never be null, while every String field starts as
    * null.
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

   @AName("dataset_name")
   protected String _datasetName;

   /**
    * Holds the page size as text; "20", "" and null are all kept as given.
    */
   @AName("dataset_page_size")
   protected String _datasetPageSize;

   @AName("dataset_search")
   protected String _datasetSearch;

   @AName("dataset_order")
   protected String _datasetOrder;

   @AName("dataset_fetch_command")
   protected String _datasetFetchCommand;

   @AName("dataset_insert_action")
   protected String _datasetInsertAction;

   @AName("dataset_update_action")
   protected String _datasetUpdateAction;

   @AName("dataset_delete_action")
   protected String _datasetDeleteAction;

   public String getType()
   {
      // Returns null until setType runs, as _type has no initializer.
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
      // Boxing the primitive means the result is never null; it is false before the first
      // setValid.
      return _valid;
   }

   public void setValid(
         Boolean pValue)
   {
      // A null pValue fails unboxing with NullPointerException before the store, leaving _valid
      // unchanged.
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
      _scrollCd = pValue;
   }

   public String getDatasetName()
   {
      return _datasetName;
   }

   public void setDatasetName(
         String pValue)
   {
      _datasetName = pValue;
   }

   public String getDatasetPageSize()
   {
      // Returns the text unparsed; a caller needing a number must convert it and deal with null or
      // non-numeric text itself.
      return _datasetPageSize;
   }

   public void setDatasetPageSize(
         String pValue)
   {
      // Accepts any string, including "0", "-5" or "abc"; no range or format check is made here.
      _datasetPageSize = pValue;
   }

   public String getDatasetSearch()
   {
      return _datasetSearch;
   }

   public void setDatasetSearch(
         String pValue)
   {
      _datasetSearch = pValue;
   }

   public String getDatasetOrder()
   {
      return _datasetOrder;
   }

   public void setDatasetOrder(
         String pValue)
   {
      _datasetOrder = pValue;
   }

   public String getDatasetFetchCommand()
   {
      // Returns the stored command text only; nothing in this class runs or resolves it.
      return _datasetFetchCommand;
   }

   public void setDatasetFetchCommand(
         String pValue)
   {
      _datasetFetchCommand = pValue;
   }

   public String getDatasetInsertAction()
   {
      return _datasetInsertAction;
   }

   public void setDatasetInsertAction(
         String pValue)
   {
      _datasetInsertAction = pValue;
   }

   public String getDatasetUpdateAction()
   {
      return _datasetUpdateAction;
   }

   public void setDatasetUpdateAction(
         String pValue)
   {
      // Replaces only the update action; the insert and delete actions stay as they were.
      _datasetUpdateAction = pValue;
   }

   public String getDatasetDeleteAction()
   {
      return _datasetDeleteAction;
   }

   public void setDatasetDeleteAction(
         String pValue)
   {
      // Last setter of the class; like the rest it only overwrites its field, so repeated calls
      // keep the latest value.
      _datasetDeleteAction = pValue;
   }
}
