/*
 * Gives a ProcessYsFragment its presenter and its AdapterProcessYs. Two providers are held from
 * construction. injectMembers fetches from each in order: it passes the presenter to the base
 * fragment's injector, then writes the adapter into adapterProcessYs.
 */
package com.zenvevel.quality.mvp.ui.fragment;

import com.zenvevel.quality.mvp.presenter.ProcessYsPresenter;
import com.zenvevel.quality.mvp.ui.adapter.AdapterProcessYs;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessYsFragment_MembersInjector implements MembersInjector<ProcessYsFragment> {
  private final Provider<ProcessYsPresenter> mPresenterProvider;

  private final Provider<AdapterProcessYs> adapterProcessYsProvider;

  public ProcessYsFragment_MembersInjector(
      Provider<ProcessYsPresenter> mPresenterProvider,
      Provider<AdapterProcessYs> adapterProcessYsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProcessYsProvider = adapterProcessYsProvider;
  }

  public static MembersInjector<ProcessYsFragment> create(
      Provider<ProcessYsPresenter> mPresenterProvider,
      Provider<AdapterProcessYs> adapterProcessYsProvider) {
    return new ProcessYsFragment_MembersInjector(mPresenterProvider, adapterProcessYsProvider);
  }

  @Override
  public void injectMembers(ProcessYsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Comes after the presenter step, and its value is stored without any check.
    injectAdapterProcessYs(instance, adapterProcessYsProvider.get());
  }

  /**
   * Static helper for the adapter field alone. It assigns adapterProcessYs directly, which
   * requires that field to be non-private in this package.
   */
  public static void injectAdapterProcessYs(ProcessYsFragment instance,
      AdapterProcessYs adapterProcessYs) {
    instance.adapterProcessYs = adapterProcessYs;
  }
}
