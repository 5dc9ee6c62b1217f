/*
 * Declares the DataColorPicker content object as an abstract base class. It holds the layout, hint
 * and data_* attributes but none of the display, edit or verify mode entries. Each static
 * FContentField marked @AContentField pairs a property name with a storage name and a data type,
 * followed by three empty strings and the flag string YYNY. A protected field marked @AName with
 * that same storage name holds the value. isInstance compares a name, or an object's content class
 * name, with CONTENT_NAME. The getters and setters read and write single fields with no
 * validation.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * DataColorPicker内容基类
 * 
 * @classification 内容对象
 */
public abstract class XBaseDataColorPicker
        extends
            XContentObject{
    /** 名称 */
    public static final String CONTENT_NAME        = "DataColorPicker";

    /** 字段:类型(type) */
    @AContentField
    public static final FContentField TYPE         = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

    /** 字段:名称(name) */
    @AContentField
    public static final FContentField NAME         = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

    /** 字段:有效(valid) */
    @AContentField
    public static final FContentField VALID        = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

    /** 字段:标签(label) */
    @AContentField
    public static final FContentField LABEL        = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

    /** 字段:属性(attributes) */
    @AContentField
    public static final FContentField ATTRIBUTES   = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

    /** 字段:包装分类(wrap_cd) */
    @AContentField
    public static final FContentField WRAP_CD      = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:停靠分类(dock_cd) */
    @AContentField
    public static final FContentField DOCK_CD      = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:位置(location) */
    @AContentField
    public static final FContentField LOCATION     = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

    /** 字段:尺寸(size) */
    @AContentField
    public static final FContentField SIZE         = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

    /** 字段:保护空(padding) */
    @AContentField
    public static final FContentField PADDING      = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

    /** 字段:边界(margin) */
    @AContentField
    public static final FContentField MARGIN       = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

    /** 字段:联接器标识(linker) */
    @AContentField
    public static final FContentField LINKER       = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

    /** 字段:帮助(hint) */
    @AContentField
    public static final FContentField HINT         = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

    /** 字段:需要数据(data_require) */
    @AContentField
    public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

    /** 字段:数据名称(data_name) */
    @AContentField
    public static final FContentField DATA_NAME    = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

    /** 字段:数据类型分类(data_type_cd) */
    @AContentField
    public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:数据值(data_value) */
    @AContentField
    public static final FContentField DATA_VALUE   = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

    /** 字段:默认值(data_default) */
    @AContentField
    public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

    // 引用属性
    @AName("type")
    protected String           _type;

    @AName("name")
    protected String           _name;

    /**
     * This is a primitive boolean, so it starts as false and never holds null.
     */
    @AName("valid")
    protected boolean          _valid;

    @AName("label")
    protected String           _label;

    @AName("attributes")
    protected String           _attributes;

    /**
     * The annotation uses the storage form wrap_cd rather than the property name wrapCd, as every
     * field here does.
     */
    @AName("wrap_cd")
    protected String           _wrapCd;

    @AName("dock_cd")
    protected String           _dockCd;

    @AName("location")
    protected String           _location;

    @AName("size")
    protected String           _size;

    @AName("padding")
    protected String           _padding;

    @AName("margin")
    protected String           _margin;

    @AName("linker")
    protected String           _linker;

    @AName("hint")
    protected String           _hint;

    /**
     * This starts as false, so an object that was never filled reads as not requiring data.
     */
    @AName("data_require")
    protected boolean          _dataRequire;

    @AName("data_name")
    protected String           _dataName;

    @AName("data_type_cd")
    protected String           _dataTypeCd;

    @AName("data_value")
    protected String           _dataValue;

    /**
     * This is the last attribute. An unset default reads back as null, not as an empty string.
     */
    @AName("data_default")
    protected String           _dataDefault;

    /**
     * 判断是否子类型
     * 
     * @param name 名称
     * @return 是否子类型
     */
    public static boolean isInstance(String name){
        // The constant is compared first, so null yields false. The match is case-sensitive:
        // "DataColorPicker" gives true and "datacolorpicker" gives false.
        return CONTENT_NAME.equals(name);
    }

    /**
     * 判断是否子类型
     * 
     * @param xinstance 内容对象
     * @return 是否子类型
     */
    public static boolean isInstance(XContentObject xinstance){
        // This compares the content class name of the given object. A null xinstance, or a null
        // contentClass() result, throws NullPointerException.
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * 获得:类型(type)
     * 
     * @return 类型
     */
    public String getType(){
        // Returns the stored reference unchanged, which is null if it was never set.
        return _type;
    }

    /**
     * 设置:类型(type)
     * 
     * @param value 类型
     */
    public void setType(String value){
        // Accepts any value, including null or an empty string, without checking it.
        _type = value;
    }

    /**
     * 获得:名称(name)
     * 
     * @return 名称
     */
    public String getName(){
        return _name;
    }

    /**
     * 设置:名称(name)
     * 
     * @param value 名称
     */
    public void setName(String value){
        _name = value;
    }

    /**
     * 获得:有效(valid)
     * 
     * @return 有效
     */
    public Boolean getValid(){
        // Autoboxing means the result is never null. An unset field yields false.
        return _valid;
    }

    /**
     * 设置:有效(valid)
     * 
     * @param value 有效
     */
    public void setValid(Boolean value){
        // Auto-unboxing means a null argument throws NullPointerException and leaves _valid as it
        // was.
        _valid = value;
    }

    /**
     * 获得:标签(label)
     * 
     * @return 标签
     */
    public String getLabel(){
        return _label;
    }

    /**
     * 设置:标签(label)
     * 
     * @param value 标签
     */
    public void setLabel(String value){
        _label = value;
    }

    /**
     * 获得:属性(attributes)
     * 
     * @return 属性
     */
    public String getAttributes(){
        return _attributes;
    }

    /**
     * 设置:属性(attributes)
     * 
     * @param value 属性
     */
    public void setAttributes(String value){
        _attributes = value;
    }

    /**
     * 获得:包装分类(wrap_cd)
     * 
     * @return 包装分类
     */
    public String getWrapCd(){
        return _wrapCd;
    }

    /**
     * 设置:包装分类(wrap_cd)
     * 
     * @param value 包装分类
     */
    public void setWrapCd(String value){
        _wrapCd = value;
    }

    /**
     * 获得:停靠分类(dock_cd)
     * 
     * @return 停靠分类
     */
    public String getDockCd(){
        return _dockCd;
    }

    /**
     * 设置:停靠分类(dock_cd)
     * 
     * @param value 停靠分类
     */
    public void setDockCd(String value){
        _dockCd = value;
    }

    /**
     * 获得:位置(location)
     * 
     * @return 位置
     */
    public String getLocation(){
        return _location;
    }

    /**
     * 设置:位置(location)
     * 
     * @param value 位置
     */
    public void setLocation(String value){
        _location = value;
    }

    /**
     * 获得:尺寸(size)
     * 
     * @return 尺寸
     */
    public String getSize(){
        return _size;
    }

    /**
     * 设置:尺寸(size)
     * 
     * @param value 尺寸
     */
    public void setSize(String value){
        _size = value;
    }

    /**
     * 获得:保护空(padding)
     * 
     * @return 保护空
     */
    public String getPadding(){
        return _padding;
    }

    /**
     * 设置:保护空(padding)
     * 
     * @param value 保护空
     */
    public void setPadding(String value){
        _padding = value;
    }

    /**
     * 获得:边界(margin)
     * 
     * @return 边界
     */
    public String getMargin(){
        return _margin;
    }

    /**
     * 设置:边界(margin)
     * 
     * @param value 边界
     */
    public void setMargin(String value){
        _margin = value;
    }

    /**
     * 获得:联接器标识(linker)
     * 
     * @return 联接器标识
     */
    public String getLinker(){
        return _linker;
    }

    /**
     * 设置:联接器标识(linker)
     * 
     * @param value 联接器标识
     */
    public void setLinker(String value){
        _linker = value;
    }

    /**
     * 获得:帮助(hint)
     * 
     * @return 帮助
     */
    public String getHint(){
        return _hint;
    }

    /**
     * 设置:帮助(hint)
     * 
     * @param value 帮助
     */
    public void setHint(String value){
        _hint = value;
    }

    /**
     * 获得:需要数据(data_require)
     * 
     * @return 需要数据
     */
    public Boolean getDataRequire(){
        // The result is never null because the field is primitive and defaults to false.
        return _dataRequire;
    }

    /**
     * 设置:需要数据(data_require)
     * 
     * @param value 需要数据
     */
    public void setDataRequire(Boolean value){
        // A null argument throws during unboxing.
        _dataRequire = value;
    }

    /**
     * 获得:数据名称(data_name)
     * 
     * @return 数据名称
     */
    public String getDataName(){
        return _dataName;
    }

    /**
     * 设置:数据名称(data_name)
     * 
     * @param value 数据名称
     */
    public void setDataName(String value){
        _dataName = value;
    }

    /**
     * 获得:数据类型分类(data_type_cd)
     * 
     * @return 数据类型分类
     */
    public String getDataTypeCd(){
        return _dataTypeCd;
    }

    /**
     * 设置:数据类型分类(data_type_cd)
     * 
     * @param value 数据类型分类
     */
    public void setDataTypeCd(String value){
        _dataTypeCd = value;
    }

    /**
     * 获得:数据值(data_value)
     * 
     * @return 数据值
     */
    public String getDataValue(){
        // Returns the raw String. It is not converted according to _dataTypeCd.
        return _dataValue;
    }

    /**
     * 设置:数据值(data_value)
     * 
     * @param value 数据值
     */
    public void setDataValue(String value){
        _dataValue = value;
    }

    /**
     * 获得:默认值(data_default)
     * 
     * @return 默认值
     */
    public String getDataDefault(){
        return _dataDefault;
    }

    /**
     * 设置:默认值(data_default)
     * 
     * @param value 默认值
     */
    public void setDataDefault(String value){
        // Stores any String, including null, with no check against the data type or value.
        _dataDefault = value;
    }

}
