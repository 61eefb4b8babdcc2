/*
 * Injects a SafeEachFormPresenter into a SafeEachFormFragment by delegating to the base-fragment
 * helper; create and the public constructor build the same injector.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.SafeEachFormPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeEachFormFragment_MembersInjector implements MembersInjector<SafeEachFormFragment> {
  private final Provider<SafeEachFormPresenter> mPresenterProvider;

  public SafeEachFormFragment_MembersInjector(Provider<SafeEachFormPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafeEachFormFragment> create(
      Provider<SafeEachFormPresenter> mPresenterProvider) {
    return new SafeEachFormFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafeEachFormFragment instance) {
    // The presenter is fetched at injection time, not when the injector is built, so each call
    // reflects what the provider returns then.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
