/*
 * Binds the resign-approval add contract model. get() takes a ResignApprovalAddModel from
 * modelProvider, passes it to the module, and returns the module's result once it is confirmed not
 * null. The factory keeps the module and provider it was created with for all later calls.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalAddContract;
import com.zenvevel.oa.personnel.mvp.model.ResignApprovalAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResignApprovalAddModule_ProvideResignApprovalAddModelFactory implements Factory<ResignApprovalAddContract.Model> {
  private final ResignApprovalAddModule module;

  private final Provider<ResignApprovalAddModel> modelProvider;

  public ResignApprovalAddModule_ProvideResignApprovalAddModelFactory(
      ResignApprovalAddModule module, Provider<ResignApprovalAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is asked first on each call, so the module method always receives a model newly
   * requested from it.
   */
  @Override
  public ResignApprovalAddContract.Model get() {
    return provideResignApprovalAddModel(module, modelProvider.get());
  }

  public static ResignApprovalAddModule_ProvideResignApprovalAddModelFactory create(
      ResignApprovalAddModule module, Provider<ResignApprovalAddModel> modelProvider) {
    return new ResignApprovalAddModule_ProvideResignApprovalAddModelFactory(module, modelProvider);
  }

  /**
   * A null return from the module throws NullPointerException with the quoted message.
   */
  public static ResignApprovalAddContract.Model provideResignApprovalAddModel(
      ResignApprovalAddModule module, ResignApprovalAddModel model) {
    return Preconditions.checkNotNull(module.provideResignApprovalAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
