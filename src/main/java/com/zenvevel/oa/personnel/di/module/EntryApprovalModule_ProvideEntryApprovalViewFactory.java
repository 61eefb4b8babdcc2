/*
 * Yields the entry-approval list view for Dagger by calling the module's view provide method on
 * every get().
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryApprovalModule_ProvideEntryApprovalViewFactory implements Factory<EntryApprovalContract.View> {
  private final EntryApprovalModule module;

  public EntryApprovalModule_ProvideEntryApprovalViewFactory(EntryApprovalModule module) {
    this.module = module;
  }

  @Override
  public EntryApprovalContract.View get() {
    return provideEntryApprovalView(module);
  }

  public static EntryApprovalModule_ProvideEntryApprovalViewFactory create(
      EntryApprovalModule module) {
    return new EntryApprovalModule_ProvideEntryApprovalViewFactory(module);
  }

  /**
   * Takes only the module, since the view needs no other dependency. A null from the module throws
   * NullPointerException with the quoted message.
   */
  public static EntryApprovalContract.View provideEntryApprovalView(EntryApprovalModule module) {
    return Preconditions.checkNotNull(module.provideEntryApprovalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
