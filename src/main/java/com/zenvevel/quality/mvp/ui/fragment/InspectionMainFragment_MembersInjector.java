/*
 * Sets the presenter on an InspectionMainFragment. The presenter provider is stored at
 * construction. Each injectMembers call fetches one presenter and passes it to the base fragment's
 * injector to assign.
 */
package com.zenvevel.quality.mvp.ui.fragment;

import com.zenvevel.quality.mvp.presenter.InspectionMainPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionMainFragment_MembersInjector implements MembersInjector<InspectionMainFragment> {
  private final Provider<InspectionMainPresenter> mPresenterProvider;

  public InspectionMainFragment_MembersInjector(
      Provider<InspectionMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InspectionMainFragment> create(
      Provider<InspectionMainPresenter> mPresenterProvider) {
    return new InspectionMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InspectionMainFragment instance) {
    // Calling this again asks the provider again and hands on the new result.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
