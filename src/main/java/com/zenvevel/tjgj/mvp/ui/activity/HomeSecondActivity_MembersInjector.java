/*
 * Gives a HomeSecondActivity its presenter by passing one HomeSecondPresenter from the stored
 * provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.tjgj.mvp.ui.activity;

import com.zenvevel.tjgj.mvp.presenter.HomeSecondPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSecondActivity_MembersInjector implements MembersInjector<HomeSecondActivity> {
  private final Provider<HomeSecondPresenter> mPresenterProvider;

  public HomeSecondActivity_MembersInjector(Provider<HomeSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeSecondActivity> create(
      Provider<HomeSecondPresenter> mPresenterProvider) {
    return new HomeSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeSecondActivity instance) {
    // The provider is asked anew on each injection, so injecting the activity twice may set a
    // different presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
