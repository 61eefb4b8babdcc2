/*
 * Hands Dagger an AdapterMaterialTree taken from SelectMaterialModule and refuses a null result.
 * Only the module is held, so every get reaches the module again and nothing is cached here.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialTree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMaterialModule_ProvideAdapterMaterialTreeFactory implements Factory<AdapterMaterialTree> {
  private final SelectMaterialModule module;

  public SelectMaterialModule_ProvideAdapterMaterialTreeFactory(SelectMaterialModule module) {
    this.module = module;
  }

  @Override
  public AdapterMaterialTree get() {
    return provideAdapterMaterialTree(module);
  }

  public static SelectMaterialModule_ProvideAdapterMaterialTreeFactory create(
      SelectMaterialModule module) {
    return new SelectMaterialModule_ProvideAdapterMaterialTreeFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module method returns null, so a
   * null never reaches an injection site.
   */
  public static AdapterMaterialTree provideAdapterMaterialTree(SelectMaterialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdapterMaterialTree(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
