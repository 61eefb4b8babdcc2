/*
 * Gives a WeighbridgeDetailActivity its presenter. create stores a WeighbridgeDetailPresenter
 * Provider in a new injector, and injectMembers later pulls one presenter from that provider and
 * sets it on the activity through the base activity's injector helper.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.WeighbridgeDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighbridgeDetailActivity_MembersInjector implements MembersInjector<WeighbridgeDetailActivity> {
  private final Provider<WeighbridgeDetailPresenter> mPresenterProvider;

  public WeighbridgeDetailActivity_MembersInjector(
      Provider<WeighbridgeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WeighbridgeDetailActivity> create(
      Provider<WeighbridgeDetailPresenter> mPresenterProvider) {
    return new WeighbridgeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WeighbridgeDetailActivity instance) {
    // The provider is consulted here, at injection time, not when the injector is built, so a
    // provider that fails only fails at this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
