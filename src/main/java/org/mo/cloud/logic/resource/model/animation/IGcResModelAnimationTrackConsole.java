package org.mo.cloud.logic.resource.model.animation;

import org.mo.data.logic.FLogicDataset;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画轨道控制台。</T>
//============================================================
public interface IGcResModelAnimationTrackConsole
{
   //============================================================
   // <T>获得满足条件的轨道集合。</T>
   //
   // @param logicContext 逻辑环境
   // @param whereSql 条件
   // @return 轨道集合
   //============================================================
   FLogicDataset<FGcResModelAnimationTrackInfo> fetch(ILogicContext logicContext,String whereSql);
}
