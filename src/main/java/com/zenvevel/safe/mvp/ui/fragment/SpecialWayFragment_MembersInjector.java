/*
 * Fills a SpecialWayFragment with a SpecialWayPresenter and an AdapterSpecialWay, each from its
 * own provider. create wraps the constructor; injectMembers sets the presenter through the
 * base-fragment helper and then the adapter through injectAdapterSpecialWay.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.SpecialWayPresenter;
import com.zenvevel.safe.mvp.ui.adapter.AdapterSpecialWay;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialWayFragment_MembersInjector implements MembersInjector<SpecialWayFragment> {
  private final Provider<SpecialWayPresenter> mPresenterProvider;

  /**
   * Kept as a provider rather than an adapter, so no adapter is obtained until injectMembers runs.
   */
  private final Provider<AdapterSpecialWay> adapterSpecialWayProvider;

  public SpecialWayFragment_MembersInjector(Provider<SpecialWayPresenter> mPresenterProvider,
      Provider<AdapterSpecialWay> adapterSpecialWayProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterSpecialWayProvider = adapterSpecialWayProvider;
  }

  public static MembersInjector<SpecialWayFragment> create(
      Provider<SpecialWayPresenter> mPresenterProvider,
      Provider<AdapterSpecialWay> adapterSpecialWayProvider) {
    return new SpecialWayFragment_MembersInjector(mPresenterProvider, adapterSpecialWayProvider);
  }

  @Override
  public void injectMembers(SpecialWayFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterSpecialWay(instance, adapterSpecialWayProvider.get());
  }

  public static void injectAdapterSpecialWay(SpecialWayFragment instance,
      AdapterSpecialWay adapterSpecialWay) {
    // Static plain assignment that can be called without an injector instance; it replaces
    // whatever adapter the fragment already held.
    instance.adapterSpecialWay = adapterSpecialWay;
  }
}
