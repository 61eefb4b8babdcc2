/*
 * Registers two route group classes, pm and projectmanage, in a caller-supplied name-to-class map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$projectmanage implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The keys are distinct, so the two puts may run in either order.
    routes.put("pm", ARouter$$Group$$pm.class);
    routes.put("projectmanage", ARouter$$Group$$projectmanage.class);
  }
}
