/*
 * Supplies AssetBidDetailContract.Model for injection. Each get call asks modelProvider for an
 * AssetBidDetailModel and hands it to the module's provideAssetBidDetailModel, whose result is
 * returned. The static create and provideAssetBidDetailModel methods let the same wiring be built
 * or invoked without going through an instance.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.AssetBidDetailContract;
import com.zenvevel.material3.mvp.model.AssetBidDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetBidDetailModule_ProvideAssetBidDetailModelFactory implements Factory<AssetBidDetailContract.Model> {
  private final AssetBidDetailModule module;

  private final Provider<AssetBidDetailModel> modelProvider;

  public AssetBidDetailModule_ProvideAssetBidDetailModelFactory(AssetBidDetailModule module,
      Provider<AssetBidDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetBidDetailContract.Model get() {
    return provideAssetBidDetailModel(module, modelProvider.get());
  }

  public static AssetBidDetailModule_ProvideAssetBidDetailModelFactory create(
      AssetBidDetailModule module, Provider<AssetBidDetailModel> modelProvider) {
    return new AssetBidDetailModule_ProvideAssetBidDetailModelFactory(module, modelProvider);
  }

  public static AssetBidDetailContract.Model provideAssetBidDetailModel(
      AssetBidDetailModule instance, AssetBidDetailModel model) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so consumers never receive a null model.
    return Preconditions.checkNotNull(instance.provideAssetBidDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
