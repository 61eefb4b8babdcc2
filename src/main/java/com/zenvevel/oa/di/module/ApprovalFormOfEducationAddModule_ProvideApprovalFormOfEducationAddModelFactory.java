/*
 * Dagger factory for the education approval form add screen's contract Model. A concrete
 * ApprovalFormOfEducationAddModel comes from the provider, passes through the module's provide
 * method, and is returned as the contract type. Construction only stores the module and provider.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract;
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddModelFactory implements Factory<ApprovalFormOfEducationAddContract.Model> {
  private final ApprovalFormOfEducationAddModule module;

  /**
   * Consulted lazily, once per get call.
   */
  private final Provider<ApprovalFormOfEducationAddModel> modelProvider;

  public ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddModelFactory(
      ApprovalFormOfEducationAddModule module,
      Provider<ApprovalFormOfEducationAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApprovalFormOfEducationAddContract.Model get() {
    // Each call asks the provider again, so whether the same model is returned every time depends
    // on that provider's scoping.
    return provideApprovalFormOfEducationAddModel(module, modelProvider.get());
  }

  public static ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddModelFactory create(
      ApprovalFormOfEducationAddModule module,
      Provider<ApprovalFormOfEducationAddModel> modelProvider) {
    // Static entry that builds the factory; it only stores its arguments and resolves nothing.
    return new ApprovalFormOfEducationAddModule_ProvideApprovalFormOfEducationAddModelFactory(module, modelProvider);
  }

  public static ApprovalFormOfEducationAddContract.Model provideApprovalFormOfEducationAddModel(
      ApprovalFormOfEducationAddModule instance, ApprovalFormOfEducationAddModel model) {
    // A null from the module raises NullPointerException with this message instead of passing null
    // on.
    return Preconditions.checkNotNull(instance.provideApprovalFormOfEducationAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
