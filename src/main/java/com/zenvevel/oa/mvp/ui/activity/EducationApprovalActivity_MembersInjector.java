/*
 * Sets up an EducationApprovalActivity by getting an EducationApprovalPresenter from its provider
 * during injectMembers and leaving the assignment to the base-activity injector; no other member
 * is injected.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EducationApprovalPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationApprovalActivity_MembersInjector implements MembersInjector<EducationApprovalActivity> {
  private final Provider<EducationApprovalPresenter> mPresenterProvider;

  public EducationApprovalActivity_MembersInjector(
      Provider<EducationApprovalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor; callers receive the result typed as a MembersInjector
   * of the activity.
   */
  public static MembersInjector<EducationApprovalActivity> create(
      Provider<EducationApprovalPresenter> mPresenterProvider) {
    return new EducationApprovalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EducationApprovalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
