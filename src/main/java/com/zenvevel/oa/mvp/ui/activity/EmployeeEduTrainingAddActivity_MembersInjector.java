/*
 * Provides an EmployeeEduTrainingAddActivity with its EmployeeEduTrainingAddPresenter. The
 * injector keeps only the presenter provider, and on each injectMembers call it resolves the
 * provider and lets the base-activity injector store the result.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEduTrainingAddActivity_MembersInjector implements MembersInjector<EmployeeEduTrainingAddActivity> {
  private final Provider<EmployeeEduTrainingAddPresenter> mPresenterProvider;

  public EmployeeEduTrainingAddActivity_MembersInjector(
      Provider<EmployeeEduTrainingAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEduTrainingAddActivity> create(
      Provider<EmployeeEduTrainingAddPresenter> mPresenterProvider) {
    return new EmployeeEduTrainingAddActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Must be called on the activity before it relies on its presenter, since nothing else here
   * supplies one.
   */
  @Override
  public void injectMembers(EmployeeEduTrainingAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
