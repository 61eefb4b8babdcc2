/*
 * Connects a ContractChangesDetailActivity with a ContractChangesDetailPresenter. Construction
 * only stores the provider, and injectMembers later resolves it and forwards the presenter to the
 * base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ContractChangesDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesDetailActivity_MembersInjector implements MembersInjector<ContractChangesDetailActivity> {
  /**
   * The provider is kept instead of a presenter, so resolution is deferred to each injectMembers
   * call.
   */
  private final Provider<ContractChangesDetailPresenter> mPresenterProvider;

  public ContractChangesDetailActivity_MembersInjector(
      Provider<ContractChangesDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContractChangesDetailActivity> create(
      Provider<ContractChangesDetailPresenter> mPresenterProvider) {
    return new ContractChangesDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContractChangesDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
