/*
 * Supplies AssetBidListContract.View by asking the module's provideAssetBidListView on each get.
 * The static helper checks the result with Preconditions.checkNotNull, so a module returning null
 * fails with a NullPointerException at injection time.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.AssetBidListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetBidListModule_ProvideAssetBidListViewFactory implements Factory<AssetBidListContract.View> {
  private final AssetBidListModule module;

  public AssetBidListModule_ProvideAssetBidListViewFactory(AssetBidListModule module) {
    this.module = module;
  }

  @Override
  public AssetBidListContract.View get() {
    return provideAssetBidListView(module);
  }

  public static AssetBidListModule_ProvideAssetBidListViewFactory create(AssetBidListModule module) {
    return new AssetBidListModule_ProvideAssetBidListViewFactory(module);
  }

  public static AssetBidListContract.View provideAssetBidListView(AssetBidListModule instance) {
    return Preconditions.checkNotNull(instance.provideAssetBidListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
