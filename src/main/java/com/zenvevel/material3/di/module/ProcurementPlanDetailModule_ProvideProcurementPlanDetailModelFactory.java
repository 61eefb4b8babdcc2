/*
 * Produces ProcurementPlanDetailContract.Model. get() takes a ProcurementPlanDetailModel from
 * modelProvider, and ProcurementPlanDetailModule.provideProcurementPlanDetailModel returns it as
 * the contract type. The static helper performs that module call and insists on a non-null result,
 * so both get() and direct static callers share the same check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract;
import com.zenvevel.material3.mvp.model.ProcurementPlanDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcurementPlanDetailModule_ProvideProcurementPlanDetailModelFactory implements Factory<ProcurementPlanDetailContract.Model> {
  private final ProcurementPlanDetailModule module;

  /**
   * Queried only inside get(), so building the factory does not construct a model.
   */
  private final Provider<ProcurementPlanDetailModel> modelProvider;

  public ProcurementPlanDetailModule_ProvideProcurementPlanDetailModelFactory(
      ProcurementPlanDetailModule module, Provider<ProcurementPlanDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcurementPlanDetailContract.Model get() {
    // Each call resolves a model and passes it through the module; no result is stored on the
    // factory.
    return provideProcurementPlanDetailModel(module, modelProvider.get());
  }

  public static ProcurementPlanDetailModule_ProvideProcurementPlanDetailModelFactory create(
      ProcurementPlanDetailModule module, Provider<ProcurementPlanDetailModel> modelProvider) {
    return new ProcurementPlanDetailModule_ProvideProcurementPlanDetailModelFactory(module, modelProvider);
  }

  public static ProcurementPlanDetailContract.Model provideProcurementPlanDetailModel(
      ProcurementPlanDetailModule module, ProcurementPlanDetailModel model) {
    // If the module returns null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideProcurementPlanDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
