/*
 * Resolves the entry-approval detail contract model for Dagger. get() fetches an
 * EntryApprovalDetailModel from modelProvider, then lets the module turn it into the contract type
 * and rejects a null result. The module and provider are fixed at construction and shared by every
 * later get() call.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract;
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntryApprovalDetailModule_ProvideEntryApprovalDetailModelFactory implements Factory<EntryApprovalDetailContract.Model> {
  private final EntryApprovalDetailModule module;

  private final Provider<EntryApprovalDetailModel> modelProvider;

  public EntryApprovalDetailModule_ProvideEntryApprovalDetailModelFactory(
      EntryApprovalDetailModule module, Provider<EntryApprovalDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EntryApprovalDetailContract.Model get() {
    return provideEntryApprovalDetailModel(module, modelProvider.get());
  }

  public static EntryApprovalDetailModule_ProvideEntryApprovalDetailModelFactory create(
      EntryApprovalDetailModule module, Provider<EntryApprovalDetailModel> modelProvider) {
    return new EntryApprovalDetailModule_ProvideEntryApprovalDetailModelFactory(
        module, modelProvider);
  }

  /**
   * This method is static, so a component can call the module method directly with a model it
   * already holds. A null result throws NullPointerException with the quoted message.
   */
  public static EntryApprovalDetailContract.Model provideEntryApprovalDetailModel(
      EntryApprovalDetailModule module, EntryApprovalDetailModel model) {
    return Preconditions.checkNotNull(module.provideEntryApprovalDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
