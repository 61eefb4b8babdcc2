/*
 * Adds the five activity routes of the "quality" group to the caller's route table; each key names
 * its target class exactly after the "/quality/" prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.quality.mvp.ui.activity.AccidentReportDetailActivity;
import com.zenvevel.quality.mvp.ui.activity.BuildReportDetailActivity;
import com.zenvevel.quality.mvp.ui.activity.DailyInspectionDetailActivity;
import com.zenvevel.quality.mvp.ui.activity.HomeActivity;
import com.zenvevel.quality.mvp.ui.activity.ProcessDetailActivity;

import java.util.Map;

/**
 * Keeps no fields, so loadInto depends only on its argument and can write into any Map<String,
 * RouteMeta> the caller supplies.
 */
public class ARouter$$Group$$quality implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The third argument is the key in lowercase: "/quality/AccidentReportDetailActivity" becomes
    // "/quality/accidentreportdetailactivity", while the map key keeps its original case.
    atlas.put("/quality/AccidentReportDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AccidentReportDetailActivity.class, "/quality/accidentreportdetailactivity", "quality", null, -1, Integer.MIN_VALUE));
    atlas.put("/quality/BuildReportDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BuildReportDetailActivity.class, "/quality/buildreportdetailactivity", "quality", null, -1, Integer.MIN_VALUE));
    atlas.put("/quality/DailyInspectionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DailyInspectionDetailActivity.class, "/quality/dailyinspectiondetailactivity", "quality", null, -1, Integer.MIN_VALUE));
    // This HomeActivity is imported from the quality package and differs from the app and
    // material3 HomeActivity classes; the "/quality/" prefix separates their keys.
    atlas.put("/quality/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/quality/homeactivity", "quality", null, -1, Integer.MIN_VALUE));
    atlas.put("/quality/ProcessDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessDetailActivity.class, "/quality/processdetailactivity", "quality", null, -1, Integer.MIN_VALUE));
  }
}
