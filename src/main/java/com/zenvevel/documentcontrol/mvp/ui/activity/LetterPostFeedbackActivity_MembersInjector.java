/*
 * Gives an existing LetterPostFeedbackActivity its presenter. injectMembers resolves a
 * LetterPostFeedbackPresenter from the stored provider, once per call, and hands it to
 * BaseActivity_MembersInjector.injectMPresenter. Neither the constructor nor create calls the
 * provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterPostFeedbackPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostFeedbackActivity_MembersInjector implements MembersInjector<LetterPostFeedbackActivity> {
  private final Provider<LetterPostFeedbackPresenter> mPresenterProvider;

  public LetterPostFeedbackActivity_MembersInjector(
      Provider<LetterPostFeedbackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterPostFeedbackActivity> create(
      Provider<LetterPostFeedbackPresenter> mPresenterProvider) {
    return new LetterPostFeedbackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterPostFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
