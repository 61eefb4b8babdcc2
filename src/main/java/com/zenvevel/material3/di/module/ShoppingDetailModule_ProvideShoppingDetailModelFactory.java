/*
 * Provides ShoppingDetailContract.Model: on each get it obtains a ShoppingDetailModel from
 * modelProvider and hands it to ShoppingDetailModule, whose result must not be null. The factory
 * stores just the module and the provider, so any reuse of instances depends on them.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.ShoppingDetailContract;
import com.zenvevel.material3.mvp.model.ShoppingDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShoppingDetailModule_ProvideShoppingDetailModelFactory implements Factory<ShoppingDetailContract.Model> {
  private final ShoppingDetailModule module;

  /**
   * Queried on every get call before the module method, so an exception here stops the call before
   * the module runs.
   */
  private final Provider<ShoppingDetailModel> modelProvider;

  public ShoppingDetailModule_ProvideShoppingDetailModelFactory(ShoppingDetailModule module,
      Provider<ShoppingDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShoppingDetailContract.Model get() {
    return provideShoppingDetailModel(module, modelProvider.get());
  }

  public static ShoppingDetailModule_ProvideShoppingDetailModelFactory create(
      ShoppingDetailModule module, Provider<ShoppingDetailModel> modelProvider) {
    return new ShoppingDetailModule_ProvideShoppingDetailModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static ShoppingDetailContract.Model provideShoppingDetailModel(
      ShoppingDetailModule instance, ShoppingDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideShoppingDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
