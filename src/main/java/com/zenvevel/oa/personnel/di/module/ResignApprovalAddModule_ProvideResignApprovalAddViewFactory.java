/*
 * Returns the resign-approval add view from the module on each get(), with no other dependencies.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResignApprovalAddModule_ProvideResignApprovalAddViewFactory implements Factory<ResignApprovalAddContract.View> {
  private final ResignApprovalAddModule module;

  public ResignApprovalAddModule_ProvideResignApprovalAddViewFactory(
      ResignApprovalAddModule module) {
    this.module = module;
  }

  /**
   * get() forwards to the static method, so the instance path and the static path share one null
   * check.
   */
  @Override
  public ResignApprovalAddContract.View get() {
    return provideResignApprovalAddView(module);
  }

  public static ResignApprovalAddModule_ProvideResignApprovalAddViewFactory create(
      ResignApprovalAddModule module) {
    return new ResignApprovalAddModule_ProvideResignApprovalAddViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if the module returns null. A missing
   * view therefore fails at injection time rather than where it is first used.
   */
  public static ResignApprovalAddContract.View provideResignApprovalAddView(
      ResignApprovalAddModule module) {
    return Preconditions.checkNotNull(module.provideResignApprovalAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
