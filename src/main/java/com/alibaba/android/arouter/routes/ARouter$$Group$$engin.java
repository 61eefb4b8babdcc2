/*
 * Registers five activity routes of the "engin" group into the map ARouter passes in. Each key is
 * the path a caller navigates to, and each value is a RouteMeta naming the activity to open.
 * ARouter$$Root$$engin maps the "engin" group name to this class, which is how ARouter finds this
 * loader.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeBookActivity;
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeDetailActivity;
import com.zenvevel.engin.mvp.ui.activity.ContractPayDetailActivity;
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureActivity;
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureDetailActivity;

import java.util.Map;

/** Routes of the "engin" group: the engin screens that approval records and other modules open by path. */
public class ARouter$$Group$$engin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the class name's mixed case, while the path stored in RouteMeta is
    // lower-cased, as "/engin/TeamMeasureActivity" against "/engin/teammeasureactivity". Every
    // entry passes "engin" as its group, matching the first segment of the key.
    atlas.put("/engin/TeamMeasureActivity", RouteMeta.build(RouteType.ACTIVITY, TeamMeasureActivity.class, "/engin/teammeasureactivity", "engin", null, -1, Integer.MIN_VALUE));
    atlas.put("/engin/TeamMeasureDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TeamMeasureDetailActivity.class, "/engin/teammeasuredetailactivity", "engin", null, -1, Integer.MIN_VALUE));
    atlas.put("/engin/ContractPayDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ContractPayDetailActivity.class, "/engin/contractpaydetailactivity", "engin", null, -1, Integer.MIN_VALUE));
    atlas.put("/engin/ChangeBookActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeBookActivity.class, "/engin/changebookactivity", "engin", null, -1, Integer.MIN_VALUE));
    atlas.put("/engin/ChangeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeDetailActivity.class, "/engin/changedetailactivity", "engin", null, -1, Integer.MIN_VALUE));
  }
}
