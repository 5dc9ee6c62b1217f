/*
 * Serves skeleton lookup by id through the skeleton interface. It hands the call to the base
 * console's get, which queries the skeleton table by OUID.
 */
package org.mo.content.engine.core.model.skeleton;

import org.mo.cloud.logic.resource.model.skeleton.FGcResModelSkeletonConsole;
import org.mo.cloud.logic.resource.model.skeleton.FGcResModelSkeletonInfo;
import org.mo.data.logic.ILogicContext;

//============================================================
// <T>模型骨骼控制台。</T>
//============================================================
public class FResModelSkeletonConsole
      extends FGcResModelSkeletonConsole
      implements IResModelSkeletonConsole
{
   //============================================================
   // <T>查找一个骨骼。</T>
   //
   // @param logicContext 逻辑环境
   // @param skeletonId 标识
   // @return 骨骼信息，不存在时为空
   //============================================================
   @Override
   public FGcResModelSkeletonInfo find(ILogicContext logicContext,long skeletonId){
      // Runs a SELECT with OUID=? and returns the first row, or null when no row matches.
      return get(logicContext, skeletonId);
   }
}
