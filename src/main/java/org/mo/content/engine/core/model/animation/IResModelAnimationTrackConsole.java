package org.mo.content.engine.core.model.animation;

import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackInfo;
import org.mo.cloud.logic.resource.model.animation.IGcResModelAnimationTrackConsole;
import org.mo.com.lang.EResult;
import org.mo.content.resource.common.FResTrack;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画轨道控制台。</T>
//============================================================
public interface IResModelAnimationTrackConsole
      extends IGcResModelAnimationTrackConsole
{
   //============================================================
   // <T>装配一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackInfo 轨道
   // @return 轨道
   //============================================================
   FResTrack makeTrack(ILogicContext logicContext,FGcResModelAnimationTrackInfo trackInfo);

   //============================================================
   // <T>装配一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackId 标识
   // @return 轨道
   //============================================================
   FResTrack makeTrack(ILogicContext logicContext,long trackId);

   //============================================================
   // <T>更新一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackInfo 轨道
   // @param track 轨道
   // @return 结果
   //============================================================
   EResult updateResource(ILogicContext logicContext,FGcResModelAnimationTrackInfo trackInfo,FResTrack track);
}
