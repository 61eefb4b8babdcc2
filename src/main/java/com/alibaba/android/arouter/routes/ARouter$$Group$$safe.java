/*
 * Adds the 13 activity routes of the "safe" group to the caller's route table. Most keys repeat
 * their class name after "/safe/", but three do not. Anyone renaming a class or a key must
 * therefore check the other side separately, since callers reach each activity only by its key
 * string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity;
import com.zenvevel.safe.mvp.ui.activity.AddPreEducationActivity;
import com.zenvevel.safe.mvp.ui.activity.CaptureActivity;
import com.zenvevel.safe.mvp.ui.activity.MonthlyProductionBonusDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.MonthlyStatisticsDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.NotReportTipActivityActivity;
import com.zenvevel.safe.mvp.ui.activity.RectificationAddActivity;
import com.zenvevel.safe.mvp.ui.activity.RectificationDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.SafeHomeActivity;
import com.zenvevel.safe.mvp.ui.activity.SafeInspectionDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.SafeViolationInspectionDetailActivity;
import com.zenvevel.safe.mvp.ui.activity.SafetySupervisionDetailActivity;

import java.util.Map;

/**
 * Stateless; loadInto only writes into the map it is given, so calling it again just rewrites the
 * same 13 keys.
 */
public class ARouter$$Group$$safe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key says AddEducationActivity, but the target is AddPreEducationActivity.
    atlas.put("/safe/AddEducationActivity", RouteMeta.build(RouteType.ACTIVITY, AddPreEducationActivity.class, "/safe/addeducationactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/CaptureActivity", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/safe/captureactivity", "safe", null, -1, Integer.MIN_VALUE));
    // InspectionAddActivity opens AddDailyInspectionActivity, whose name has the words in the
    // opposite order and adds "Daily".
    atlas.put("/safe/InspectionAddActivity", RouteMeta.build(RouteType.ACTIVITY, AddDailyInspectionActivity.class, "/safe/inspectionaddactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/MonthlyProductionBonusDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MonthlyProductionBonusDetailActivity.class, "/safe/monthlyproductionbonusdetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/MonthlyStatisticsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MonthlyStatisticsDetailActivity.class, "/safe/monthlystatisticsdetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    // The key ends in a single "Activity" while the class name, NotReportTipActivityActivity,
    // repeats it; callers must use the key's form.
    atlas.put("/safe/NotReportTipActivity", RouteMeta.build(RouteType.ACTIVITY, NotReportTipActivityActivity.class, "/safe/notreporttipactivity", "safe", null, -1, Integer.MIN_VALUE));
    // Rectification has add and detail routes under separate keys and classes.
    atlas.put("/safe/RectificationAddActivity", RouteMeta.build(RouteType.ACTIVITY, RectificationAddActivity.class, "/safe/rectificationaddactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/RectificationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RectificationDetailActivity.class, "/safe/rectificationdetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/SafeEachFormDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SafeEachFormDetailActivity.class, "/safe/safeeachformdetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    // SafeHomeActivity is named differently from the other groups' HomeActivity keys, so
    // "/safe/HomeActivity" has no entry in this table.
    atlas.put("/safe/SafeHomeActivity", RouteMeta.build(RouteType.ACTIVITY, SafeHomeActivity.class, "/safe/safehomeactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/SafeInspectionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SafeInspectionDetailActivity.class, "/safe/safeinspectiondetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    atlas.put("/safe/SafeViolationInspectionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SafeViolationInspectionDetailActivity.class, "/safe/safeviolationinspectiondetailactivity", "safe", null, -1, Integer.MIN_VALUE));
    // This is the final put. Each argument list follows the same pattern of type ACTIVITY,
    // lowercase path, group "safe", null, -1 and Integer.MIN_VALUE, so a new route must copy all
    // seven arguments to stay consistent.
    atlas.put("/safe/SafetySupervisionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SafetySupervisionDetailActivity.class, "/safe/safetysupervisiondetailactivity", "safe", null, -1, Integer.MIN_VALUE));
  }
}
