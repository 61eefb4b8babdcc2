/*
 * Gives an existing LetterPostDetailActivity its presenter. Each injectMembers call asks the
 * stored provider for a LetterPostDetailPresenter and sets it through
 * BaseActivity_MembersInjector.injectMPresenter. create only wraps the provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterPostDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostDetailActivity_MembersInjector implements MembersInjector<LetterPostDetailActivity> {
  private final Provider<LetterPostDetailPresenter> mPresenterProvider;

  public LetterPostDetailActivity_MembersInjector(
      Provider<LetterPostDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterPostDetailActivity> create(
      Provider<LetterPostDetailPresenter> mPresenterProvider) {
    return new LetterPostDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterPostDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
