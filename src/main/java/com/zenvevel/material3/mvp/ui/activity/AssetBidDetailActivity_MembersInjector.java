/*
 * Supplies an AssetBidDetailActivity with its presenter for Dagger. The injector keeps one
 * presenter provider from construction, and each injectMembers call takes a presenter from it and
 * passes that presenter, with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.AssetBidDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetBidDetailActivity_MembersInjector implements MembersInjector<AssetBidDetailActivity> {
  private final Provider<AssetBidDetailPresenter> mPresenterProvider;

  public AssetBidDetailActivity_MembersInjector(Provider<AssetBidDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AssetBidDetailActivity> create(
      Provider<AssetBidDetailPresenter> mPresenterProvider) {
    return new AssetBidDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AssetBidDetailActivity instance) {
    // get() runs once on every call, so injecting the same activity twice asks the provider twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
