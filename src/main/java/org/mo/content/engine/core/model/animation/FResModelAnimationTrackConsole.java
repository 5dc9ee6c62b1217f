/*
 * Builds and saves animation track resources by pairing a track's database record with its binary
 * data in storage. Both directions key the data by the track guid under the storage category
 * "resource.model.animation.track", so makeTrack reads back exactly what updateResource wrote. The
 * id overload of makeTrack loads the record with get and delegates.
 */
package org.mo.content.engine.core.model.animation;

import org.mo.cloud.core.storage.SGcStorage;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackConsole;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackInfo;
import org.mo.com.lang.EResult;
import org.mo.content.resource.common.FResTrack;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画轨道控制台。</T>
//============================================================
public class FResModelAnimationTrackConsole
      extends FGcResModelAnimationTrackConsole
      implements IResModelAnimationTrackConsole
{
   //============================================================
   // <T>装配一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackInfo 轨道
   // @return 轨道
   //============================================================
   @Override
   public FResTrack makeTrack(ILogicContext logicContext,FGcResModelAnimationTrackInfo trackInfo){
      String guid = trackInfo.guid();
      FResTrack track = new FResTrack();
      track.loadUnit(trackInfo);
      // Uses the inherited storage console; the guid from the record is the storage key, so a
      // record and its data must share that guid.
      SGcStorage resource = _storageConsole.find("resource.model.animation.track", guid);
      track.loadData(resource.data());
      return track;
   }

   //============================================================
   // <T>装配一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackId 标识
   // @return 轨道
   //============================================================
   @Override
   public FResTrack makeTrack(ILogicContext logicContext,long trackId){
      FGcResModelAnimationTrackInfo trackInfo = get(logicContext, trackId);
      return makeTrack(logicContext, trackInfo);
   }

   //============================================================
   // <T>更新一个轨道。</T>
   //
   // @param logicContext 逻辑环境
   // @param trackInfo 轨道
   // @param track 资源
   // @return 结果
   //============================================================
   @Override
   public EResult updateResource(ILogicContext logicContext,FGcResModelAnimationTrackInfo trackInfo,FResTrack track){
      String guid = trackInfo.guid();
      trackInfo.setFrameTick(track.frameTick());
      trackInfo.setFrameCount(track.frameCount());
      // The total is tick times count, e.g. a tick of 33 and 30 frames give a total of 990.
      trackInfo.setFrameTotal(track.frameTick() * track.frameCount());
      // The record is updated before the data is stored, and the method returns Success whenever
      // both calls return normally.
      doUpdate(logicContext, trackInfo);
      SGcStorage resource = new SGcStorage("resource.model.animation.track", guid);
      resource.setData(track.saveData());
      _storageConsole.store(resource);
      return EResult.Success;
   }
}
