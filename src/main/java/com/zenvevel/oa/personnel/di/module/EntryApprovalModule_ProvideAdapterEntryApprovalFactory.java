/*
 * Gives Dagger an AdapterEntryApproval typed to EntryApprovalEntity.EntryApprovalE by delegating
 * to the module's adapter provide method. The type argument here must match the one the module
 * method returns, or the call in the provide method does not compile.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.entity.EntryApprovalEntity;
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryApprovalModule_ProvideAdapterEntryApprovalFactory implements Factory<AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE>> {
  private final EntryApprovalModule module;

  public EntryApprovalModule_ProvideAdapterEntryApprovalFactory(EntryApprovalModule module) {
    this.module = module;
  }

  /**
   * There is no caching: each get() calls the module again, so whether callers share one adapter
   * depends on the module.
   */
  @Override
  public AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE> get() {
    return provideAdapterEntryApproval(module);
  }

  public static EntryApprovalModule_ProvideAdapterEntryApprovalFactory create(
      EntryApprovalModule module) {
    return new EntryApprovalModule_ProvideAdapterEntryApprovalFactory(module);
  }

  /**
   * A null adapter from the module throws NullPointerException with the quoted message.
   */
  public static AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE> provideAdapterEntryApproval(
      EntryApprovalModule module) {
    return Preconditions.checkNotNull(module.provideAdapterEntryApproval(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
