/*
 * Reads rows of the animation track table into track infos through the base console's queries.
 * doUpdate writes a track's frame tick, frame count and frame total back to its row by OUID. The
 * storage console field is filled by the container's @ALink injection when this console is created
 * through it.
 */
package org.mo.cloud.logic.resource.model.animation;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.mo.cloud.core.storage.IGcStorageConsole;
import org.mo.core.aop.face.ALink;
import org.mo.data.logic.FLogicUnitConsole;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型动画轨道控制台。</T>
//============================================================
public class FGcResModelAnimationTrackConsole
      extends FLogicUnitConsole<FGcResModelAnimationTrackInfo>
      implements IGcResModelAnimationTrackConsole
{
   // 存储控制台
   @ALink
   protected IGcStorageConsole _storageConsole;

   //============================================================
   // <T>构造模型动画轨道控制台。</T>
   //============================================================
   public FGcResModelAnimationTrackConsole(){
      // The base console places this table name into its SELECTs, and doUpdate places it into its
      // UPDATE.
      super("DATA_RESOURCE_MODEL_ANIMATION_TRACK");
   }

   //============================================================
   // <T>从当前数据行装配轨道信息。</T>
   //
   // @param resultSet 数据行
   // @return 轨道信息
   //============================================================
   @Override
   protected FGcResModelAnimationTrackInfo makeUnit(ResultSet resultSet) throws SQLException{
      FGcResModelAnimationTrackInfo info = new FGcResModelAnimationTrackInfo();
      info._ouid = resultSet.getLong("OUID");
      info._guid = resultSet.getString("GUID");
      info._animationId = resultSet.getLong("ANIMATION_ID");
      // getInt returns 0 for SQL NULL, so a track whose frame columns were never written reads
      // tick, count and total as 0.
      info.setFrameTick(resultSet.getInt("FRAME_TICK"));
      info.setFrameCount(resultSet.getInt("FRAME_COUNT"));
      info.setFrameTotal(resultSet.getInt("FRAME_TOTAL"));
      return info;
   }

   //============================================================
   // <T>更新轨道的帧信息。</T>
   //
   // @param logicContext 逻辑环境
   // @param info 轨道信息
   //============================================================
   public void doUpdate(ILogicContext logicContext,FGcResModelAnimationTrackInfo info){
      // Only the three frame columns change, and OUID picks the single row; the table name is
      // joined into the text while the values are bound.
      String sql = "UPDATE " + _tableName + " SET FRAME_TICK=?, FRAME_COUNT=?, FRAME_TOTAL=? WHERE OUID=?";
      try(PreparedStatement statement = logicContext.connection().prepareStatement(sql)){
         statement.setInt(1, info.frameTick());
         statement.setInt(2, info.frameCount());
         statement.setInt(3, info.frameTotal());
         statement.setLong(4, info.ouid());
         // An OUID with no matching row updates zero rows and raises no error.
         statement.executeUpdate();
      }catch(SQLException exception){
         // Rethrows as an unchecked exception so callers need no throws clause.
         throw new RuntimeException(exception);
      }
   }
}
