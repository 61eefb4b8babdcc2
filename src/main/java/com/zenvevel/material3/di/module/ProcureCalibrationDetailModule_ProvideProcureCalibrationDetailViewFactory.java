/*
 * Supplies ProcureCalibrationDetailContract.View from ProcureCalibrationDetailModule. create() and
 * the constructor only store the module, which is first consulted when get() runs.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailViewFactory implements Factory<ProcureCalibrationDetailContract.View> {
  private final ProcureCalibrationDetailModule module;

  public ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailViewFactory(
      ProcureCalibrationDetailModule module) {
    this.module = module;
  }

  @Override
  public ProcureCalibrationDetailContract.View get() {
    // Every call goes back to the module; this class keeps no result between calls.
    return provideProcureCalibrationDetailView(module);
  }

  public static ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailViewFactory create(
      ProcureCalibrationDetailModule module) {
    return new ProcureCalibrationDetailModule_ProvideProcureCalibrationDetailViewFactory(module);
  }

  public static ProcureCalibrationDetailContract.View provideProcureCalibrationDetailView(
      ProcureCalibrationDetailModule module) {
    // A null view from the module is turned into a NullPointerException with this message rather
    // than passed on.
    return Preconditions.checkNotNull(module.provideProcureCalibrationDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
