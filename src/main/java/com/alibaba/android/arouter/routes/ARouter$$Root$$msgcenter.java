/*
 * Maps the group "msg" to ARouter$$Group$$msg, the loader of "/msg/HomeActivity"; the name matches
 * that key's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$msgcenter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("msg", ARouter$$Group$$msg.class);
  }
}
