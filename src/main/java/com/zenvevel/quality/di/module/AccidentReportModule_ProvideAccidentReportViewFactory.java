/*
 * Supplies AccidentReportContract.View for Dagger by asking an AccidentReportModule for it on each
 * get. The static provide method throws NullPointerException if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.AccidentReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentReportModule_ProvideAccidentReportViewFactory implements Factory<AccidentReportContract.View> {
  private final AccidentReportModule module;

  public AccidentReportModule_ProvideAccidentReportViewFactory(AccidentReportModule module) {
    this.module = module;
  }

  @Override
  public AccidentReportContract.View get() {
    // Delegates on every call, so whether the same view comes back each time depends on the
    // module.
    return provideAccidentReportView(module);
  }

  public static AccidentReportModule_ProvideAccidentReportViewFactory create(AccidentReportModule module) {
    return new AccidentReportModule_ProvideAccidentReportViewFactory(module);
  }

  public static AccidentReportContract.View provideAccidentReportView(AccidentReportModule instance) {
    return Preconditions.checkNotNull(instance.provideAccidentReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
