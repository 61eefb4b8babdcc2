/*
 * Provides the process detail screen's Model contract for injection by adapting a concrete
 * ProcessYsDetailModel into the contract type. A call to get pulls a model from the injected
 * provider, hands it to the module's provides method through the static proxy, and returns that
 * method's result once it has been checked as non-null. The module and provider are fixed at
 * construction, either directly or through create.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract;
import com.zenvevel.quality.mvp.model.ProcessYsDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessYsDetailModule_ProvideProcessYsDetailModelFactory implements Factory<ProcessYsDetailContract.Model> {
  private final ProcessYsDetailModule module;

  /**
   * Provider of the concrete model argument; it is kept, not a model instance, so it can be asked
   * again on each get.
   */
  private final Provider<ProcessYsDetailModel> modelProvider;

  public ProcessYsDetailModule_ProvideProcessYsDetailModelFactory(
      ProcessYsDetailModule module, Provider<ProcessYsDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcessYsDetailContract.Model get() {
    // The model is obtained before the module method runs, because it is that method's only
    // argument.
    return provideProcessYsDetailModel(module, modelProvider.get());
  }

  public static ProcessYsDetailModule_ProvideProcessYsDetailModelFactory create(
      ProcessYsDetailModule module, Provider<ProcessYsDetailModel> modelProvider) {
    return new ProcessYsDetailModule_ProvideProcessYsDetailModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link ProcessYsDetailModule#provideProcessYsDetailModel(ProcessYsDetailModel)}.
   */
  public static ProcessYsDetailContract.Model provideProcessYsDetailModel(
      ProcessYsDetailModule instance, ProcessYsDetailModel model) {
    // A null return throws NullPointerException here with the message below, so consumers never
    // receive a null Model.
    return Preconditions.checkNotNull(
        instance.provideProcessYsDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
