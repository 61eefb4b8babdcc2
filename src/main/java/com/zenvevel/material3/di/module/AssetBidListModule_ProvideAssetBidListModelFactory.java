/*
 * Supplies AssetBidListContract.Model by pairing the module with a provider of the concrete
 * AssetBidListModel. get pulls a model from the provider and passes it through the module's
 * provideAssetBidListModel.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.AssetBidListContract;
import com.zenvevel.material3.mvp.model.AssetBidListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetBidListModule_ProvideAssetBidListModelFactory implements Factory<AssetBidListContract.Model> {
  private final AssetBidListModule module;

  private final Provider<AssetBidListModel> modelProvider;

  public AssetBidListModule_ProvideAssetBidListModelFactory(AssetBidListModule module,
      Provider<AssetBidListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetBidListContract.Model get() {
    // The provider is consulted on every get, so whether callers share one model depends on that
    // provider, not on this factory.
    return provideAssetBidListModel(module, modelProvider.get());
  }

  public static AssetBidListModule_ProvideAssetBidListModelFactory create(AssetBidListModule module,
      Provider<AssetBidListModel> modelProvider) {
    return new AssetBidListModule_ProvideAssetBidListModelFactory(module, modelProvider);
  }

  public static AssetBidListContract.Model provideAssetBidListModel(AssetBidListModule instance,
      AssetBidListModel model) {
    // Turns a null return from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAssetBidListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
