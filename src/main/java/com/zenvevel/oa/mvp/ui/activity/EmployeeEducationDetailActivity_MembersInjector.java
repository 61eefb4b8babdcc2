/*
 * Supplies an EmployeeEducationDetailActivity with an EmployeeEducationDetailPresenter. Nothing is
 * resolved when the injector is built; that happens only when injectMembers asks the provider and
 * passes its result to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEducationDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEducationDetailActivity_MembersInjector implements MembersInjector<EmployeeEducationDetailActivity> {
  private final Provider<EmployeeEducationDetailPresenter> mPresenterProvider;

  public EmployeeEducationDetailActivity_MembersInjector(
      Provider<EmployeeEducationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEducationDetailActivity> create(
      Provider<EmployeeEducationDetailPresenter> mPresenterProvider) {
    return new EmployeeEducationDetailActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Presenter injection is the only member injection this activity receives from this injector,
   * and any other fields are left untouched.
   */
  @Override
  public void injectMembers(EmployeeEducationDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
