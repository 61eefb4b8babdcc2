/*
 * Hands Dagger the entry-approval add screen's view by asking the held module for it on each
 * get(), with no provider input.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryApprovalAddModule_ProvideEntryApprovalAddViewFactory implements Factory<EntryApprovalAddContract.View> {
  private final EntryApprovalAddModule module;

  public EntryApprovalAddModule_ProvideEntryApprovalAddViewFactory(EntryApprovalAddModule module) {
    this.module = module;
  }

  /**
   * get() only forwards to the static method, so the instance path and the static path share one
   * null check.
   */
  @Override
  public EntryApprovalAddContract.View get() {
    return provideEntryApprovalAddView(module);
  }

  public static EntryApprovalAddModule_ProvideEntryApprovalAddViewFactory create(
      EntryApprovalAddModule module) {
    return new EntryApprovalAddModule_ProvideEntryApprovalAddViewFactory(module);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws NullPointerException rather than
   * letting null reach the caller.
   */
  public static EntryApprovalAddContract.View provideEntryApprovalAddView(
      EntryApprovalAddModule module) {
    return Preconditions.checkNotNull(module.provideEntryApprovalAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
