/*
 * Supplies SelectMaterialContract.View to Dagger by calling SelectMaterialModule's view method on
 * each get and failing on null. The module given to create or the constructor must be non-null,
 * since get dereferences it.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SelectMaterialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMaterialModule_ProvideSelectMaterialViewFactory implements Factory<SelectMaterialContract.View> {
  private final SelectMaterialModule module;

  public SelectMaterialModule_ProvideSelectMaterialViewFactory(SelectMaterialModule module) {
    this.module = module;
  }

  @Override
  public SelectMaterialContract.View get() {
    return provideSelectMaterialView(module);
  }

  public static SelectMaterialModule_ProvideSelectMaterialViewFactory create(
      SelectMaterialModule module) {
    return new SelectMaterialModule_ProvideSelectMaterialViewFactory(module);
  }

  /**
   * A null view from the module ends in NullPointerException with the message below rather than
   * being injected.
   */
  public static SelectMaterialContract.View provideSelectMaterialView(SelectMaterialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectMaterialView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
