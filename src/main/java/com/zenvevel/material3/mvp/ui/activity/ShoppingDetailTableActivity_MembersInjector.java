/*
 * Supplies a ShoppingDetailTableActivity with a presenter for Dagger. Construction only stores the
 * provider. injectMembers performs the lookup and passes the activity with the fetched presenter
 * to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ShoppingDetailTablePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailTableActivity_MembersInjector implements
    MembersInjector<ShoppingDetailTableActivity> {
  private final Provider<ShoppingDetailTablePresenter> mPresenterProvider;

  public ShoppingDetailTableActivity_MembersInjector(
      Provider<ShoppingDetailTablePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingDetailTableActivity> create(
      Provider<ShoppingDetailTablePresenter> mPresenterProvider) {
    return new ShoppingDetailTableActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingDetailTableActivity instance) {
    // Nothing is cached, so repeated injections each call get() again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
