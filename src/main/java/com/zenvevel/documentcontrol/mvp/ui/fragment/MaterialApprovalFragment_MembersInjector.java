/*
 * Provides a MaterialApprovalFragment with its presenter by reading the provider stored at
 * construction and passing the result to BaseFragment_MembersInjector.injectMPresenter whenever
 * injectMembers is called.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment;

import com.zenvevel.documentcontrol.mvp.presenter.MaterialApprovalPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialApprovalFragment_MembersInjector implements MembersInjector<MaterialApprovalFragment> {
  private final Provider<MaterialApprovalPresenter> mPresenterProvider;

  public MaterialApprovalFragment_MembersInjector(
      Provider<MaterialApprovalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaterialApprovalFragment> create(
      Provider<MaterialApprovalPresenter> mPresenterProvider) {
    return new MaterialApprovalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaterialApprovalFragment instance) {
    // Only the presenter is injected here; a null provider or an exception from get() ends the
    // call before anything is set.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
