/*
 * Injects a ClockActivity's presenter. injectMembers takes one instance from the provider per call
 * and hands it to the base activity's injector, which sets the presenter field. No other members
 * are injected.
 */
package com.zenvevel.processconnection.mvp.ui.activity;

import com.zenvevel.processconnection.mvp.presenter.ClockPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClockActivity_MembersInjector implements MembersInjector<ClockActivity> {
  private final Provider<ClockPresenter> mPresenterProvider;

  public ClockActivity_MembersInjector(Provider<ClockPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClockActivity> create(
      Provider<ClockPresenter> mPresenterProvider) {
    return new ClockActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClockActivity instance) {
    // get is called on every injection, so the provider decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
