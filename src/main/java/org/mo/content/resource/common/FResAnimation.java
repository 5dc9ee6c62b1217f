package org.mo.content.resource.common;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationInfo;

//============================================================
// <T>资源动画。</T>
// <P>Packed form, big-endian (DataOutputStream):
//    UTF GUID, UTF code, UTF skeleton GUID ("" when there is none), int track count,
//    then each track in push order: UTF track GUID, int data length,
//    the track's stored data (see FResTrack).</P>
//============================================================
public class FResAnimation
{
   // 唯一编号
   protected String _guid;

   // 代码
   protected String _code;

   // 骨骼唯一编号
   protected String _skeletonGuid;

   // 轨道集合
   protected List<FResTrack> _tracks = new ArrayList<>();

   // 打包数据
   protected byte[] _data;

   //============================================================
   // <T>加载动画信息。</T>
   //
   // @param animationInfo 动画信息
   //============================================================
   public void loadUnit(FGcResModelAnimationInfo animationInfo){
      // Only GUID and code come from the info. The skeleton GUID and tracks are set separately,
      // and _data stays null until pack runs.
      _guid = animationInfo.guid();
      _code = animationInfo.code();
   }

   //============================================================
   // <T>获得骨骼唯一编号。</T>
   //
   // @return 骨骼唯一编号
   //============================================================
   public String skeletonGuid(){
      return _skeletonGuid;
   }

   //============================================================
   // <T>设置骨骼唯一编号。</T>
   //
   // @param skeletonGuid 骨骼唯一编号
   //============================================================
   public void setSkeletonGuid(String skeletonGuid){
      _skeletonGuid = skeletonGuid;
   }

   //============================================================
   // <T>获得轨道集合。</T>
   //
   // @return 轨道集合
   //============================================================
   public List<FResTrack> tracks(){
      // This returns the live list, so changes made by the caller show up in the next pack.
      return _tracks;
   }

   //============================================================
   // <T>增加一个轨道。</T>
   //
   // @param track 轨道
   //============================================================
   public void pushTrack(FResTrack track){
      _tracks.add(track);
   }

   //============================================================
   // <T>获得打包数据。</T>
   //
   // @return 打包数据
   //============================================================
   public byte[] data(){
      return _data;
   }

   //============================================================
   // <T>打包动画。</T>
   //============================================================
   public void pack(){
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try(DataOutputStream output = new DataOutputStream(bytes)){
         // writeUTF throws NullPointerException on null, so the GUID, code and every track GUID
         // must be set first. Only the skeleton GUID falls back to "". A string over 65535 encoded
         // bytes fails as UncheckedIOException.
         output.writeUTF(_guid);
         output.writeUTF(_code);
         output.writeUTF(_skeletonGuid != null ? _skeletonGuid : "");
         output.writeInt(_tracks.size());
         for(FResTrack track : _tracks){
            byte[] data = track.saveData();
            output.writeUTF(track.guid());
            // The length prefix lets a reader skip a track without parsing it. For example, 10
            // frames give 4+4+10*64 = 648 bytes.
            output.writeInt(data.length);
            output.write(data);
         }
      }catch(IOException exception){
         throw new UncheckedIOException(exception);
      }
      // The bytes are taken after try-with-resources has closed, and so flushed, the
      // DataOutputStream.
      _data = bytes.toByteArray();
   }
}
