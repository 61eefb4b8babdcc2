package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.attendance.mvp.ui.activity.HomeActivity;

import java.util.Map;

/** Routes of the "attend" group: the personal attendance home that the office home opens. */
public class ARouter$$Group$$attend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/attend/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/attend/homeactivity", "attend", null, -1, Integer.MIN_VALUE));
  }
}
