package org.mo.content.engine.core.model.animation;

import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationInfo;
import org.mo.content.resource.common.FResAnimation;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画控制台。</T>
//============================================================
public interface IResModelAnimationConsole
{
   //============================================================
   // <T>装配一个动画。</T>
   //
   // @param logicContext 逻辑环境
   // @param animationInfo 动画信息
   // @return 动画
   //============================================================
   FResAnimation makeAnimation(ILogicContext logicContext,FGcResModelAnimationInfo animationInfo);

   //============================================================
   // <T>装配一个动画。</T>
   //
   // @param logicContext 逻辑环境
   // @param animationId 标识
   // @return 动画
   //============================================================
   FResAnimation makeAnimation(ILogicContext logicContext,long animationId);
}
