/*
 * Hands out the HomeSecondContract.View held by the HomeSecondModule, calling
 * provideHomeSecondView each time get() runs. The result must be non-null, or a
 * NullPointerException is thrown. Nothing is stored here beyond the module reference.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.HomeSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@linkplain Factory factory} for creating {@link HomeSecondContract.View} instances using the
 * {@link HomeSecondModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeSecondModule_ProvideHomeSecondViewFactory implements Factory<HomeSecondContract.View> {
  private final HomeSecondModule module;

  public HomeSecondModule_ProvideHomeSecondViewFactory(HomeSecondModule module) {
    this.module = module;
  }

  @Override
  public HomeSecondContract.View get() {
    // Routes through the static helper so the null check is applied in one place.
    return provideHomeSecondView(module);
  }

  public static HomeSecondModule_ProvideHomeSecondViewFactory create(HomeSecondModule module) {
    return new HomeSecondModule_ProvideHomeSecondViewFactory(module);
  }

  public static HomeSecondContract.View provideHomeSecondView(HomeSecondModule instance) {
    // Throws NullPointerException with this message if the module supplies null.
    return Preconditions.checkNotNull(instance.provideHomeSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
