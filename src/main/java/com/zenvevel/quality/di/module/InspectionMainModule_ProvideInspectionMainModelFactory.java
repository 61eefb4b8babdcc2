/*
 * Supplies the inspection main screen's Model contract to a Dagger graph. On each get, the factory
 * asks an injected provider for a concrete InspectionMainModel and passes it to the module's
 * provides method through the static proxy below. The proxy turns a null result into an error, and
 * create builds the factory from the same two inputs as the constructor.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.InspectionMainContract;
import com.zenvevel.quality.mvp.model.InspectionMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionMainModule_ProvideInspectionMainModelFactory implements Factory<InspectionMainContract.Model> {
  private final InspectionMainModule module;

  /**
   * Source of the concrete model, which is consulted again on every call to get.
   */
  private final Provider<InspectionMainModel> modelProvider;

  public InspectionMainModule_ProvideInspectionMainModelFactory(
      InspectionMainModule module, Provider<InspectionMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InspectionMainContract.Model get() {
    // Whether callers share one model or get a new one depends on how modelProvider is scoped, not
    // on this factory.
    return provideInspectionMainModel(module, modelProvider.get());
  }

  public static InspectionMainModule_ProvideInspectionMainModelFactory create(
      InspectionMainModule module, Provider<InspectionMainModel> modelProvider) {
    return new InspectionMainModule_ProvideInspectionMainModelFactory(module, modelProvider);
  }

  /** Proxies {@link InspectionMainModule#provideInspectionMainModel(InspectionMainModel)}. */
  public static InspectionMainContract.Model provideInspectionMainModel(
      InspectionMainModule instance, InspectionMainModel model) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of surfacing later in whatever consumed the model.
    return Preconditions.checkNotNull(
        instance.provideInspectionMainModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
