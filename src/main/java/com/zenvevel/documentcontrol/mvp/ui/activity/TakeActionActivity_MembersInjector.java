/*
 * Hands a TakeActionActivity the presenter obtained from its stored provider, passed through
 * BaseActivity_MembersInjector.injectMPresenter whenever injectMembers runs.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.TakeActionPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeActionActivity_MembersInjector implements MembersInjector<TakeActionActivity> {
  private final Provider<TakeActionPresenter> mPresenterProvider;

  public TakeActionActivity_MembersInjector(Provider<TakeActionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TakeActionActivity> create(
      Provider<TakeActionPresenter> mPresenterProvider) {
    return new TakeActionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TakeActionActivity instance) {
    // Each injection makes a new call to get(), so a new or shared presenter depends only on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
