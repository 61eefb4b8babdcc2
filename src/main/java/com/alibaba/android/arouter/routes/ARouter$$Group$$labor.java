/*
 * Registers the three laborunion detail activities under the "labor" group, the name that
 * ARouter$$Root$$laborunion maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.laborunion.mvp.ui.activity.AidDetailActivity;
import com.zenvevel.laborunion.mvp.ui.activity.CompensateDetailActivity;
import com.zenvevel.laborunion.mvp.ui.activity.DifficultWorkDetailActivity;

import java.util.Map;

/** Routes of the "labor" group: the laborunion screens that approval records and other modules open by path. */
public class ARouter$$Group$$labor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys do not follow the class names: "/labor/LaborDifficultDetailActivity" opens
    // DifficultWorkDetailActivity. A caller must use the exact key string, and after a key is
    // renamed any caller still holding the old string no longer matches.
    atlas.put("/labor/LaborDifficultDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DifficultWorkDetailActivity.class, "/labor/labordifficultdetailactivity", "labor", null, -1, Integer.MIN_VALUE));
    atlas.put("/labor/LaborAidDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AidDetailActivity.class, "/labor/laboraiddetailactivity", "labor", null, -1, Integer.MIN_VALUE));
    atlas.put("/labor/LaborCompensateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CompensateDetailActivity.class, "/labor/laborcompensatedetailactivity", "labor", null, -1, Integer.MIN_VALUE));
  }
}
