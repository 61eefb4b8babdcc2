/*
 * Supplies the AdapterAssetBid adapter by calling the module's provideAdapter on every get.
 * Nothing is cached here, so each get repeats the module call. A null result is rejected by
 * checkNotNull with a NullPointerException.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterAssetBid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetBidListModule_ProvideAdapterFactory implements Factory<AdapterAssetBid> {
  private final AssetBidListModule module;

  public AssetBidListModule_ProvideAdapterFactory(AssetBidListModule module) {
    this.module = module;
  }

  @Override
  public AdapterAssetBid get() {
    return provideAdapter(module);
  }

  public static AssetBidListModule_ProvideAdapterFactory create(AssetBidListModule module) {
    return new AssetBidListModule_ProvideAdapterFactory(module);
  }

  public static AdapterAssetBid provideAdapter(AssetBidListModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
