/*
 * Contributes the imchat module's provider entries to a caller's map; it contributes none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$imchat implements IProviderGroup {
  /**
   * Leaves the map untouched.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
