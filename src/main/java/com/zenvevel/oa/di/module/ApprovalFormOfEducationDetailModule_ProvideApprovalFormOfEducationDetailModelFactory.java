/*
 * Dagger factory for the education approval form detail screen's contract Model. get obtains a
 * concrete ApprovalFormOfEducationDetailModel from its provider, hands it to the module's provide
 * method, and returns the result as the contract interface. Nothing is resolved until get runs.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract;
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailModelFactory implements Factory<ApprovalFormOfEducationDetailContract.Model> {
  private final ApprovalFormOfEducationDetailModule module;

  /**
   * Holds the model source; it is not called in the constructor.
   */
  private final Provider<ApprovalFormOfEducationDetailModel> modelProvider;

  public ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailModelFactory(
      ApprovalFormOfEducationDetailModule module,
      Provider<ApprovalFormOfEducationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovalFormOfEducationDetailContract.Model get() {
    // The provider is asked on every call, so one shared model or a fresh one depends on the
    // provider's scoping.
    return provideApprovalFormOfEducationDetailModel(module, modelProvider.get());
  }

  public static ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailModelFactory create(
      ApprovalFormOfEducationDetailModule module,
      Provider<ApprovalFormOfEducationDetailModel> modelProvider) {
    // Only stores the module and provider in a new factory.
    return new ApprovalFormOfEducationDetailModule_ProvideApprovalFormOfEducationDetailModelFactory(module, modelProvider);
  }

  public static ApprovalFormOfEducationDetailContract.Model provideApprovalFormOfEducationDetailModel(
      ApprovalFormOfEducationDetailModule instance, ApprovalFormOfEducationDetailModel model) {
    // If the module returns null, this throws NullPointerException with the message rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
