/*
 * Supplies a DangerSourceFragment with its presenter and an AdapterDangerSource taken from two
 * providers. injectMembers sets the presenter through the base-fragment helper and then the
 * adapter through injectAdapterDangerSource, so both fields are set in that order on every call.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.DangerSourcePresenter;
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerSourceFragment_MembersInjector implements MembersInjector<DangerSourceFragment> {
  private final Provider<DangerSourcePresenter> mPresenterProvider;

  /**
   * Same adapter type as the DangerGreatFragment injector uses, but held here as this injector's
   * own provider.
   */
  private final Provider<AdapterDangerSource> adapterDangerSourceProvider;

  public DangerSourceFragment_MembersInjector(Provider<DangerSourcePresenter> mPresenterProvider,
      Provider<AdapterDangerSource> adapterDangerSourceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterDangerSourceProvider = adapterDangerSourceProvider;
  }

  public static MembersInjector<DangerSourceFragment> create(
      Provider<DangerSourcePresenter> mPresenterProvider,
      Provider<AdapterDangerSource> adapterDangerSourceProvider) {
    return new DangerSourceFragment_MembersInjector(mPresenterProvider, adapterDangerSourceProvider);
  }

  @Override
  public void injectMembers(DangerSourceFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Calling injectMembers again on the same fragment overwrites both fields with whatever each
    // get returns at that moment.
    injectAdapterDangerSource(instance, adapterDangerSourceProvider.get());
  }

  public static void injectAdapterDangerSource(DangerSourceFragment instance,
      AdapterDangerSource adapterDangerSource) {
    instance.adapterDangerSource = adapterDangerSource;
  }
}
