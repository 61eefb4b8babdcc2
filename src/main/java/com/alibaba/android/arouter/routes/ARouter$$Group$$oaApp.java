/*
 * Puts seven routes of the "oaApp" group into ARouter's map. The announcement, internal document
 * and program approval screens each come with a list activity and a detail activity, and one more
 * route opens the information resource screen. ARouter$$Root$$oaapp registers this class under the
 * same "oaApp" name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementActivity;
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementDetailActivity;
import com.zenvevel.oaapp.mvp.ui.activity.InformationResourceActivity;
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsActivity;
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsDetailActivity;
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalActivity;
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalDetailActivity;

import java.util.Map;

/**
 * Fills the "oaApp" group map: the office application screens that the office home, the apply
 * management and the approval records open by route.
 */
public class ARouter$$Group$$oaApp implements IRouteGroup {
  /**
   * Receives the shared route map; this method only adds entries and never reads or removes any.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys write the group as "oaApp" with a capital A, but the stored RouteMeta path is fully
    // lower-cased, as in "/oaapp/announcementactivity". The group argument keeps "oaApp", matching
    // the name in ARouter$$Root$$oaapp.
    atlas.put("/oaApp/AnnouncementActivity", RouteMeta.build(RouteType.ACTIVITY, AnnouncementActivity.class, "/oaapp/announcementactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/AnnouncementDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AnnouncementDetailActivity.class, "/oaapp/announcementdetailactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/InformationResourceActivity", RouteMeta.build(RouteType.ACTIVITY, InformationResourceActivity.class, "/oaapp/informationresourceactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/InternalDocumentsActivity", RouteMeta.build(RouteType.ACTIVITY, InternalDocumentsActivity.class, "/oaapp/internaldocumentsactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/InternalDocumentsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InternalDocumentsDetailActivity.class, "/oaapp/internaldocumentsdetailactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/ProgramApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, ProgramApprovalActivity.class, "/oaapp/programapprovalactivity", "oaApp", null, -1, Integer.MIN_VALUE));
    atlas.put("/oaApp/ProgramApprovalDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProgramApprovalDetailActivity.class, "/oaapp/programapprovaldetailactivity", "oaApp", null, -1, Integer.MIN_VALUE));
  }
}
