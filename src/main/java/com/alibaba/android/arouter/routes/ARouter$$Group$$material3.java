/*
 * Adds the three activity routes of the "material3" group to the caller's route table, each under
 * a path that begins with "/material3/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.material3.mvp.ui.activity.HomeActivity;
import com.zenvevel.material3.mvp.ui.activity.ProcurementPlanDetailActivity;
import com.zenvevel.material3.mvp.ui.activity.ShoppingDetailActivity;

import java.util.Map;

public class ARouter$$Group$$material3 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This HomeActivity is the class from the material3 package, distinct from the HomeActivity
    // classes of the app and quality groups; if these groups load into one table, only the path
    // prefix keeps their keys apart.
    atlas.put("/material3/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/material3/homeactivity", "material3", null, -1, Integer.MIN_VALUE));
    atlas.put("/material3/ProcurementPlanDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProcurementPlanDetailActivity.class, "/material3/procurementplandetailactivity", "material3", null, -1, Integer.MIN_VALUE));
    atlas.put("/material3/ShoppingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingDetailActivity.class, "/material3/shoppingdetailactivity", "material3", null, -1, Integer.MIN_VALUE));
  }
}
