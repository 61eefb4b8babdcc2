/*
 * Dagger factory that supplies the education approval form list screen's contract View by
 * delegating to the module each time get is called.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListViewFactory implements Factory<ApprovalFormOfEducationListContract.View> {
  private final ApprovalFormOfEducationListModule module;

  public ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListViewFactory(
      ApprovalFormOfEducationListModule module) {
    // Retained for the factory's lifetime and used on every get.
    this.module = module;
  }

  @Override
  public ApprovalFormOfEducationListContract.View get() {
    // Shares the static path below, so the null check applies to both entry points.
    return provideApprovalFormOfEducationListView(module);
  }

  public static ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListViewFactory create(
      ApprovalFormOfEducationListModule module) {
    return new ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListViewFactory(module);
  }

  public static ApprovalFormOfEducationListContract.View provideApprovalFormOfEducationListView(
      ApprovalFormOfEducationListModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
