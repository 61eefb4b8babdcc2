/*
 * Supplies ProcureCalibrationContract.View by delegating each get() to
 * ProcureCalibrationModule.provideProcureCalibrationView, with a non-null check on the returned
 * view.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcureCalibrationModule_ProvideProcureCalibrationViewFactory implements Factory<ProcureCalibrationContract.View> {
  private final ProcureCalibrationModule module;

  public ProcureCalibrationModule_ProvideProcureCalibrationViewFactory(
      ProcureCalibrationModule module) {
    this.module = module;
  }

  @Override
  public ProcureCalibrationContract.View get() {
    // Routes through the static helper so the instance and static paths share one null check.
    return provideProcureCalibrationView(module);
  }

  public static ProcureCalibrationModule_ProvideProcureCalibrationViewFactory create(
      ProcureCalibrationModule module) {
    return new ProcureCalibrationModule_ProvideProcureCalibrationViewFactory(module);
  }

  public static ProcureCalibrationContract.View provideProcureCalibrationView(
      ProcureCalibrationModule module) {
    // A null return from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideProcureCalibrationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
