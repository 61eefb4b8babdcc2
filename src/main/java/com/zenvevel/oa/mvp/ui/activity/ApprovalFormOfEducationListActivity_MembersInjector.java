/*
 * Fills in the presenter of an ApprovalFormOfEducationListActivity: injectMembers pulls an
 * ApprovalFormOfEducationListPresenter from the stored provider and delegates the field assignment
 * to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationListPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationListActivity_MembersInjector implements MembersInjector<ApprovalFormOfEducationListActivity> {
  private final Provider<ApprovalFormOfEducationListPresenter> mPresenterProvider;

  public ApprovalFormOfEducationListActivity_MembersInjector(
      Provider<ApprovalFormOfEducationListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationListActivity> create(
      Provider<ApprovalFormOfEducationListPresenter> mPresenterProvider) {
    return new ApprovalFormOfEducationListActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Has to run before the activity touches its presenter, because the presenter is supplied only
   * here.
   */
  @Override
  public void injectMembers(ApprovalFormOfEducationListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
