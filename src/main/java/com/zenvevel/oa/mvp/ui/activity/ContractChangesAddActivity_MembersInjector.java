/*
 * Gives a ContractChangesAddActivity its ContractChangesAddPresenter at injection time. The only
 * state is the presenter provider, and each injectMembers call takes one presenter from it and
 * passes it to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ContractChangesAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesAddActivity_MembersInjector implements MembersInjector<ContractChangesAddActivity> {
  private final Provider<ContractChangesAddPresenter> mPresenterProvider;

  public ContractChangesAddActivity_MembersInjector(
      Provider<ContractChangesAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContractChangesAddActivity> create(
      Provider<ContractChangesAddPresenter> mPresenterProvider) {
    return new ContractChangesAddActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * If the provider's get throws, the exception propagates out of here before the presenter is
   * handed on.
   */
  @Override
  public void injectMembers(ContractChangesAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
