/*
 * Produces a HomeSecondContract.Model by taking a HomeSecondModel from the injected provider and
 * handing it to the module's provideHomeSecondModel. The static create and provideHomeSecondModel
 * give access without constructing the factory by hand. Each get() repeats both the provider
 * lookup and the module call, because this class stores no result.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.HomeSecondContract;
import com.zenvevel.tjgj.mvp.model.HomeSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link HomeSecondContract.Model} instances using the
 * {@link HomeSecondModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeSecondModule_ProvideHomeSecondModelFactory implements Factory<HomeSecondContract.Model> {
  private final HomeSecondModule module;

  private final Provider<HomeSecondModel> modelProvider;

  public HomeSecondModule_ProvideHomeSecondModelFactory(HomeSecondModule module,
      Provider<HomeSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeSecondContract.Model get() {
    // The provider is queried at call time, so the dependency is resolved lazily for each request.
    return provideHomeSecondModel(module, modelProvider.get());
  }

  public static HomeSecondModule_ProvideHomeSecondModelFactory create(HomeSecondModule module,
      Provider<HomeSecondModel> modelProvider) {
    return new HomeSecondModule_ProvideHomeSecondModelFactory(module, modelProvider);
  }

  public static HomeSecondContract.Model provideHomeSecondModel(HomeSecondModule instance,
      HomeSecondModel model) {
    // checkNotNull lets a non-null model through unchanged and throws NullPointerException with
    // this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideHomeSecondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
