/*
 * Attaches an EmployeeEduTrainingDetailPresenter to an EmployeeEduTrainingDetailActivity. The
 * constructor captures the provider, create wraps that constructor, and injectMembers resolves the
 * provider and forwards the presenter to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEduTrainingDetailActivity_MembersInjector implements MembersInjector<EmployeeEduTrainingDetailActivity> {
  private final Provider<EmployeeEduTrainingDetailPresenter> mPresenterProvider;

  public EmployeeEduTrainingDetailActivity_MembersInjector(
      Provider<EmployeeEduTrainingDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEduTrainingDetailActivity> create(
      Provider<EmployeeEduTrainingDetailPresenter> mPresenterProvider) {
    return new EmployeeEduTrainingDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmployeeEduTrainingDetailActivity instance) {
    // Because get runs on every call, injecting the same activity again may replace its presenter,
    // depending on the provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
