/*
 * Provides the process screen's Model contract by feeding a concrete ProcessYsModel from an
 * injected provider into the module's provides method. get fetches the model first, then calls the
 * static proxy. The proxy invokes the module and refuses a null result. The factory keeps only the
 * module and the provider, both set once through the constructor or create.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.ProcessYsContract;
import com.zenvevel.quality.mvp.model.ProcessYsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessYsModule_ProvideProcessYsModelFactory implements Factory<ProcessYsContract.Model> {
  private final ProcessYsModule module;

  /**
   * Kept as a provider so a model is requested lazily at each get, not when the factory is built.
   */
  private final Provider<ProcessYsModel> modelProvider;

  public ProcessYsModule_ProvideProcessYsModelFactory(
      ProcessYsModule module, Provider<ProcessYsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcessYsContract.Model get() {
    // The concrete model is fetched before the module call, since the module method needs it as
    // its argument.
    return provideProcessYsModel(module, modelProvider.get());
  }

  public static ProcessYsModule_ProvideProcessYsModelFactory create(
      ProcessYsModule module, Provider<ProcessYsModel> modelProvider) {
    return new ProcessYsModule_ProvideProcessYsModelFactory(module, modelProvider);
  }

  /** Proxies {@link ProcessYsModule#provideProcessYsModel(ProcessYsModel)}. */
  public static ProcessYsContract.Model provideProcessYsModel(
      ProcessYsModule instance, ProcessYsModel model) {
    // A null contract object fails fast with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideProcessYsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
