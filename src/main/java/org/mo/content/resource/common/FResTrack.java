/*
 * Holds one animation track: a GUID taken from track info, a frame tick, and an ordered list of
 * 16-float matrices with one per frame. saveData writes the tick, the frame count and then each
 * matrix's floats in big-endian order. loadData reads exactly that layout back and replaces the
 * frames, so the two methods must change together. The frame count is never stored as a field; it
 * is always the size of the frame list.
 */
package org.mo.content.resource.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackInfo;

//============================================================
// <T>资源轨道。</T>
// <P>Stored form, big-endian (DataOutputStream):
//    int frame tick, int frame count,
//    then each frame: one 4x4 transform matrix as 16 floats.</P>
//============================================================
public class FResTrack
{
   // 矩阵大小
   public static final int MATRIX_SIZE = 16;

   // 唯一编号
   protected String _guid;

   // 帧间隔
   protected int _frameTick;

   // 帧集合，每帧一个4x4变换矩阵
   protected List<float[]> _frames = new ArrayList<>();

   //============================================================
   // <T>加载轨道信息。</T>
   //
   // @param trackInfo 轨道信息
   //============================================================
   public void loadUnit(FGcResModelAnimationTrackInfo trackInfo){
      // Only the GUID is copied; tick and frames come from setFrameTick, pushFrame or loadData.
      _guid = trackInfo.guid();
   }

   //============================================================
   // <T>获得唯一编号。</T>
   //
   // @return 唯一编号
   //============================================================
   public String guid(){
      return _guid;
   }

   //============================================================
   // <T>获得帧间隔。</T>
   //
   // @return 帧间隔
   //============================================================
   public int frameTick(){
      return _frameTick;
   }

   //============================================================
   // <T>设置帧间隔。</T>
   //
   // @param frameTick 帧间隔
   //============================================================
   public void setFrameTick(int frameTick){
      _frameTick = frameTick;
   }

   //============================================================
   // <T>获得帧数。</T>
   //
   // @return 帧数
   //============================================================
   public int frameCount(){
      // Pushing a frame, or clearing the list through frames(), changes this count at once.
      return _frames.size();
   }

   //============================================================
   // <T>获得帧集合。</T>
   //
   // @return 帧集合
   //============================================================
   public List<float[]> frames(){
      // This is the live list, so edits made through it are what saveData writes.
      return _frames;
   }

   //============================================================
   // <T>增加一帧。</T>
   //
   // @param matrix 4x4变换矩阵
   //============================================================
   public void pushFrame(float[] matrix){
      // The array is kept by reference and its length is not checked; saveData reads indices 0 to
      // 15, so each matrix needs at least MATRIX_SIZE floats.
      _frames.add(matrix);
   }

   //============================================================
   // <T>加载存储数据。</T>
   //
   // @param data 数据
   //============================================================
   public void loadData(byte[] data){
      // DataInputStream reads big-endian, matching the DataOutputStream used in saveData.
      try(DataInputStream input = new DataInputStream(new ByteArrayInputStream(data))){
         _frameTick = input.readInt();
         // The count comes before the frames; 10 frames take 8 + 10 × 64 = 648 bytes in all.
         int frameCount = input.readInt();
         // Loading replaces the frames rather than appending. If the data ends early, the
         // EOFException is rethrown unchecked, and the tick and any frames read so far stay set.
         _frames.clear();
         for(int n = 0; n < frameCount; n++){
            // A new array for each frame keeps the frames independent of one another.
            float[] matrix = new float[MATRIX_SIZE];
            for(int i = 0; i < MATRIX_SIZE; i++){
               matrix[i] = input.readFloat();
            }
            _frames.add(matrix);
         }
      }catch(IOException exception){
         throw new UncheckedIOException(exception);
      }
   }

   //============================================================
   // <T>保存存储数据。</T>
   //
   // @return 数据
   //============================================================
   public byte[] saveData(){
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try(DataOutputStream output = new DataOutputStream(bytes)){
         // Tick 33 with 10 frames writes 4 + 4 + 10 × 16 × 4 = 648 bytes.
         output.writeInt(_frameTick);
         output.writeInt(_frames.size());
         for(float[] matrix : _frames){
            for(int i = 0; i < MATRIX_SIZE; i++){
               // Only the first MATRIX_SIZE floats of each array are written; extra entries are
               // dropped.
               output.writeFloat(matrix[i]);
            }
         }
      }catch(IOException exception){
         // Rethrown unchecked so the method signature stays free of IOException.
         throw new UncheckedIOException(exception);
      }
      // Read after the try block, so the stream has been closed and flushed first.
      return bytes.toByteArray();
   }
}
