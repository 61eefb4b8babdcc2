/*
 * Gives a ScoreSheetActivity its presenter for Dagger. It holds one provider, and on each
 * injectMembers call it takes a value from that provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter together with the activity.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ScoreSheetPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreSheetActivity_MembersInjector implements
    MembersInjector<ScoreSheetActivity> {
  private final Provider<ScoreSheetPresenter> mPresenterProvider;

  public ScoreSheetActivity_MembersInjector(
      Provider<ScoreSheetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScoreSheetActivity> create(
      Provider<ScoreSheetPresenter> mPresenterProvider) {
    return new ScoreSheetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScoreSheetActivity instance) {
    // An exception from get() propagates before the activity is touched here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
