/*
 * Produces EmployeeEduTrainingDetailContract.Model for an EmployeeEduTrainingDetailModule. get()
 * resolves an EmployeeEduTrainingDetailModel from modelProvider and hands it to the module's
 * provideEmployeeEduTrainingDetailModel. It returns the module's result after
 * Preconditions.checkNotNull has ruled out null. The constructor and create only keep references,
 * so no model is built until get() runs.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract;
import com.zenvevel.oa.mvp.model.EmployeeEduTrainingDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailModelFactory implements Factory<EmployeeEduTrainingDetailContract.Model> {
  private final EmployeeEduTrainingDetailModule module;

  /**
   * Queried once per get(). Sharing of the EmployeeEduTrainingDetailModel is governed by how this
   * provider is bound.
   */
  private final Provider<EmployeeEduTrainingDetailModel> modelProvider;

  public EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailModelFactory(
      EmployeeEduTrainingDetailModule module,
      Provider<EmployeeEduTrainingDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EmployeeEduTrainingDetailContract.Model get() {
    return provideEmployeeEduTrainingDetailModel(module, modelProvider.get());
  }

  public static EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailModelFactory create(
      EmployeeEduTrainingDetailModule module,
      Provider<EmployeeEduTrainingDetailModel> modelProvider) {
    return new EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailModelFactory(module, modelProvider);
  }

  public static EmployeeEduTrainingDetailContract.Model provideEmployeeEduTrainingDetailModel(
      EmployeeEduTrainingDetailModule instance, EmployeeEduTrainingDetailModel model) {
    // Throws NullPointerException with the message below if the module returns null for the model.
    return Preconditions.checkNotNull(instance.provideEmployeeEduTrainingDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
