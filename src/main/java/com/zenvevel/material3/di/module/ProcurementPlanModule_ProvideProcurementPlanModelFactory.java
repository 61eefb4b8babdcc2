/*
 * Supplies ProcurementPlanContract.Model by resolving a ProcurementPlanModel from the injected
 * provider. get() passes that model to ProcurementPlanModule.provideProcurementPlanModel and
 * null-checks the result. create() simply pairs a module and a provider in a new factory.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementPlanContract;
import com.zenvevel.material3.mvp.model.ProcurementPlanModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcurementPlanModule_ProvideProcurementPlanModelFactory implements Factory<ProcurementPlanContract.Model> {
  private final ProcurementPlanModule module;

  private final Provider<ProcurementPlanModel> modelProvider;

  public ProcurementPlanModule_ProvideProcurementPlanModelFactory(ProcurementPlanModule module,
      Provider<ProcurementPlanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcurementPlanContract.Model get() {
    // The provider is resolved first, because the module method receives the concrete model as its
    // argument.
    return provideProcurementPlanModel(module, modelProvider.get());
  }

  public static ProcurementPlanModule_ProvideProcurementPlanModelFactory create(
      ProcurementPlanModule module, Provider<ProcurementPlanModel> modelProvider) {
    return new ProcurementPlanModule_ProvideProcurementPlanModelFactory(module, modelProvider);
  }

  public static ProcurementPlanContract.Model provideProcurementPlanModel(
      ProcurementPlanModule module, ProcurementPlanModel model) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(module.provideProcurementPlanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
