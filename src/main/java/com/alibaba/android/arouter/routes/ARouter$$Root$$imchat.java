/*
 * Registers one route group class for the imchat module in a caller-supplied name-to-class map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$imchat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The group key is chat, not imchat.
    routes.put("chat", ARouter$$Group$$chat.class);
  }
}
