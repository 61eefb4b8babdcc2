/*
 * Injects a ContractChangesPresenter into a ContractChangesActivity. The provider captured at
 * construction is queried inside injectMembers, and the presenter reaches the activity through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.ContractChangesPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractChangesActivity_MembersInjector implements MembersInjector<ContractChangesActivity> {
  private final Provider<ContractChangesPresenter> mPresenterProvider;

  public ContractChangesActivity_MembersInjector(
      Provider<ContractChangesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the public constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<ContractChangesActivity> create(
      Provider<ContractChangesPresenter> mPresenterProvider) {
    return new ContractChangesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContractChangesActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
