/*
 * Supplies an OutStockFragment with its OutStockPresenter. The injector holds a presenter Provider
 * from create, and each injectMembers call pulls one presenter and sets it on the fragment through
 * the base fragment's injector helper.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.OutStockPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockFragment_MembersInjector implements MembersInjector<OutStockFragment> {
  private final Provider<OutStockPresenter> mPresenterProvider;

  public OutStockFragment_MembersInjector(Provider<OutStockPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutStockFragment> create(
      Provider<OutStockPresenter> mPresenterProvider) {
    return new OutStockFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutStockFragment instance) {
    // Each call asks the provider again rather than reusing an earlier presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
