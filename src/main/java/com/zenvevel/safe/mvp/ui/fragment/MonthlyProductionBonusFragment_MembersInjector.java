/*
 * Injects only a MonthlyProductionBonusPresenter into a MonthlyProductionBonusFragment; there is
 * no fragment-specific field, so the work is handed entirely to the base-fragment helper.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.MonthlyProductionBonusPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyProductionBonusFragment_MembersInjector implements MembersInjector<MonthlyProductionBonusFragment> {
  private final Provider<MonthlyProductionBonusPresenter> mPresenterProvider;

  public MonthlyProductionBonusFragment_MembersInjector(
      Provider<MonthlyProductionBonusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthlyProductionBonusFragment> create(
      Provider<MonthlyProductionBonusPresenter> mPresenterProvider) {
    return new MonthlyProductionBonusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlyProductionBonusFragment instance) {
    // The provider's get runs once per call, and the assignment itself is left to
    // BaseFragment_MembersInjector.injectMPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
