/*
 * Supplies AccidentReportDetailContract.Model for Dagger by asking an AccidentReportDetailModule
 * for it, feeding in an AccidentReportDetailModel taken from a provider. get draws a model from
 * modelProvider on each call and passes it, with the module, to the static provide method. That
 * method rejects a null result from the module with a NullPointerException carrying a fixed
 * message. create and the public constructor build the same factory.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract;
import com.zenvevel.quality.mvp.model.AccidentReportDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentReportDetailModule_ProvideAccidentReportDetailModelFactory
    implements Factory<AccidentReportDetailContract.Model> {
  private final AccidentReportDetailModule module;

  /**
   * Consulted once per get call. Whether it hands back a new or a shared model depends on the
   * provider passed in.
   */
  private final Provider<AccidentReportDetailModel> modelProvider;

  public AccidentReportDetailModule_ProvideAccidentReportDetailModelFactory(
      AccidentReportDetailModule module, Provider<AccidentReportDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccidentReportDetailContract.Model get() {
    // The model is resolved before the module method runs, so a failure inside the provider
    // surfaces before the module is consulted.
    return provideAccidentReportDetailModel(module, modelProvider.get());
  }

  public static AccidentReportDetailModule_ProvideAccidentReportDetailModelFactory create(
      AccidentReportDetailModule module, Provider<AccidentReportDetailModel> modelProvider) {
    return new AccidentReportDetailModule_ProvideAccidentReportDetailModelFactory(module, modelProvider);
  }

  /**
   * Static so that a caller already holding a module and a model can get the binding without
   * building a factory.
   */
  public static AccidentReportDetailContract.Model provideAccidentReportDetailModel(
      AccidentReportDetailModule instance, AccidentReportDetailModel model) {
    return Preconditions.checkNotNull(instance.provideAccidentReportDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
