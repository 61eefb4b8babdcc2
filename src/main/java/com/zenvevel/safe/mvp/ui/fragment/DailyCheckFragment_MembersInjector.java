/*
 * Fills a DailyCheckFragment's injected fields from two providers: the base-fragment helper stores
 * the presenter first, then injectAdapterCheck stores the AdapterCheck. Build an injector with
 * create, then call injectMembers once per fragment.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.DailyCheckPresenter;
import com.zenvevel.safe.mvp.ui.adapter.AdapterCheck;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckFragment_MembersInjector implements MembersInjector<DailyCheckFragment> {
  private final Provider<DailyCheckPresenter> mPresenterProvider;

  private final Provider<AdapterCheck> adapterCheckProvider;

  public DailyCheckFragment_MembersInjector(Provider<DailyCheckPresenter> mPresenterProvider,
      Provider<AdapterCheck> adapterCheckProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterCheckProvider = adapterCheckProvider;
  }

  public static MembersInjector<DailyCheckFragment> create(
      Provider<DailyCheckPresenter> mPresenterProvider,
      Provider<AdapterCheck> adapterCheckProvider) {
    return new DailyCheckFragment_MembersInjector(mPresenterProvider, adapterCheckProvider);
  }

  @Override
  public void injectMembers(DailyCheckFragment instance) {
    // Each call asks both providers again and nothing is cached here; if the presenter provider
    // throws, the adapter field is left unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterCheck(instance, adapterCheckProvider.get());
  }

  public static void injectAdapterCheck(DailyCheckFragment instance, AdapterCheck adapterCheck) {
    // Direct assignment with no null check, so adapterCheck in DailyCheckFragment must stay
    // visible to this package.
    instance.adapterCheck = adapterCheck;
  }
}
