/*
 * Injects a LetterStatFragment with a presenter and two adapters, an AdapterExcelPost and an
 * AdapterExcelReceive, each from its own provider kept since construction. injectMembers runs
 * three steps in a fixed order: the presenter through
 * BaseFragment_MembersInjector.injectMPresenter, then mPostAdapter, then mReceiveAdapter. A
 * failure in any provider's get() stops the steps after it.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment;

import com.zenvevel.documentcontrol.mvp.presenter.LetterStatPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelPost;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelReceive;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterStatFragment_MembersInjector implements MembersInjector<LetterStatFragment> {
  private final Provider<LetterStatPresenter> mPresenterProvider;

  private final Provider<AdapterExcelPost> mPostAdapterProvider;

  /**
   * Separate from the post adapter's provider, so the two adapters are obtained independently and
   * their types keep them from being swapped.
   */
  private final Provider<AdapterExcelReceive> mReceiveAdapterProvider;

  public LetterStatFragment_MembersInjector(Provider<LetterStatPresenter> mPresenterProvider,
      Provider<AdapterExcelPost> mPostAdapterProvider,
      Provider<AdapterExcelReceive> mReceiveAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPostAdapterProvider = mPostAdapterProvider;
    this.mReceiveAdapterProvider = mReceiveAdapterProvider;
  }

  public static MembersInjector<LetterStatFragment> create(
      Provider<LetterStatPresenter> mPresenterProvider,
      Provider<AdapterExcelPost> mPostAdapterProvider,
      Provider<AdapterExcelReceive> mReceiveAdapterProvider) {
    return new LetterStatFragment_MembersInjector(mPresenterProvider, mPostAdapterProvider, mReceiveAdapterProvider);
  }

  @Override
  public void injectMembers(LetterStatFragment instance) {
    // Each of the three providers is called once per injection; for example, injecting the same
    // fragment twice makes six get() calls in total.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPostAdapter(instance, mPostAdapterProvider.get());
    injectMReceiveAdapter(instance, mReceiveAdapterProvider.get());
  }

  /**
   * Sets only mPostAdapter and leaves mReceiveAdapter and the presenter untouched; null is stored
   * without any check.
   */
  public static void injectMPostAdapter(LetterStatFragment instance,
      AdapterExcelPost mPostAdapter) {
    instance.mPostAdapter = mPostAdapter;
  }

  /**
   * Mirrors injectMPostAdapter for the receive side, assigning mReceiveAdapter directly, so that
   * field must be visible within this package.
   */
  public static void injectMReceiveAdapter(LetterStatFragment instance,
      AdapterExcelReceive mReceiveAdapter) {
    instance.mReceiveAdapter = mReceiveAdapter;
  }
}
