package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.pdf.mvp.ui.activity.HomeActivity;

import java.util.Map;

/**
 * The "pdf" group: the construction drawings, opened by the technology screen's drawing button.
 */
public class ARouter$$Group$$pdf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pdf/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/pdf/homeactivity", "pdf", null, -1, Integer.MIN_VALUE));
  }
}
