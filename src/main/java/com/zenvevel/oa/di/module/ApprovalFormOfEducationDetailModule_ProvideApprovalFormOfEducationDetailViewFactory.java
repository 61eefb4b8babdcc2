/*
 * Dagger factory that returns the education approval form detail screen's contract View from the
 * module on each get, with no further dependency.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailViewFactory implements Factory<ApprovalFormOfEducationDetailContract.View> {
  private final ApprovalFormOfEducationDetailModule module;

  public ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailViewFactory(
      ApprovalFormOfEducationDetailModule module) {
    // Kept for every later get; the factory does no work until then.
    this.module = module;
  }

  @Override
  public ApprovalFormOfEducationDetailContract.View get() {
    // Same path as the static method, which callers can use without a factory instance.
    return provideApprovalFormOfEducationDetailView(module);
  }

  public static ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailViewFactory create(
      ApprovalFormOfEducationDetailModule module) {
    return new ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailViewFactory(module);
  }

  public static ApprovalFormOfEducationDetailContract.View provideApprovalFormOfEducationDetailView(
      ApprovalFormOfEducationDetailModule instance) {
    // checkNotNull throws NullPointerException with this message when the module supplies null, so
    // a missing View is caught at injection.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
