/*
 * Provides EmployeeEduResigerDetailContract.Model from an EmployeeEduResigerDetailModule. On each
 * get(), an EmployeeEduResigerDetailModel is taken from modelProvider and passed to the module's
 * provideEmployeeEduResigerDetailModel. The returned contract model is checked to be non-null
 * before it reaches the caller. The factory holds only the module and the provider, so instance
 * sharing is left to their bindings.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract;
import com.zenvevel.oa.mvp.model.EmployeeEduResigerDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailModelFactory implements Factory<EmployeeEduResigerDetailContract.Model> {
  private final EmployeeEduResigerDetailModule module;

  /**
   * Resolved inside get(), not at construction, so building the factory does not build the model.
   */
  private final Provider<EmployeeEduResigerDetailModel> modelProvider;

  public EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailModelFactory(
      EmployeeEduResigerDetailModule module,
      Provider<EmployeeEduResigerDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EmployeeEduResigerDetailContract.Model get() {
    return provideEmployeeEduResigerDetailModel(module, modelProvider.get());
  }

  public static EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailModelFactory create(
      EmployeeEduResigerDetailModule module,
      Provider<EmployeeEduResigerDetailModel> modelProvider) {
    return new EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailModelFactory(module, modelProvider);
  }

  /**
   * A null from the module is turned into NullPointerException with the message below.
   */
  public static EmployeeEduResigerDetailContract.Model provideEmployeeEduResigerDetailModel(
      EmployeeEduResigerDetailModule instance, EmployeeEduResigerDetailModel model) {
    return Preconditions.checkNotNull(instance.provideEmployeeEduResigerDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
