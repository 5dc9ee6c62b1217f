/*
 * Reads rows of the animation table into animation infos through the base console's queries. Each
 * row's identity, code and skeleton id are copied into the info.
 */
package org.mo.cloud.logic.resource.model.animation;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.mo.data.logic.FLogicUnitConsole;

//============================================================
// <T>模型动画控制台。</T>
//============================================================
public class FGcResModelAnimationConsole
      extends FLogicUnitConsole<FGcResModelAnimationInfo>
{
   //============================================================
   // <T>构造模型动画控制台。</T>
   //============================================================
   public FGcResModelAnimationConsole(){
      // The base console puts this table name directly into every SELECT it builds.
      super("DATA_RESOURCE_MODEL_ANIMATION");
   }

   //============================================================
   // <T>从当前数据行装配动画信息。</T>
   //
   // @param resultSet 数据行
   // @return 动画信息
   //============================================================
   @Override
   protected FGcResModelAnimationInfo makeUnit(ResultSet resultSet) throws SQLException{
      FGcResModelAnimationInfo info = new FGcResModelAnimationInfo();
      info._ouid = resultSet.getLong("OUID");
      info._guid = resultSet.getString("GUID");
      info._code = resultSet.getString("CODE");
      // getLong returns 0 for a SQL NULL, so an animation with no skeleton shows skeleton id 0.
      info._skeletonId = resultSet.getLong("SKELETON_ID");
      return info;
   }
}
