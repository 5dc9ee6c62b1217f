/*
 * Base for table consoles: a subclass names its table and turns the current row into a unit. query
 * builds SELECT * FROM table WHERE condition ORDER BY OUID, binds the parameters and collects
 * every row in order. get and fetch are thin entry points over query.
 */
package org.mo.data.logic;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

//============================================================
// <T>数据单元控制台。</T>
// <P>按表名读取数据行，由子类把每行装配成单元。</P>
//============================================================
public abstract class FLogicUnitConsole<T>
{
   // 表名
   protected String _tableName;

   //============================================================
   // <T>构造数据单元控制台。</T>
   //
   // @param tableName 表名
   //============================================================
   protected FLogicUnitConsole(String tableName){
      // The table name is joined into the SQL text, not bound as a parameter.
      _tableName = tableName;
   }

   //============================================================
   // <T>从当前数据行装配一个单元。</T>
   //
   // @param resultSet 数据行
   // @return 单元
   //============================================================
   protected abstract T makeUnit(ResultSet resultSet) throws SQLException;

   //============================================================
   // <T>获得指定标识的单元。</T>
   //
   // @param logicContext 逻辑环境
   // @param ouid 标识
   // @return 单元，不存在时为空
   //============================================================
   public T get(ILogicContext logicContext,long ouid){
      // get(context, 10) runs WHERE OUID=? with 10 bound; an empty result gives null, otherwise
      // the first row in OUID order.
      FLogicDataset<T> units = query(logicContext, "OUID=?", ouid);
      return units.isEmpty() ? null : units.get(0);
   }

   //============================================================
   // <T>获得满足条件的单元集合。</T>
   //
   // @param logicContext 逻辑环境
   // @param whereSql 条件
   // @return 单元集合
   //============================================================
   public FLogicDataset<T> fetch(ILogicContext logicContext,String whereSql){
      // No parameters are bound, so any value in whereSql must already be written into the text.
      return query(logicContext, whereSql);
   }

   //============================================================
   // <T>按带参数的条件查询单元集合。</T>
   //
   // @param logicContext 逻辑环境
   // @param whereSql 条件
   // @param parameters 条件参数
   // @return 单元集合
   //============================================================
   protected FLogicDataset<T> query(ILogicContext logicContext,String whereSql,Object... parameters){
      // ORDER BY OUID gives a stable order, so datasets and get's first row are the same from run
      // to run.
      String sql = "SELECT * FROM " + _tableName + " WHERE " + whereSql + " ORDER BY OUID";
      try(PreparedStatement statement = logicContext.connection().prepareStatement(sql)){
         for(int n = 0; n < parameters.length; n++){
            // JDBC parameter indices start at 1, so parameters[0] binds to the first ?.
            statement.setObject(n + 1, parameters[n]);
         }
         FLogicDataset<T> units = new FLogicDataset<>();
         // The result set is closed before returning, so makeUnit must copy everything it needs
         // from the current row and must not move the cursor.
         try(ResultSet resultSet = statement.executeQuery()){
            while(resultSet.next()){
               units.add(makeUnit(resultSet));
            }
         }
         return units;
      }catch(SQLException exception){
         // SQL errors are rethrown unchecked, and no partial dataset is returned.
         throw new RuntimeException(exception);
      }
   }
}
