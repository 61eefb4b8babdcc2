/*
 * Injects a LetterOtherFragment with two dependencies, each from its own provider stored at
 * construction. injectMembers first passes the presenter to
 * BaseFragment_MembersInjector.injectMPresenter and then assigns the AdapterLetterOther to the
 * fragment's mAdapter field through injectMAdapter.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment;

import com.zenvevel.documentcontrol.mvp.presenter.LetterOtherPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterOther;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterOtherFragment_MembersInjector implements MembersInjector<LetterOtherFragment> {
  private final Provider<LetterOtherPresenter> mPresenterProvider;

  private final Provider<AdapterLetterOther> mAdapterProvider;

  public LetterOtherFragment_MembersInjector(Provider<LetterOtherPresenter> mPresenterProvider,
      Provider<AdapterLetterOther> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LetterOtherFragment> create(
      Provider<LetterOtherPresenter> mPresenterProvider,
      Provider<AdapterLetterOther> mAdapterProvider) {
    return new LetterOtherFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(LetterOtherFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs only after the presenter step returns; if get() on the presenter provider throws, the
    // adapter is never assigned.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter on the fragment cannot be private, and it can be called
   * apart from injectMembers; a null argument is stored as is and replaces any earlier adapter.
   */
  public static void injectMAdapter(LetterOtherFragment instance,
      AdapterLetterOther mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
