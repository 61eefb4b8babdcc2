/*
 * Populates a DangerGreatFragment with its presenter and an AdapterDangerSource, both pulled from
 * providers held since construction. create wraps the constructor, and injectMembers draws one
 * value from each provider, handing the presenter to the shared base-fragment helper before
 * setting the adapter field itself.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.DangerGreatPresenter;
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerGreatFragment_MembersInjector implements MembersInjector<DangerGreatFragment> {
  /**
   * Stored unchanged; a null provider only fails later, when injectMembers calls get on it.
   */
  private final Provider<DangerGreatPresenter> mPresenterProvider;

  private final Provider<AdapterDangerSource> adapterDangerSourceProvider;

  public DangerGreatFragment_MembersInjector(Provider<DangerGreatPresenter> mPresenterProvider,
      Provider<AdapterDangerSource> adapterDangerSourceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterDangerSourceProvider = adapterDangerSourceProvider;
  }

  public static MembersInjector<DangerGreatFragment> create(
      Provider<DangerGreatPresenter> mPresenterProvider,
      Provider<AdapterDangerSource> adapterDangerSourceProvider) {
    return new DangerGreatFragment_MembersInjector(mPresenterProvider, adapterDangerSourceProvider);
  }

  @Override
  public void injectMembers(DangerGreatFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterDangerSource(instance, adapterDangerSourceProvider.get());
  }

  public static void injectAdapterDangerSource(DangerGreatFragment instance,
      AdapterDangerSource adapterDangerSource) {
    // Plain field write that can be called without an injector instance; whatever value is passed,
    // null included, replaces the current adapter.
    instance.adapterDangerSource = adapterDangerSource;
  }
}
