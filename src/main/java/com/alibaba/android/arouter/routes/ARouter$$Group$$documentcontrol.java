/*
 * Adds the four activity routes of the "documentcontrol" group to the route table handed to
 * loadInto. Each entry maps a mixed-case path key to a RouteMeta holding the activity class, a
 * lowercase copy of the path and the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.documentcontrol.mvp.ui.activity.DocumentManagementActivity;
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrDetailActivity;
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostDetailActivity;
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceivedDetailActivity;

import java.util.Map;

public class ARouter$$Group$$documentcontrol implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/documentcontrol/DocumentManagementActivity", RouteMeta.build(RouteType.ACTIVITY, DocumentManagementActivity.class, "/documentcontrol/documentmanagementactivity", "documentcontrol", null, -1, Integer.MIN_VALUE));
    // Callers must spell the key with "Registr" exactly as written here, since a differently
    // spelled path has no entry in this table.
    atlas.put("/documentcontrol/FileRegistrDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FileRegistrDetailActivity.class, "/documentcontrol/fileregistrdetailactivity", "documentcontrol", null, -1, Integer.MIN_VALUE));
    atlas.put("/documentcontrol/LetterPostDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LetterPostDetailActivity.class, "/documentcontrol/letterpostdetailactivity", "documentcontrol", null, -1, Integer.MIN_VALUE));
    atlas.put("/documentcontrol/LetterReceivedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LetterReceivedDetailActivity.class, "/documentcontrol/letterreceiveddetailactivity", "documentcontrol", null, -1, Integer.MIN_VALUE));
  }
}
