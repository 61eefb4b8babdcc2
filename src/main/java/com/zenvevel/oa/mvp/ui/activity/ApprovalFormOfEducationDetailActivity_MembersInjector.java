/*
 * Wires an ApprovalFormOfEducationDetailActivity to its presenter through Dagger's MembersInjector
 * contract. The constructor and create only capture the presenter provider, and injectMembers does
 * the single assignment step.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalFormOfEducationDetailActivity_MembersInjector implements MembersInjector<ApprovalFormOfEducationDetailActivity> {
  private final Provider<ApprovalFormOfEducationDetailPresenter> mPresenterProvider;

  public ApprovalFormOfEducationDetailActivity_MembersInjector(
      Provider<ApprovalFormOfEducationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalFormOfEducationDetailActivity> create(
      Provider<ApprovalFormOfEducationDetailPresenter> mPresenterProvider) {
    return new ApprovalFormOfEducationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalFormOfEducationDetailActivity instance) {
    // Calls get on every invocation, so injecting twice asks the provider twice; whether the same
    // presenter comes back depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
