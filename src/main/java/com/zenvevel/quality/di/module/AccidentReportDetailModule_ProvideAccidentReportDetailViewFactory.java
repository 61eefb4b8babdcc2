/*
 * Supplies AccidentReportDetailContract.View for Dagger by delegating to an
 * AccidentReportDetailModule. get calls the static provide method each time. That method asks the
 * module for the view and throws NullPointerException if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentReportDetailModule_ProvideAccidentReportDetailViewFactory
    implements Factory<AccidentReportDetailContract.View> {
  private final AccidentReportDetailModule module;

  public AccidentReportDetailModule_ProvideAccidentReportDetailViewFactory(
      AccidentReportDetailModule module) {
    this.module = module;
  }

  @Override
  public AccidentReportDetailContract.View get() {
    // Asks the module again on every call, so whether the same view is returned each time depends
    // on the module.
    return provideAccidentReportDetailView(module);
  }

  public static AccidentReportDetailModule_ProvideAccidentReportDetailViewFactory create(
      AccidentReportDetailModule module) {
    return new AccidentReportDetailModule_ProvideAccidentReportDetailViewFactory(module);
  }

  /**
   * Usable without a factory instance by any caller that holds the module directly.
   */
  public static AccidentReportDetailContract.View provideAccidentReportDetailView(
      AccidentReportDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAccidentReportDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
