/*
 * Injects a WeighbridgePresenter into a WeighbridgeFragment. create stores the presenter Provider
 * in a new injector, and injectMembers takes one presenter from it per call and sets it on the
 * fragment through the base fragment's injector helper.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.WeighbridgePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeighbridgeFragment_MembersInjector implements MembersInjector<WeighbridgeFragment> {
  private final Provider<WeighbridgePresenter> mPresenterProvider;

  public WeighbridgeFragment_MembersInjector(Provider<WeighbridgePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WeighbridgeFragment> create(
      Provider<WeighbridgePresenter> mPresenterProvider) {
    return new WeighbridgeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WeighbridgeFragment instance) {
    // The provider is asked here at injection time, so any failure building the presenter appears
    // at this call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
