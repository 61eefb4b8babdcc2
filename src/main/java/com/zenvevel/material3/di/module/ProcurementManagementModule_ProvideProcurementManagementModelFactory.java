/*
 * Supplies ProcurementManagementContract.Model. The factory holds ProcurementManagementModule and
 * a provider of ProcurementManagementModel. On get(), the provider yields the concrete model, and
 * the module's provide method returns it as the contract type after a null check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcurementManagementContract;
import com.zenvevel.material3.mvp.model.ProcurementManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcurementManagementModule_ProvideProcurementManagementModelFactory implements Factory<ProcurementManagementContract.Model> {
  private final ProcurementManagementModule module;

  /**
   * The concrete model is fetched through this provider on each get(), not captured at
   * construction.
   */
  private final Provider<ProcurementManagementModel> modelProvider;

  public ProcurementManagementModule_ProvideProcurementManagementModelFactory(
      ProcurementManagementModule module, Provider<ProcurementManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcurementManagementContract.Model get() {
    // The provider is resolved before the module call because the module needs the model as input.
    return provideProcurementManagementModel(module, modelProvider.get());
  }

  public static ProcurementManagementModule_ProvideProcurementManagementModelFactory create(
      ProcurementManagementModule module, Provider<ProcurementManagementModel> modelProvider) {
    return new ProcurementManagementModule_ProvideProcurementManagementModelFactory(module, modelProvider);
  }

  public static ProcurementManagementContract.Model provideProcurementManagementModel(
      ProcurementManagementModule module, ProcurementManagementModel model) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideProcurementManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
