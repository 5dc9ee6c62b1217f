/*
 * Wraps one JDBC connection for a URL. The connection is opened through DriverManager on the first
 * call to connection and the same one is returned after that. close shuts it only if it was
 * opened.
 */
package org.mo.data.logic;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

//============================================================
// <T>基于JDBC地址的逻辑环境。</T>
//============================================================
public class FLogicContext
      implements ILogicContext, AutoCloseable
{
   // JDBC地址
   protected String _url;

   // 数据库连接
   protected Connection _connection;

   //============================================================
   // <T>构造逻辑环境。</T>
   //
   // @param url JDBC地址
   //============================================================
   public FLogicContext(String url){
      // No connection is opened here; opening waits until connection is first called.
      _url = url;
   }

   //============================================================
   // <T>获得数据库连接。</T>
   //
   // @return 数据库连接
   //============================================================
   @Override
   public Connection connection(){
      try{
         // Later calls reuse this connection, so every console using this context shares one
         // connection and its transaction state.
         if(_connection == null){
            _connection = DriverManager.getConnection(_url);
         }
         return _connection;
      }catch(SQLException exception){
         // SQL failures while opening are rethrown unchecked.
         throw new RuntimeException(exception);
      }
   }

   //============================================================
   // <T>关闭数据库连接。</T>
   //============================================================
   @Override
   public void close() throws SQLException{
      // Closing before any connection call does nothing.
      if(_connection != null){
         _connection.close();
      }
   }
}
