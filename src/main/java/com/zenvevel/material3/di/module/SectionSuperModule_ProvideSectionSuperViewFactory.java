/*
 * Supplies SectionSuperContract.View by calling SectionSuperModule.provideSectionSuperView each
 * time get() runs, behind a non-null check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SectionSuperContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SectionSuperModule_ProvideSectionSuperViewFactory implements Factory<SectionSuperContract.View> {
  private final SectionSuperModule module;

  public SectionSuperModule_ProvideSectionSuperViewFactory(SectionSuperModule module) {
    this.module = module;
  }

  @Override
  public SectionSuperContract.View get() {
    return provideSectionSuperView(module);
  }

  public static SectionSuperModule_ProvideSectionSuperViewFactory create(SectionSuperModule module) {
    return new SectionSuperModule_ProvideSectionSuperViewFactory(module);
  }

  public static SectionSuperContract.View provideSectionSuperView(SectionSuperModule module) {
    // A null view from the module is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSectionSuperView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
