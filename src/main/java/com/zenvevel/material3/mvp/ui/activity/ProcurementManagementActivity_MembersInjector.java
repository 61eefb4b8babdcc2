/*
 * Provides a ProcurementManagementActivity with its presenter for Dagger. A single provider is
 * captured at construction. Each injectMembers call then fetches a presenter from it and delegates
 * to BaseActivity_MembersInjector.injectMPresenter, which receives both the activity and that
 * presenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ProcurementManagementPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcurementManagementActivity_MembersInjector implements
    MembersInjector<ProcurementManagementActivity> {
  private final Provider<ProcurementManagementPresenter> mPresenterProvider;

  public ProcurementManagementActivity_MembersInjector(
      Provider<ProcurementManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcurementManagementActivity> create(
      Provider<ProcurementManagementPresenter> mPresenterProvider) {
    return new ProcurementManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcurementManagementActivity instance) {
    // Calling this twice makes two get() calls on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
