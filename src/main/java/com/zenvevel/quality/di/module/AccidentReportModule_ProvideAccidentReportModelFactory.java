/*
 * Supplies AccidentReportContract.Model for Dagger. An AccidentReportModule turns an
 * AccidentReportModel, taken from a provider, into the contract type. Each get pulls a model from
 * modelProvider and passes it through the static provide method. That method throws
 * NullPointerException if the module returns null.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.AccidentReportContract;
import com.zenvevel.quality.mvp.model.AccidentReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentReportModule_ProvideAccidentReportModelFactory implements Factory<AccidentReportContract.Model> {
  private final AccidentReportModule module;

  /**
   * Read once per get, before the module is called.
   */
  private final Provider<AccidentReportModel> modelProvider;

  public AccidentReportModule_ProvideAccidentReportModelFactory(AccidentReportModule module,
      Provider<AccidentReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccidentReportContract.Model get() {
    // The model is fetched first, so an exception from the provider is raised before the module
    // runs.
    return provideAccidentReportModel(module, modelProvider.get());
  }

  public static AccidentReportModule_ProvideAccidentReportModelFactory create(AccidentReportModule module,
      Provider<AccidentReportModel> modelProvider) {
    return new AccidentReportModule_ProvideAccidentReportModelFactory(module, modelProvider);
  }

  /**
   * Static so a caller holding both a module and a model can skip building a factory.
   */
  public static AccidentReportContract.Model provideAccidentReportModel(AccidentReportModule instance,
      AccidentReportModel model) {
    return Preconditions.checkNotNull(instance.provideAccidentReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
