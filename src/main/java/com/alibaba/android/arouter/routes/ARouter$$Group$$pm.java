/*
 * Adds one route, "/pm/TechnicalActivity", to ARouter's map, pointing at TechnicalActivity with
 * the group "pm". The key keeps its case, while the RouteMeta path is stored lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.projectmanage.mvp.ui.activity.TechnicalActivity;

import java.util.Map;

/**
 * The "pm" group of projectmanage (loaded by ARouter$$Root$$projectmanage): Home's technology entry.
 */
public class ARouter$$Group$$pm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pm/TechnicalActivity", RouteMeta.build(RouteType.ACTIVITY, TechnicalActivity.class, "/pm/technicalactivity", "pm", null, -1, Integer.MIN_VALUE));
  }
}
