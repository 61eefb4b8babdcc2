/*
 * Supplies a StockFragment with its StockPresenter. The injector holds the Provider passed to
 * create, and each injectMembers call pulls one presenter from it and passes it to the base
 * fragment's injector helper.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.StockPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockFragment_MembersInjector implements MembersInjector<StockFragment> {
  private final Provider<StockPresenter> mPresenterProvider;

  public StockFragment_MembersInjector(Provider<StockPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StockFragment> create(Provider<StockPresenter> mPresenterProvider) {
    return new StockFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StockFragment instance) {
    // A new get() runs on every call, not once per injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
