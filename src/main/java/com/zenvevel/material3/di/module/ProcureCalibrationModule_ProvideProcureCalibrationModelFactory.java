/*
 * Produces ProcureCalibrationContract.Model in two steps. First the concrete
 * ProcureCalibrationModel is obtained from modelProvider, then ProcureCalibrationModule converts
 * it to the contract type. create() is the static entry point that wires a module and a provider
 * into a new factory.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract;
import com.zenvevel.material3.mvp.model.ProcureCalibrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcureCalibrationModule_ProvideProcureCalibrationModelFactory implements Factory<ProcureCalibrationContract.Model> {
  private final ProcureCalibrationModule module;

  /**
   * Resolved lazily: nothing is requested from this provider until get() is called.
   */
  private final Provider<ProcureCalibrationModel> modelProvider;

  public ProcureCalibrationModule_ProvideProcureCalibrationModelFactory(
      ProcureCalibrationModule module, Provider<ProcureCalibrationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcureCalibrationContract.Model get() {
    // The order matters because the module method takes the already-built model as its argument.
    return provideProcureCalibrationModel(module, modelProvider.get());
  }

  public static ProcureCalibrationModule_ProvideProcureCalibrationModelFactory create(
      ProcureCalibrationModule module, Provider<ProcureCalibrationModel> modelProvider) {
    return new ProcureCalibrationModule_ProvideProcureCalibrationModelFactory(module, modelProvider);
  }

  public static ProcureCalibrationContract.Model provideProcureCalibrationModel(
      ProcureCalibrationModule module, ProcureCalibrationModel model) {
    // Guards against a null from the module by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideProcureCalibrationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
