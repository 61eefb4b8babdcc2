/*
 * Wires an EmployeeEducationTrainingActivity to its EmployeeEducationTrainingPresenter. A provider
 * captured through create or the constructor is resolved inside injectMembers, and the presenter
 * is assigned through the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEducationTrainingPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEducationTrainingActivity_MembersInjector implements MembersInjector<EmployeeEducationTrainingActivity> {
  private final Provider<EmployeeEducationTrainingPresenter> mPresenterProvider;

  public EmployeeEducationTrainingActivity_MembersInjector(
      Provider<EmployeeEducationTrainingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEducationTrainingActivity> create(
      Provider<EmployeeEducationTrainingPresenter> mPresenterProvider) {
    return new EmployeeEducationTrainingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmployeeEducationTrainingActivity instance) {
    // If the provider throws, the exception leaves this method and this call assigns no presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
