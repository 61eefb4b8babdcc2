/*
 * Supplies an AdapterMaterialSearch instance from SelectMaterialModule. Unlike the contract
 * factories, the bound type is the concrete adapter class, but the flow is the same: get() calls
 * the module through a static helper that refuses null.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMaterialModule_ProvideAdapterMaterialSearchFactory implements Factory<AdapterMaterialSearch> {
  private final SelectMaterialModule module;

  public SelectMaterialModule_ProvideAdapterMaterialSearchFactory(SelectMaterialModule module) {
    this.module = module;
  }

  @Override
  public AdapterMaterialSearch get() {
    return provideAdapterMaterialSearch(module);
  }

  public static SelectMaterialModule_ProvideAdapterMaterialSearchFactory create(
      SelectMaterialModule module) {
    return new SelectMaterialModule_ProvideAdapterMaterialSearchFactory(module);
  }

  public static AdapterMaterialSearch provideAdapterMaterialSearch(SelectMaterialModule module) {
    // Each call reaches the module again. A null adapter raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideAdapterMaterialSearch(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
