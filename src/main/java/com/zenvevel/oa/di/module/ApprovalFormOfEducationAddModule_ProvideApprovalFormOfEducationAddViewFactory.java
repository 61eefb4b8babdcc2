/*
 * Dagger factory that hands out the education approval form add screen's contract View by asking
 * the stored module each time get is called. It depends on nothing but the module.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddViewFactory implements Factory<ApprovalFormOfEducationAddContract.View> {
  private final ApprovalFormOfEducationAddModule module;

  public ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddViewFactory(
      ApprovalFormOfEducationAddModule module) {
    this.module = module;
  }

  @Override
  public ApprovalFormOfEducationAddContract.View get() {
    // Delegates to the static method, so both entry points share the same null check.
    return provideApprovalFormOfEducationAddView(module);
  }

  public static ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddViewFactory create(
      ApprovalFormOfEducationAddModule module) {
    return new ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddViewFactory(module);
  }

  public static ApprovalFormOfEducationAddContract.View provideApprovalFormOfEducationAddView(
      ApprovalFormOfEducationAddModule instance) {
    // checkNotNull throws NullPointerException with this message if the module yields null, so a
    // missing View fails at injection time.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
