/*
 * Turns EducationApprovalModule's view provider into a Dagger Factory. get() hands the module
 * captured at construction to provideEducationApprovalView. That method calls the module and
 * returns the EducationApprovalContract.View, throwing NullPointerException if none is returned.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EducationApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducationApprovalModule_ProvideEducationApprovalViewFactory implements Factory<EducationApprovalContract.View> {
  private final EducationApprovalModule module;

  public EducationApprovalModule_ProvideEducationApprovalViewFactory(EducationApprovalModule module) {
    this.module = module;
  }

  /**
   * Calls the module afresh each time; no view is kept on the factory.
   */
  @Override
  public EducationApprovalContract.View get() {
    return provideEducationApprovalView(module);
  }

  public static EducationApprovalModule_ProvideEducationApprovalViewFactory create(
      EducationApprovalModule module) {
    return new EducationApprovalModule_ProvideEducationApprovalViewFactory(module);
  }

  public static EducationApprovalContract.View provideEducationApprovalView(
      EducationApprovalModule instance) {
    return Preconditions.checkNotNull(instance.provideEducationApprovalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
