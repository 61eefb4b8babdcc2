/*
 * Registers a single route in the "projectmanage" group, mapping
 * "/projectmanage/ConfessDetailActivity" to ConfessDetailActivity in the caller's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.projectmanage.mvp.ui.activity.ConfessDetailActivity;

import java.util.Map;

public class ARouter$$Group$$projectmanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "projectmanage" matches the key's first path segment and must stay in
    // step with it.
    atlas.put("/projectmanage/ConfessDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ConfessDetailActivity.class, "/projectmanage/confessdetailactivity", "projectmanage", null, -1, Integer.MIN_VALUE));
  }
}
