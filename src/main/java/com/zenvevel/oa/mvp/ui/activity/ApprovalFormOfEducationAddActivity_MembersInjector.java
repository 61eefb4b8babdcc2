/*
 * Supplies an ApprovalFormOfEducationAddActivity with its presenter. The stored provider is asked
 * for an ApprovalFormOfEducationAddPresenter only when injectMembers runs, and the result is
 * passed on to the shared base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationAddActivity_MembersInjector implements MembersInjector<ApprovalFormOfEducationAddActivity> {
  /**
   * Kept as a provider rather than a presenter, so no presenter is obtained until injection time.
   */
  private final Provider<ApprovalFormOfEducationAddPresenter> mPresenterProvider;

  public ApprovalFormOfEducationAddActivity_MembersInjector(
      Provider<ApprovalFormOfEducationAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationAddActivity> create(
      Provider<ApprovalFormOfEducationAddPresenter> mPresenterProvider) {
    return new ApprovalFormOfEducationAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalFormOfEducationAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
