package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.msgcenter.mvp.ui.activity.HomeActivity;

import java.util.Map;

/** Routes of the "msg" group: the message home that the office home and unplaced messages open. */
public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/msg/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/msg/homeactivity", "msg", null, -1, Integer.MIN_VALUE));
  }
}
