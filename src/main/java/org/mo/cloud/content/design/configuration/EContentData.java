/*
 * Names the two data types a content field can hold.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容数据类型。</T>
//============================================================
public enum EContentData
{
   String,
   Boolean
}
