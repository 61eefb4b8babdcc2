/*
 * Supplies IssueInformationFormContract.Model. Each get() takes an IssueInformationFormModel from
 * modelProvider and hands it to IssueInformationFormModule.provideIssueInformationFormModel, and
 * callers receive the module's return value after a null check. create and the constructor are
 * interchangeable ways to bind the module and the provider, and the static provide method runs the
 * conversion on a model supplied directly.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.IssueInformationFormContract;
import com.zenvevel.documentcontrol.mvp.model.IssueInformationFormModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueInformationFormModule_ProvideIssueInformationFormModelFactory implements Factory<IssueInformationFormContract.Model> {
  private final IssueInformationFormModule module;

  /**
   * Queried only inside get(), so constructing this factory does not build a model.
   */
  private final Provider<IssueInformationFormModel> modelProvider;

  public IssueInformationFormModule_ProvideIssueInformationFormModelFactory(IssueInformationFormModule module, Provider<IssueInformationFormModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IssueInformationFormContract.Model get() {
    return provideIssueInformationFormModel(module, modelProvider.get());
  }

  public static IssueInformationFormModule_ProvideIssueInformationFormModelFactory create(IssueInformationFormModule module, Provider<IssueInformationFormModel> modelProvider) {
    return new IssueInformationFormModule_ProvideIssueInformationFormModelFactory(module, modelProvider);
  }

  public static IssueInformationFormContract.Model provideIssueInformationFormModel(IssueInformationFormModule instance, IssueInformationFormModel model) {
    return Preconditions.checkNotNull(instance.provideIssueInformationFormModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
