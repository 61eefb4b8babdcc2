/*
 * Injects the presenter into an EmployeeEduTrainingListActivity by asking the stored
 * EmployeeEduTrainingListPresenter provider at injection time and delegating the field write to
 * the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingListPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEduTrainingListActivity_MembersInjector implements MembersInjector<EmployeeEduTrainingListActivity> {
  /**
   * Final and assigned once, so an injector instance always draws presenters from the provider it
   * was built with.
   */
  private final Provider<EmployeeEduTrainingListPresenter> mPresenterProvider;

  public EmployeeEduTrainingListActivity_MembersInjector(
      Provider<EmployeeEduTrainingListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEduTrainingListActivity> create(
      Provider<EmployeeEduTrainingListPresenter> mPresenterProvider) {
    return new EmployeeEduTrainingListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmployeeEduTrainingListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
