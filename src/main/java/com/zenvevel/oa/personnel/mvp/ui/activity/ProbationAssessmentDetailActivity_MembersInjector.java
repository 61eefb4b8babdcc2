/*
 * Gives a ProbationAssessmentDetailActivity its ProbationAssessmentDetailPresenter. The value is
 * pulled from the stored provider during injectMembers and handed to BaseActivity_MembersInjector,
 * which writes the presenter field.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProbationAssessmentDetailActivity_MembersInjector implements MembersInjector<ProbationAssessmentDetailActivity> {
  private final Provider<ProbationAssessmentDetailPresenter> mPresenterProvider;

  public ProbationAssessmentDetailActivity_MembersInjector(
      Provider<ProbationAssessmentDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProbationAssessmentDetailActivity> create(
      Provider<ProbationAssessmentDetailPresenter> mPresenterProvider) {
    return new ProbationAssessmentDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProbationAssessmentDetailActivity instance) {
    // This class defines no setter of its own and has nothing else to inject, so the presenter is
    // the only value it sets.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
