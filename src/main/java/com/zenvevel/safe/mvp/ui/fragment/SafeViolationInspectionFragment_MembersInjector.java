/*
 * Gives a SafeViolationInspectionFragment its presenter through the base-fragment helper; the
 * single provider is kept from construction and queried each time injectMembers runs.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.SafeViolationInspectionPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeViolationInspectionFragment_MembersInjector implements MembersInjector<SafeViolationInspectionFragment> {
  private final Provider<SafeViolationInspectionPresenter> mPresenterProvider;

  public SafeViolationInspectionFragment_MembersInjector(
      Provider<SafeViolationInspectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafeViolationInspectionFragment> create(
      Provider<SafeViolationInspectionPresenter> mPresenterProvider) {
    return new SafeViolationInspectionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafeViolationInspectionFragment instance) {
    // The presenter is the only member set; if get throws, the exception propagates to the caller
    // of injectMembers and the fragment is left without it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
