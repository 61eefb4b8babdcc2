/*
 * Sets the presenter on a ReportMainFragment. One presenter provider is kept from construction.
 * injectMembers fetches from it and delegates the assignment to the base fragment's injector.
 */
package com.zenvevel.quality.mvp.ui.fragment;

import com.zenvevel.quality.mvp.presenter.ReportMainPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportMainFragment_MembersInjector implements MembersInjector<ReportMainFragment> {
  private final Provider<ReportMainPresenter> mPresenterProvider;

  public ReportMainFragment_MembersInjector(Provider<ReportMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportMainFragment> create(
      Provider<ReportMainPresenter> mPresenterProvider) {
    return new ReportMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportMainFragment instance) {
    // The provider is read on every call, so repeated injection fetches the presenter again.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
