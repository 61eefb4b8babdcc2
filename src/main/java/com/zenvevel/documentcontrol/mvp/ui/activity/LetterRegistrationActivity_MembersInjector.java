/*
 * Gives a LetterRegistrationActivity its presenter: the provider kept from construction is read in
 * injectMembers, and the result is passed to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterRegistrationPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterRegistrationActivity_MembersInjector implements MembersInjector<LetterRegistrationActivity> {
  private final Provider<LetterRegistrationPresenter> mPresenterProvider;

  public LetterRegistrationActivity_MembersInjector(
      Provider<LetterRegistrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterRegistrationActivity> create(
      Provider<LetterRegistrationPresenter> mPresenterProvider) {
    // No validation takes place, so a null provider is accepted and only fails with a
    // NullPointerException once injectMembers calls get() on it.
    return new LetterRegistrationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
