/*
 * Injects a WareHousePresenter into a WareHouseActivity. The injector keeps the presenter Provider
 * passed to create, and each injectMembers call asks it for a presenter and passes that presenter,
 * with the activity, to the base activity's injector helper.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.WareHousePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WareHouseActivity_MembersInjector implements MembersInjector<WareHouseActivity> {
  private final Provider<WareHousePresenter> mPresenterProvider;

  public WareHouseActivity_MembersInjector(Provider<WareHousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WareHouseActivity> create(
      Provider<WareHousePresenter> mPresenterProvider) {
    return new WareHouseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WareHouseActivity instance) {
    // A new get() on each call, so the binding decides whether activities share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
