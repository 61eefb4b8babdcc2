/*
 * Dagger factory for the education approval form list screen's contract Model. On get, a concrete
 * ApprovalFormOfEducationListModel is taken from the provider and passed through the module, which
 * returns it typed as the contract Model. Construction stores the two inputs and resolves neither.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract;
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListModelFactory implements Factory<ApprovalFormOfEducationListContract.Model> {
  private final ApprovalFormOfEducationListModule module;

  /**
   * Read only inside get, once per call.
   */
  private final Provider<ApprovalFormOfEducationListModel> modelProvider;

  public ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListModelFactory(
      ApprovalFormOfEducationListModule module,
      Provider<ApprovalFormOfEducationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovalFormOfEducationListContract.Model get() {
    // Each call queries the provider again, so instance sharing follows that provider's scoping.
    return provideApprovalFormOfEducationListModel(module, modelProvider.get());
  }

  public static ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListModelFactory create(
      ApprovalFormOfEducationListModule module,
      Provider<ApprovalFormOfEducationListModel> modelProvider) {
    // Builds a factory around the given module and provider without calling either.
    return new ApprovalFormOfEducationListModule_ProvideApprovalFormOfEducationListModelFactory(module, modelProvider);
  }

  public static ApprovalFormOfEducationListContract.Model provideApprovalFormOfEducationListModel(
      ApprovalFormOfEducationListModule instance, ApprovalFormOfEducationListModel model) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection target.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
