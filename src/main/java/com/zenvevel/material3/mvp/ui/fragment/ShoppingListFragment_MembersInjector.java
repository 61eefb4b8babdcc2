/*
 * Injects a ShoppingListPresenter into a ShoppingListFragment. create wraps the presenter Provider
 * in a new injector, and each injectMembers call fetches a presenter from it and sets it through
 * the base fragment's injector helper.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.ShoppingListPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  private final Provider<ShoppingListPresenter> mPresenterProvider;

  public ShoppingListFragment_MembersInjector(
      Provider<ShoppingListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingListFragment> create(
      Provider<ShoppingListPresenter> mPresenterProvider) {
    return new ShoppingListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingListFragment instance) {
    // Asking the provider at this point means each injection may receive a different presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
