/*
 * Builds ProcureCalibrationDetailContract.Model from a ProcureCalibrationDetailModel. get() pulls
 * the concrete model from modelProvider and passes it to the module's provide method through the
 * static helper. The helper is public and static, so a caller holding a module and a model can
 * reach the same null-checked path without a factory instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract;
import com.zenvevel.material3.mvp.model.ProcureCalibrationDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailModelFactory implements Factory<ProcureCalibrationDetailContract.Model> {
  private final ProcureCalibrationDetailModule module;

  /**
   * Held as a Provider rather than an instance, so the model is resolved only when get() runs and
   * not when the factory is built.
   */
  private final Provider<ProcureCalibrationDetailModel> modelProvider;

  public ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailModelFactory(
      ProcureCalibrationDetailModule module,
      Provider<ProcureCalibrationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcureCalibrationDetailContract.Model get() {
    return provideProcureCalibrationDetailModel(module, modelProvider.get());
  }

  public static ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailModelFactory create(
      ProcureCalibrationDetailModule module,
      Provider<ProcureCalibrationDetailModel> modelProvider) {
    return new ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailModelFactory(module, modelProvider);
  }

  public static ProcureCalibrationDetailContract.Model provideProcureCalibrationDetailModel(
      ProcureCalibrationDetailModule module, ProcureCalibrationDetailModel model) {
    // The module's return value must be non-null; otherwise a NullPointerException with this
    // message is thrown.
    return Preconditions.checkNotNull(module.provideProcureCalibrationDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
