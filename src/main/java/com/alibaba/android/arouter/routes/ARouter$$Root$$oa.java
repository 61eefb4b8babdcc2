/*
 * Registers the oa route group class under the key oa in a caller-supplied map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$oa implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Put replaces any class already stored under oa.
    routes.put("oa", ARouter$$Group$$oa.class);
  }
}
