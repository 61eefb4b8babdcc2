/*
 * Supplies a HomeContract.Model on each get() by taking a HomeModel from the provider and passing
 * it to the module's provideHomeModel. The static create builds the factory, and the static
 * provideHomeModel runs the provision without an instance. Nothing is cached here, so every get()
 * asks the provider again and calls the module again.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.HomeContract;
import com.zenvevel.tjgj.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link HomeContract.Model} instances using the
 * {@link HomeModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeContract.Model> {
  private final HomeModule module;

  private final Provider<HomeModel> modelProvider;

  public HomeModule_ProvideHomeModelFactory(HomeModule module,
      Provider<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContract.Model get() {
    // The model is resolved from the provider only when get() is called, and not at construction.
    return provideHomeModel(module, modelProvider.get());
  }

  public static HomeModule_ProvideHomeModelFactory create(HomeModule module,
      Provider<HomeModel> modelProvider) {
    return new HomeModule_ProvideHomeModelFactory(module, modelProvider);
  }

  public static HomeContract.Model provideHomeModel(HomeModule instance, HomeModel model) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
