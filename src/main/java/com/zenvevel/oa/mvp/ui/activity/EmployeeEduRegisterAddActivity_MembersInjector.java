/*
 * Injects an EmployeeEduRegisterAddActivity with a presenter of type
 * EmployeeEduResigerDetailPresenter. The presenter is taken from the stored provider during
 * injectMembers and handed to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.EmployeeEduResigerDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeEduRegisterAddActivity_MembersInjector implements MembersInjector<EmployeeEduRegisterAddActivity> {
  /**
   * Typed to EmployeeEduResigerDetailPresenter, so whatever binding supplies this activity's
   * presenter must provide that type.
   */
  private final Provider<EmployeeEduResigerDetailPresenter> mPresenterProvider;

  public EmployeeEduRegisterAddActivity_MembersInjector(
      Provider<EmployeeEduResigerDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EmployeeEduRegisterAddActivity> create(
      Provider<EmployeeEduResigerDetailPresenter> mPresenterProvider) {
    return new EmployeeEduRegisterAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EmployeeEduRegisterAddActivity instance) {
    // Whatever the provider returns is forwarded without any check.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
