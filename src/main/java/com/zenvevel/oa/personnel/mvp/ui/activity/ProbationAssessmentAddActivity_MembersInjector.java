/*
 * Puts a ProbationAssessmentAddPresenter into a ProbationAssessmentAddActivity. The one provider
 * is read inside injectMembers and its value is passed to the base activity's presenter setter.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProbationAssessmentAddActivity_MembersInjector implements MembersInjector<ProbationAssessmentAddActivity> {
  private final Provider<ProbationAssessmentAddPresenter> mPresenterProvider;

  public ProbationAssessmentAddActivity_MembersInjector(
      Provider<ProbationAssessmentAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProbationAssessmentAddActivity> create(
      Provider<ProbationAssessmentAddPresenter> mPresenterProvider) {
    return new ProbationAssessmentAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProbationAssessmentAddActivity instance) {
    // No adapter or other field is injected for this activity. Anything else it needs must be
    // obtained another way.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
