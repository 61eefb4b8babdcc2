/*
 * Supplies EmployeeEduTrainingAddContract.Model through EmployeeEduTrainingAddModule. Each get()
 * first obtains an EmployeeEduTrainingAddModel from modelProvider, then gives it to the module's
 * provideEmployeeEduTrainingAddModel. It returns that result once it is confirmed non-null. No
 * instance is cached on the factory, so every call goes back to both the provider and the module.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract;
import com.zenvevel.oa.mvp.model.EmployeeEduTrainingAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddModelFactory implements Factory<EmployeeEduTrainingAddContract.Model> {
  private final EmployeeEduTrainingAddModule module;

  private final Provider<EmployeeEduTrainingAddModel> modelProvider;

  public EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddModelFactory(
      EmployeeEduTrainingAddModule module, Provider<EmployeeEduTrainingAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EmployeeEduTrainingAddContract.Model get() {
    return provideEmployeeEduTrainingAddModel(module, modelProvider.get());
  }

  public static EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddModelFactory create(
      EmployeeEduTrainingAddModule module, Provider<EmployeeEduTrainingAddModel> modelProvider) {
    return new EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddModelFactory(module, modelProvider);
  }

  /**
   * Takes an already built model, so the module call and null check can run without a Provider. A
   * null result throws NullPointerException.
   */
  public static EmployeeEduTrainingAddContract.Model provideEmployeeEduTrainingAddModel(
      EmployeeEduTrainingAddModule instance, EmployeeEduTrainingAddModel model) {
    return Preconditions.checkNotNull(instance.provideEmployeeEduTrainingAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
