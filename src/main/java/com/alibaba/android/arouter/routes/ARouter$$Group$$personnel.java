/*
 * Adds the seven activity routes of the "personnel" group, all with classes from the person
 * package, to the caller's route table. Several keys differ from their class names, so only the
 * key decides which activity opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.person.mvp.ui.activity.MainActivity;
import com.zenvevel.person.mvp.ui.activity.OrgChooseActivity;
import com.zenvevel.person.mvp.ui.activity.PartialChoose2Activity;
import com.zenvevel.person.mvp.ui.activity.PartialChooseActivity;
import com.zenvevel.person.mvp.ui.activity.PersonActivity;
import com.zenvevel.person.mvp.ui.activity.PersonChooseActivity;
import com.zenvevel.person.mvp.ui.activity.WorkHomeAty;

import java.util.Map;

public class ARouter$$Group$$personnel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The home key opens MainActivity, not a class named HomeActivity.
    atlas.put("/personnel/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/personnel/homeactivity", "personnel", null, -1, Integer.MIN_VALUE));
    // Some keys, like this one and "/personnel/PersonChoose", drop the "Activity" suffix, and
    // callers must use them without it.
    atlas.put("/personnel/OrgChoose", RouteMeta.build(RouteType.ACTIVITY, OrgChooseActivity.class, "/personnel/orgchoose", "personnel", null, -1, Integer.MIN_VALUE));
    // The plain PartialChoose key opens PartialChoose2Activity, while the key ending in "2" opens
    // PartialChooseActivity, so the numbering on key and class runs opposite.
    atlas.put("/personnel/PartialChoose", RouteMeta.build(RouteType.ACTIVITY, PartialChoose2Activity.class, "/personnel/partialchoose", "personnel", null, -1, Integer.MIN_VALUE));
    atlas.put("/personnel/PartialChoose2", RouteMeta.build(RouteType.ACTIVITY, PartialChooseActivity.class, "/personnel/partialchoose2", "personnel", null, -1, Integer.MIN_VALUE));
    atlas.put("/personnel/PersonActivity", RouteMeta.build(RouteType.ACTIVITY, PersonActivity.class, "/personnel/personactivity", "personnel", null, -1, Integer.MIN_VALUE));
    atlas.put("/personnel/PersonChoose", RouteMeta.build(RouteType.ACTIVITY, PersonChooseActivity.class, "/personnel/personchoose", "personnel", null, -1, Integer.MIN_VALUE));
    // The worker key opens WorkHomeAty.
    atlas.put("/personnel/WorkerActivity", RouteMeta.build(RouteType.ACTIVITY, WorkHomeAty.class, "/personnel/workeractivity", "personnel", null, -1, Integer.MIN_VALUE));
  }
}
