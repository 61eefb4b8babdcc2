/*
 * Wires a LetterReceivedFragment with its presenter and its AdapterLetterReceived, both read from
 * providers stored at construction. injectMembers fetches the presenter and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, then fetches the adapter and stores it in
 * adapterLetterReceived.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment;

import com.zenvevel.documentcontrol.mvp.presenter.LetterReceivedPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterReceived;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceivedFragment_MembersInjector implements MembersInjector<LetterReceivedFragment> {
  private final Provider<LetterReceivedPresenter> mPresenterProvider;

  private final Provider<AdapterLetterReceived> adapterLetterReceivedProvider;

  public LetterReceivedFragment_MembersInjector(Provider<LetterReceivedPresenter> mPresenterProvider,
      Provider<AdapterLetterReceived> adapterLetterReceivedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterLetterReceivedProvider = adapterLetterReceivedProvider;
  }

  public static MembersInjector<LetterReceivedFragment> create(
      Provider<LetterReceivedPresenter> mPresenterProvider,
      Provider<AdapterLetterReceived> adapterLetterReceivedProvider) {
    return new LetterReceivedFragment_MembersInjector(mPresenterProvider, adapterLetterReceivedProvider);
  }

  @Override
  public void injectMembers(LetterReceivedFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Comes after the presenter step, so an exception from the presenter provider's get() leaves
    // adapterLetterReceived at whatever it held before.
    injectAdapterLetterReceived(instance, adapterLetterReceivedProvider.get());
  }

  /**
   * Static and public, so the adapter field can be set without a full injection; it performs a
   * plain assignment with no null check, and the field it writes cannot be private for this to
   * compile.
   */
  public static void injectAdapterLetterReceived(LetterReceivedFragment instance,
      AdapterLetterReceived adapterLetterReceived) {
    instance.adapterLetterReceived = adapterLetterReceived;
  }
}
