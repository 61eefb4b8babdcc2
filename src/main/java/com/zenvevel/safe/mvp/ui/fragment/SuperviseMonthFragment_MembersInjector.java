/*
 * Injects a SuperviseMonthPresenter into a SuperviseMonthFragment; no other member is set here, so
 * injectMembers is a single call to the base-fragment helper.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.SuperviseMonthPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseMonthFragment_MembersInjector implements MembersInjector<SuperviseMonthFragment> {
  private final Provider<SuperviseMonthPresenter> mPresenterProvider;

  public SuperviseMonthFragment_MembersInjector(
      Provider<SuperviseMonthPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SuperviseMonthFragment> create(
      Provider<SuperviseMonthPresenter> mPresenterProvider) {
    return new SuperviseMonthFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SuperviseMonthFragment instance) {
    // The provider's get runs here on each injection, so building the injector via create does not
    // yet obtain a presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
