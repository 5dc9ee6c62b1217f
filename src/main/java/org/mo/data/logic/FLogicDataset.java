package org.mo.data.logic;

import java.util.ArrayList;

//============================================================
// <T>逻辑数据集合。</T>
//============================================================
public class FLogicDataset<T>
      extends ArrayList<T>
{
}
