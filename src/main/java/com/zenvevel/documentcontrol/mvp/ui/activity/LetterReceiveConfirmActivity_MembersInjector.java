/*
 * Gives an existing LetterReceiveConfirmActivity its presenter. injectMembers asks the stored
 * provider for a LetterReceiveConfirmPresenter on each call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. Whether calls share one presenter depends on the
 * provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterReceiveConfirmPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceiveConfirmActivity_MembersInjector implements MembersInjector<LetterReceiveConfirmActivity> {
  private final Provider<LetterReceiveConfirmPresenter> mPresenterProvider;

  public LetterReceiveConfirmActivity_MembersInjector(
      Provider<LetterReceiveConfirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterReceiveConfirmActivity> create(
      Provider<LetterReceiveConfirmPresenter> mPresenterProvider) {
    return new LetterReceiveConfirmActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterReceiveConfirmActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
