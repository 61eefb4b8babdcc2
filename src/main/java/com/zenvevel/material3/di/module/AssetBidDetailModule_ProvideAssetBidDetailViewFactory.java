/*
 * Supplies AssetBidDetailContract.View by passing each get call to the module's
 * provideAssetBidDetailView, with no other inputs. The static provideAssetBidDetailView wraps that
 * call in Preconditions.checkNotNull, so a null from the module becomes a NullPointerException
 * instead of an injected null.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.AssetBidDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetBidDetailModule_ProvideAssetBidDetailViewFactory implements Factory<AssetBidDetailContract.View> {
  private final AssetBidDetailModule module;

  public AssetBidDetailModule_ProvideAssetBidDetailViewFactory(AssetBidDetailModule module) {
    this.module = module;
  }

  @Override
  public AssetBidDetailContract.View get() {
    return provideAssetBidDetailView(module);
  }

  public static AssetBidDetailModule_ProvideAssetBidDetailViewFactory create(
      AssetBidDetailModule module) {
    return new AssetBidDetailModule_ProvideAssetBidDetailViewFactory(module);
  }

  public static AssetBidDetailContract.View provideAssetBidDetailView(AssetBidDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAssetBidDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
