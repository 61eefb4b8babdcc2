/*
 * Returns the entry-approval detail view from the module held since construction, checked for
 * null, each time Dagger calls get().
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryApprovalDetailModule_ProvideEntryApprovalDetailViewFactory implements Factory<EntryApprovalDetailContract.View> {
  private final EntryApprovalDetailModule module;

  public EntryApprovalDetailModule_ProvideEntryApprovalDetailViewFactory(
      EntryApprovalDetailModule module) {
    this.module = module;
  }

  @Override
  public EntryApprovalDetailContract.View get() {
    return provideEntryApprovalDetailView(module);
  }

  public static EntryApprovalDetailModule_ProvideEntryApprovalDetailViewFactory create(
      EntryApprovalDetailModule module) {
    return new EntryApprovalDetailModule_ProvideEntryApprovalDetailViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if the module's provide method yields
   * null. The failure therefore surfaces at injection instead of later, where the view is used.
   */
  public static EntryApprovalDetailContract.View provideEntryApprovalDetailView(
      EntryApprovalDetailModule module) {
    return Preconditions.checkNotNull(module.provideEntryApprovalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
