/*
 * Gives a MonthlyStatisticsFragment its presenter and nothing else: create builds the injector
 * around one provider, and injectMembers passes that provider's value to the base-fragment helper.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.MonthlyStatisticsPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyStatisticsFragment_MembersInjector implements MembersInjector<MonthlyStatisticsFragment> {
  private final Provider<MonthlyStatisticsPresenter> mPresenterProvider;

  public MonthlyStatisticsFragment_MembersInjector(
      Provider<MonthlyStatisticsPresenter> mPresenterProvider) {
    // No check is made here; a null provider surfaces only when injectMembers calls get.
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthlyStatisticsFragment> create(
      Provider<MonthlyStatisticsPresenter> mPresenterProvider) {
    return new MonthlyStatisticsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonthlyStatisticsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
