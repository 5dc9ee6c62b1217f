package com.cyou.gccloud.data.data;

//============================================================
// <T>模型动画轨道数据逻辑。</T>
//============================================================
public class FDataResourceModelAnimationTrackLogic
{
   // 动画编号字段
   public static final String ANIMATION_ID = "ANIMATION_ID";
}
