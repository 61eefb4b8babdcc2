/*
 * Adds the two "app" group routes to the caller's route table, keyed by path, each naming the
 * activity class to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.tjgj.mvp.ui.activity.HomeActivity;
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/app/homeactivity", "app", null, -1, Integer.MIN_VALUE));
    // This key ends in "2" yet opens HomeSecondActivity; lookups must match the key exactly,
    // including its case.
    atlas.put("/app/HomeActivity2", RouteMeta.build(RouteType.ACTIVITY, HomeSecondActivity.class, "/app/homeactivity2", "app", null, -1, Integer.MIN_VALUE));
  }
}
