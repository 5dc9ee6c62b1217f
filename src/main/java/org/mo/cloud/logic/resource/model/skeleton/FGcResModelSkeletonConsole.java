/*
 * Reads rows of the skeleton table into skeleton infos. The base console supplies the querying,
 * and only identity fields are kept.
 */
package org.mo.cloud.logic.resource.model.skeleton;

import java.sql.ResultSet;
import java.sql.SQLException;
import org.mo.data.logic.FLogicUnitConsole;

//============================================================
// <T>模型骨骼控制台。</T>
//============================================================
public class FGcResModelSkeletonConsole
      extends FLogicUnitConsole<FGcResModelSkeletonInfo>
{
   //============================================================
   // <T>构造模型骨骼控制台。</T>
   //============================================================
   public FGcResModelSkeletonConsole(){
      // The base console joins this table name into its SELECTs.
      super("DATA_RESOURCE_MODEL_SKELETON");
   }

   //============================================================
   // <T>从当前数据行装配骨骼信息。</T>
   //
   // @param resultSet 数据行
   // @return 骨骼信息
   //============================================================
   @Override
   protected FGcResModelSkeletonInfo makeUnit(ResultSet resultSet) throws SQLException{
      // Any other columns in the row are ignored; only OUID and GUID are copied.
      FGcResModelSkeletonInfo info = new FGcResModelSkeletonInfo();
      info._ouid = resultSet.getLong("OUID");
      info._guid = resultSet.getString("GUID");
      return info;
   }
}
