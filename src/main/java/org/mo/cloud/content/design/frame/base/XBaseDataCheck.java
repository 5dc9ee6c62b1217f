/*
 * Declares the DataCheck content object as an abstract base class. Each static FContentField
 * marked @AContentField describes one attribute. It gives a property name, a storage name, a data
 * type, three more strings and a four-letter flag string. A protected field marked @AName with the
 * same storage name holds that attribute's value. The display, edit and verify flag descriptors
 * each name a mode field (display_mode, edit_mode or verify_mode) and a one-letter code. The two
 * static isInstance checks compare a name with CONTENT_NAME. The getters and setters each touch
 * one field, with no validation and no state shared between instances.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * DataCheck内容基类
 * 
 * @classification 内容对象
 */
public abstract class XBaseDataCheck
        extends
            XContentObject{
    /** 名称 */
    public static final String CONTENT_NAME             = "DataCheck";

    /** 字段:类型(type) */
    @AContentField
    public static final FContentField TYPE              = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

    /** 字段:名称(name) */
    @AContentField
    public static final FContentField NAME              = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

    /** 字段:有效(valid) */
    @AContentField
    public static final FContentField VALID             = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

    /** 字段:标签(label) */
    @AContentField
    public static final FContentField LABEL             = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

    /** 字段:属性(attributes) */
    @AContentField
    public static final FContentField ATTRIBUTES        = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

    /** 字段:包装分类(wrap_cd) */
    @AContentField
    public static final FContentField WRAP_CD           = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:停靠分类(dock_cd) */
    @AContentField
    public static final FContentField DOCK_CD           = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:位置(location) */
    @AContentField
    public static final FContentField LOCATION          = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

    /** 字段:尺寸(size) */
    @AContentField
    public static final FContentField SIZE              = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

    /** 字段:保护空(padding) */
    @AContentField
    public static final FContentField PADDING           = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

    /** 字段:边界(margin) */
    @AContentField
    public static final FContentField MARGIN            = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

    /** 字段:联接器标识(linker) */
    @AContentField
    public static final FContentField LINKER            = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

    /** 字段:帮助(hint) */
    @AContentField
    public static final FContentField HINT              = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

    /** 字段:显示方式(display_mode) */
    @AContentField
    public static final FContentField DISPLAY_MODE      = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

    /** 字段:允许查看(display_view) */
    @AContentField
    public static final FContentField DISPLAY_VIEW      = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

    /** 字段:设计名称(display_design) */
    @AContentField
    public static final FContentField DISPLAY_DESIGN    = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

    /** 字段:索引归属(display_search) */
    @AContentField
    public static final FContentField DISPLAY_SEARCH    = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

    /** 字段:允许添加(display_insert) */
    @AContentField
    public static final FContentField DISPLAY_INSERT    = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

    /** 字段:允许修改(display_update) */
    @AContentField
    public static final FContentField DISPLAY_UPDATE    = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

    /** 字段:允许删除(display_delete) */
    @AContentField
    public static final FContentField DISPLAY_DELETE    = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

    /** 字段:允许缩放(display_zoom) */
    @AContentField
    public static final FContentField DISPLAY_ZOOM      = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

    /** 字段:允许打印(display_print) */
    @AContentField
    public static final FContentField DISPLAY_PRINT     = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

    /** 字段:编辑方式(edit_mode) */
    @AContentField
    public static final FContentField EDIT_MODE         = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

    /** 字段:允许查看(edit_view) */
    @AContentField
    public static final FContentField EDIT_VIEW         = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

    /** 字段:允许添加(edit_insert) */
    @AContentField
    public static final FContentField EDIT_INSERT       = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

    /** 字段:允许修改(edit_update) */
    @AContentField
    public static final FContentField EDIT_UPDATE       = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

    /** 字段:允许删除(edit_delete) */
    @AContentField
    public static final FContentField EDIT_DELETE       = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

    /** 字段:校验方式(verify_mode) */
    @AContentField
    public static final FContentField VERIFY_MODE       = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

    /** 字段:允许添加(verify_insert) */
    @AContentField
    public static final FContentField VERIFY_INSERT     = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

    /** 字段:允许修改(verify_update) */
    @AContentField
    public static final FContentField VERIFY_UPDATE     = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

    /** 字段:允许删除(verify_delete) */
    @AContentField
    public static final FContentField VERIFY_DELETE     = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

    /** 字段:标签对齐方式分类(label_align_cd) */
    @AContentField
    public static final FContentField LABEL_ALIGN_CD    = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:标签尺寸(label_size) */
    @AContentField
    public static final FContentField LABEL_SIZE        = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

    /** 字段:编辑尺寸(edit_size) */
    @AContentField
    public static final FContentField EDIT_SIZE         = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

    /** 字段:成立值(value_true) */
    @AContentField
    public static final FContentField VALUE_TRUE        = new FContentField("valueTrue", "value_true", EContentData.String, "", "", "", "YYNY");

    /** 字段:不成立值(value_false) */
    @AContentField
    public static final FContentField VALUE_FALSE       = new FContentField("valueFalse", "value_false", EContentData.String, "", "", "", "YYNY");

    /** 字段:需要数据(data_require) */
    @AContentField
    public static final FContentField DATA_REQUIRE      = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

    /** 字段:数据名称(data_name) */
    @AContentField
    public static final FContentField DATA_NAME         = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

    /** 字段:数据类型分类(data_type_cd) */
    @AContentField
    public static final FContentField DATA_TYPE_CD      = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

    /** 字段:数据值(data_value) */
    @AContentField
    public static final FContentField DATA_VALUE        = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

    /** 字段:默认值(data_default) */
    @AContentField
    public static final FContentField DATA_DEFAULT      = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

    // 引用属性
    @AName("type")
    protected String           _type;

    @AName("name")
    protected String           _name;

    /**
     * This is a primitive boolean, so it starts as false and can never be null. The getter and
     * setter box and unbox it through Boolean.
     */
    @AName("valid")
    protected boolean          _valid;

    @AName("label")
    protected String           _label;

    @AName("attributes")
    protected String           _attributes;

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
     * This is the mode string that every DISPLAY_* descriptor names as its source field, each with
     * its own letter: V, G, S, I, U, D, Z or P.
     */
    @AName("display_mode")
    protected String           _displayMode;

    /**
     * DISPLAY_VIEW ties this flag to display_mode with letter V. It is stored apart from
     * _displayMode, and setting one never changes the other.
     */
    @AName("display_view")
    protected boolean          _displayView;

    /**
     * Unlike most display_* entries, this one is a String, although its descriptor also points at
     * display_mode, with letter G.
     */
    @AName("display_design")
    protected String           _displayDesign;

    /**
     * This is also a String, linked to display_mode with letter S. Any value is stored as given.
     */
    @AName("display_search")
    protected String           _displaySearch;

    @AName("display_insert")
    protected boolean          _displayInsert;

    @AName("display_update")
    protected boolean          _displayUpdate;

    @AName("display_delete")
    protected boolean          _displayDelete;

    @AName("display_zoom")
    protected boolean          _displayZoom;

    @AName("display_print")
    protected boolean          _displayPrint;

    /**
     * This is the mode string for the EDIT_* flags. Its descriptor carries the flag string NYNN,
     * where display_mode's descriptor carries YYNN.
     */
    @AName("edit_mode")
    protected String           _editMode;

    /**
     * This flag is paired with edit_mode and letter V, the same letter display_view uses under
     * display_mode.
     */
    @AName("edit_view")
    protected boolean          _editView;

    @AName("edit_insert")
    protected boolean          _editInsert;

    @AName("edit_update")
    protected boolean          _editUpdate;

    @AName("edit_delete")
    protected boolean          _editDelete;

    /**
     * This is the verify mode string. VERIFY_* descriptors reference it with letters I, U and D
     * only, so there is no verify view flag.
     */
    @AName("verify_mode")
    protected String           _verifyMode;

    @AName("verify_insert")
    protected boolean          _verifyInsert;

    @AName("verify_update")
    protected boolean          _verifyUpdate;

    @AName("verify_delete")
    protected boolean          _verifyDelete;

    @AName("label_align_cd")
    protected String           _labelAlignCd;

    @AName("label_size")
    protected String           _labelSize;

    @AName("edit_size")
    protected String           _editSize;

    /**
     * This is free text. Nothing in this class checks it against _valueFalse or requires the two
     * to differ.
     */
    @AName("value_true")
    protected String           _valueTrue;

    @AName("value_false")
    protected String           _valueFalse;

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
     * This is the last declared attribute. A default value left unset reads back as null, not as
     * an empty string.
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
        // The constant is compared first, so a null name returns false instead of throwing. The
        // match is exact and case-sensitive: "DataCheck" gives true and "datacheck" gives false.
        return CONTENT_NAME.equals(name);
    }

    /**
     * 判断是否子类型
     * 
     * @param xinstance 内容对象
     * @return 是否子类型
     */
    public static boolean isInstance(XContentObject xinstance){
        // This reads the name of the object's content class and applies the same exact comparison.
        // A null xinstance, or a null contentClass() result, throws NullPointerException before
        // any comparison is made.
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * 获得:类型(type)
     * 
     * @return 类型
     */
    public String getType(){
        // Returns the stored reference as it is, which is null if the field was never set.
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
        // Auto-unboxing means a null argument throws NullPointerException and leaves _valid
        // unchanged.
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
     * 获得:显示方式(display_mode)
     * 
     * @return 显示方式
     */
    public String getDisplayMode(){
        // Returns the raw mode string. No flag field is consulted or updated here.
        return _displayMode;
    }

    /**
     * 设置:显示方式(display_mode)
     * 
     * @param value 显示方式
     */
    public void setDisplayMode(String value){
        // Replaces only the mode string. _displayView, _displayInsert and the other display flags
        // keep their current values.
        _displayMode = value;
    }

    /**
     * 获得:允许查看(display_view)
     * 
     * @return 允许查看
     */
    public Boolean getDisplayView(){
        // The boxed result is never null and defaults to false.
        return _displayView;
    }

    /**
     * 设置:允许查看(display_view)
     * 
     * @param value 允许查看
     */
    public void setDisplayView(Boolean value){
        // A null argument throws NullPointerException during unboxing.
        _displayView = value;
    }

    /**
     * 获得:设计名称(display_design)
     * 
     * @return 设计名称
     */
    public String getDisplayDesign(){
        // Returns a String, unlike the Boolean display flags around it.
        return _displayDesign;
    }

    /**
     * 设置:设计名称(display_design)
     * 
     * @param value 设计名称
     */
    public void setDisplayDesign(String value){
        _displayDesign = value;
    }

    /**
     * 获得:索引归属(display_search)
     * 
     * @return 索引归属
     */
    public String getDisplaySearch(){
        // Returns whatever String was stored, which is null if unset.
        return _displaySearch;
    }

    /**
     * 设置:索引归属(display_search)
     * 
     * @param value 索引归属
     */
    public void setDisplaySearch(String value){
        _displaySearch = value;
    }

    /**
     * 获得:允许添加(display_insert)
     * 
     * @return 允许添加
     */
    public Boolean getDisplayInsert(){
        // The boxed result is never null and defaults to false.
        return _displayInsert;
    }

    /**
     * 设置:允许添加(display_insert)
     * 
     * @param value 允许添加
     */
    public void setDisplayInsert(Boolean value){
        // A null argument fails with NullPointerException during unboxing.
        _displayInsert = value;
    }

    /**
     * 获得:允许修改(display_update)
     * 
     * @return 允许修改
     */
    public Boolean getDisplayUpdate(){
        // The result is never null because the field is primitive.
        return _displayUpdate;
    }

    /**
     * 设置:允许修改(display_update)
     * 
     * @param value 允许修改
     */
    public void setDisplayUpdate(Boolean value){
        // A null argument fails during unboxing.
        _displayUpdate = value;
    }

    /**
     * 获得:允许删除(display_delete)
     * 
     * @return 允许删除
     */
    public Boolean getDisplayDelete(){
        // The result is never null and defaults to false.
        return _displayDelete;
    }

    /**
     * 设置:允许删除(display_delete)
     * 
     * @param value 允许删除
     */
    public void setDisplayDelete(Boolean value){
        // Unboxing rejects null with NullPointerException.
        _displayDelete = value;
    }

    /**
     * 获得:允许缩放(display_zoom)
     * 
     * @return 允许缩放
     */
    public Boolean getDisplayZoom(){
        // The result is never null because the field is primitive.
        return _displayZoom;
    }

    /**
     * 设置:允许缩放(display_zoom)
     * 
     * @param value 允许缩放
     */
    public void setDisplayZoom(Boolean value){
        // A null argument throws during unboxing.
        _displayZoom = value;
    }

    /**
     * 获得:允许打印(display_print)
     * 
     * @return 允许打印
     */
    public Boolean getDisplayPrint(){
        // The result is never null and defaults to false.
        return _displayPrint;
    }

    /**
     * 设置:允许打印(display_print)
     * 
     * @param value 允许打印
     */
    public void setDisplayPrint(Boolean value){
        // A null argument throws NullPointerException during unboxing.
        _displayPrint = value;
    }

    /**
     * 获得:编辑方式(edit_mode)
     * 
     * @return 编辑方式
     */
    public String getEditMode(){
        return _editMode;
    }

    /**
     * 设置:编辑方式(edit_mode)
     * 
     * @param value 编辑方式
     */
    public void setEditMode(String value){
        // Replaces only the edit mode string. _editView, _editInsert, _editUpdate and _editDelete
        // are left as they are.
        _editMode = value;
    }

    /**
     * 获得:允许查看(edit_view)
     * 
     * @return 允许查看
     */
    public Boolean getEditView(){
        // The result is never null because the field is primitive.
        return _editView;
    }

    /**
     * 设置:允许查看(edit_view)
     * 
     * @param value 允许查看
     */
    public void setEditView(Boolean value){
        // Unboxing throws on null and leaves the field unchanged.
        _editView = value;
    }

    /**
     * 获得:允许添加(edit_insert)
     * 
     * @return 允许添加
     */
    public Boolean getEditInsert(){
        // The result is never null and defaults to false.
        return _editInsert;
    }

    /**
     * 设置:允许添加(edit_insert)
     * 
     * @param value 允许添加
     */
    public void setEditInsert(Boolean value){
        // A null argument throws during unboxing.
        _editInsert = value;
    }

    /**
     * 获得:允许修改(edit_update)
     * 
     * @return 允许修改
     */
    public Boolean getEditUpdate(){
        // The result is never null because the field is primitive.
        return _editUpdate;
    }

    /**
     * 设置:允许修改(edit_update)
     * 
     * @param value 允许修改
     */
    public void setEditUpdate(Boolean value){
        // A null argument throws NullPointerException during unboxing.
        _editUpdate = value;
    }

    /**
     * 获得:允许删除(edit_delete)
     * 
     * @return 允许删除
     */
    public Boolean getEditDelete(){
        // The result is never null and defaults to false.
        return _editDelete;
    }

    /**
     * 设置:允许删除(edit_delete)
     * 
     * @param value 允许删除
     */
    public void setEditDelete(Boolean value){
        // A null argument fails during unboxing.
        _editDelete = value;
    }

    /**
     * 获得:校验方式(verify_mode)
     * 
     * @return 校验方式
     */
    public String getVerifyMode(){
        return _verifyMode;
    }

    /**
     * 设置:校验方式(verify_mode)
     * 
     * @param value 校验方式
     */
    public void setVerifyMode(String value){
        // Replaces only the verify mode string. The three verify flags keep their values.
        _verifyMode = value;
    }

    /**
     * 获得:允许添加(verify_insert)
     * 
     * @return 允许添加
     */
    public Boolean getVerifyInsert(){
        // The result is never null because the field is primitive.
        return _verifyInsert;
    }

    /**
     * 设置:允许添加(verify_insert)
     * 
     * @param value 允许添加
     */
    public void setVerifyInsert(Boolean value){
        // A null argument throws during unboxing.
        _verifyInsert = value;
    }

    /**
     * 获得:允许修改(verify_update)
     * 
     * @return 允许修改
     */
    public Boolean getVerifyUpdate(){
        // The result is never null and defaults to false.
        return _verifyUpdate;
    }

    /**
     * 设置:允许修改(verify_update)
     * 
     * @param value 允许修改
     */
    public void setVerifyUpdate(Boolean value){
        // Unboxing rejects null with NullPointerException.
        _verifyUpdate = value;
    }

    /**
     * 获得:允许删除(verify_delete)
     * 
     * @return 允许删除
     */
    public Boolean getVerifyDelete(){
        // The result is never null because the field is primitive.
        return _verifyDelete;
    }

    /**
     * 设置:允许删除(verify_delete)
     * 
     * @param value 允许删除
     */
    public void setVerifyDelete(Boolean value){
        // A null argument throws during unboxing and leaves the field unchanged.
        _verifyDelete = value;
    }

    /**
     * 获得:标签对齐方式分类(label_align_cd)
     * 
     * @return 标签对齐方式分类
     */
    public String getLabelAlignCd(){
        return _labelAlignCd;
    }

    /**
     * 设置:标签对齐方式分类(label_align_cd)
     * 
     * @param value 标签对齐方式分类
     */
    public void setLabelAlignCd(String value){
        _labelAlignCd = value;
    }

    /**
     * 获得:标签尺寸(label_size)
     * 
     * @return 标签尺寸
     */
    public String getLabelSize(){
        return _labelSize;
    }

    /**
     * 设置:标签尺寸(label_size)
     * 
     * @param value 标签尺寸
     */
    public void setLabelSize(String value){
        _labelSize = value;
    }

    /**
     * 获得:编辑尺寸(edit_size)
     * 
     * @return 编辑尺寸
     */
    public String getEditSize(){
        return _editSize;
    }

    /**
     * 设置:编辑尺寸(edit_size)
     * 
     * @param value 编辑尺寸
     */
    public void setEditSize(String value){
        _editSize = value;
    }

    /**
     * 获得:成立值(value_true)
     * 
     * @return 成立值
     */
    public String getValueTrue(){
        return _valueTrue;
    }

    /**
     * 设置:成立值(value_true)
     * 
     * @param value 成立值
     */
    public void setValueTrue(String value){
        // Stores the text as given. It is not compared with _valueFalse.
        _valueTrue = value;
    }

    /**
     * 获得:不成立值(value_false)
     * 
     * @return 不成立值
     */
    public String getValueFalse(){
        return _valueFalse;
    }

    /**
     * 设置:不成立值(value_false)
     * 
     * @param value 不成立值
     */
    public void setValueFalse(String value){
        // Stores the text as given. It may even equal _valueTrue.
        _valueFalse = value;
    }

    /**
     * 获得:需要数据(data_require)
     * 
     * @return 需要数据
     */
    public Boolean getDataRequire(){
        // The result is never null. An unset field returns false.
        return _dataRequire;
    }

    /**
     * 设置:需要数据(data_require)
     * 
     * @param value 需要数据
     */
    public void setDataRequire(Boolean value){
        // Unboxing means null is rejected with NullPointerException.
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
        // Stores any String, including null, without checking it against _dataTypeCd.
        _dataDefault = value;
    }

}
