/*
 * Adds the two routes of the "transfer" group, which ARouter$$Root$$transfer maps to this class.
 * The keys drop the "Activity" suffix: "/transfer/Transfer" opens TransferActivity and
 * "/transfer/TransferDetail" opens TransferDetailActivity, so callers must use these exact
 * strings.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvevel.transfer.mvp.ui.activity.TransferActivity;
import com.zenvevel.transfer.mvp.ui.activity.TransferDetailActivity;

import java.util.Map;

/**
 * Fills the "transfer" group map: the staff transfer list and the detail that its approval records
 * open.
 */
public class ARouter$$Group$$transfer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/transfer/Transfer", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/transfer/transfer", "transfer", null, -1, Integer.MIN_VALUE));
    atlas.put("/transfer/TransferDetail", RouteMeta.build(RouteType.ACTIVITY, TransferDetailActivity.class, "/transfer/transferdetail", "transfer", null, -1, Integer.MIN_VALUE));
  }
}
