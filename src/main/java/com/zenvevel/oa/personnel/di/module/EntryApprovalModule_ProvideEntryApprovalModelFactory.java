/*
 * Binds the entry-approval list contract model. get() draws an EntryApprovalModel from
 * modelProvider and passes it through the module, which returns the contract-typed model. A null
 * result throws NullPointerException.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalContract;
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntryApprovalModule_ProvideEntryApprovalModelFactory implements Factory<EntryApprovalContract.Model> {
  private final EntryApprovalModule module;

  private final Provider<EntryApprovalModel> modelProvider;

  public EntryApprovalModule_ProvideEntryApprovalModelFactory(EntryApprovalModule module,
      Provider<EntryApprovalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * modelProvider.get() runs before the module method, so a failure while building the concrete
   * model surfaces before the module is reached.
   */
  @Override
  public EntryApprovalContract.Model get() {
    return provideEntryApprovalModel(module, modelProvider.get());
  }

  public static EntryApprovalModule_ProvideEntryApprovalModelFactory create(
      EntryApprovalModule module, Provider<EntryApprovalModel> modelProvider) {
    return new EntryApprovalModule_ProvideEntryApprovalModelFactory(module, modelProvider);
  }

  /**
   * This method can be called without a factory instance when the model is already at hand, and it
   * applies the same null check.
   */
  public static EntryApprovalContract.Model provideEntryApprovalModel(EntryApprovalModule module,
      EntryApprovalModel model) {
    return Preconditions.checkNotNull(module.provideEntryApprovalModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
