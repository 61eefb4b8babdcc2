/*
 * Fills in the presenter of a SignDistributeActivity by reading the stored provider on each
 * injectMembers call and passing the result to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.SignDistributePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignDistributeActivity_MembersInjector implements MembersInjector<SignDistributeActivity> {
  private final Provider<SignDistributePresenter> mPresenterProvider;

  public SignDistributeActivity_MembersInjector(
      Provider<SignDistributePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignDistributeActivity> create(
      Provider<SignDistributePresenter> mPresenterProvider) {
    return new SignDistributeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignDistributeActivity instance) {
    // If the provider's get() throws, the exception leaves injectMembers and the activity is left
    // without a presenter from this injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
