/*
 * Supplies the entry-approval add screen's contract model to Dagger. It takes a concrete
 * EntryApprovalAddModel from modelProvider and passes it to the module's provide method. The
 * static create and provide methods let a component build the factory or skip it, and get() simply
 * chains them.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract;
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntryApprovalAddModule_ProvideEntryApprovalAddModelFactory implements Factory<EntryApprovalAddContract.Model> {
  private final EntryApprovalAddModule module;

  private final Provider<EntryApprovalAddModel> modelProvider;

  public EntryApprovalAddModule_ProvideEntryApprovalAddModelFactory(EntryApprovalAddModule module,
      Provider<EntryApprovalAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached here. Every call asks modelProvider again and reruns the module method, so
   * any scoping must come from the provider passed in.
   */
  @Override
  public EntryApprovalAddContract.Model get() {
    return provideEntryApprovalAddModel(module, modelProvider.get());
  }

  public static EntryApprovalAddModule_ProvideEntryApprovalAddModelFactory create(
      EntryApprovalAddModule module, Provider<EntryApprovalAddModel> modelProvider) {
    return new EntryApprovalAddModule_ProvideEntryApprovalAddModelFactory(module, modelProvider);
  }

  /**
   * A null result from the module throws NullPointerException with the quoted message, so null
   * never reaches an injection site.
   */
  public static EntryApprovalAddContract.Model provideEntryApprovalAddModel(
      EntryApprovalAddModule module, EntryApprovalAddModel model) {
    return Preconditions.checkNotNull(module.provideEntryApprovalAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
