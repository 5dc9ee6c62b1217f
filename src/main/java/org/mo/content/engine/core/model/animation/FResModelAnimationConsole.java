/*
 * Assembles an animation resource from its stored record. The record's unit data is loaded first,
 * and its skeleton id is turned into a skeleton guid through the linked skeleton console. Each
 * track row whose animation id matches is then built by the linked track console and appended
 * before the animation is packed. The overload taking an id fetches the record with get and
 * delegates to the record-based method.
 */
package org.mo.content.engine.core.model.animation;

import com.cyou.gccloud.data.data.FDataResourceModelAnimationTrackLogic;

import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationConsole;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationInfo;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackInfo;
import org.mo.cloud.logic.resource.model.skeleton.FGcResModelSkeletonInfo;
import org.mo.content.engine.core.model.skeleton.IResModelSkeletonConsole;
import org.mo.content.resource.common.FResAnimation;
import org.mo.content.resource.common.FResTrack;
import org.mo.core.aop.face.ALink;
import org.mo.data.logic.FLogicDataset;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画控制台。</T>
//============================================================
public class FResModelAnimationConsole
      extends FGcResModelAnimationConsole
      implements IResModelAnimationConsole
{
   @ALink
   protected IResModelSkeletonConsole _skeletonConsole;

   @ALink
   protected IResModelAnimationTrackConsole _modelAnimationTrackConsole;

   //============================================================
   // <T>装配一个动画。</T>
   //
   // @param logicContext 逻辑环境
   // @param animationInfo 动画信息
   // @return 动画
   //============================================================
   @Override
   public FResAnimation makeAnimation(ILogicContext logicContext,FGcResModelAnimationInfo animationInfo){
      long animationId = animationInfo.ouid();
      FResAnimation animation = new FResAnimation();
      animation.loadUnit(animationInfo);
      // 加载骨骼
      long skeletonId = animationInfo.skeletonId();
      // An id of 0 means no skeleton, so no lookup is made and the skeleton guid is left unset.
      if(skeletonId != 0){
         FGcResModelSkeletonInfo skeletonInfo = _skeletonConsole.find(logicContext, skeletonId);
         animation.setSkeletonGuid(skeletonInfo.guid());
      }
      // 加载轨道
      String whereSql = FDataResourceModelAnimationTrackLogic.ANIMATION_ID + "=" + animationId;
      // The filter is built by concatenating the numeric id, e.g. id 42 gives the column named by
      // ANIMATION_ID followed by "=42".
      FLogicDataset<FGcResModelAnimationTrackInfo> trackInfos = _modelAnimationTrackConsole.fetch(logicContext, whereSql);
      if(!trackInfos.isEmpty()){
         for(FGcResModelAnimationTrackInfo trackInfo : trackInfos){
            FResTrack track = _modelAnimationTrackConsole.makeTrack(logicContext, trackInfo);
            // Tracks are appended in the order the dataset returns them.
            animation.pushTrack(track);
         }
      }
      // Packing runs after the skeleton and all tracks are set, so it works on the finished
      // content.
      animation.pack();
      return animation;
   }

   //============================================================
   // <T>装配一个动画。</T>
   //
   // @param logicContext 逻辑环境
   // @param animationId 标识
   // @return 动画
   //============================================================
   @Override
   public FResAnimation makeAnimation(ILogicContext logicContext,long animationId){
      FGcResModelAnimationInfo animationInfo = get(logicContext, animationId);
      return makeAnimation(logicContext, animationInfo);
   }
}
