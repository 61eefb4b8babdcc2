/*
 * Fills the two injected dependencies of a LetterPostModificationActivity: its presenter, through
 * the base activity's injector, and an AdapterCompare, which lands in the activity's mAdapter
 * field. injectMembers resolves both providers once per call, presenter first.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterPostModificationPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterCompare;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostModificationActivity_MembersInjector implements MembersInjector<LetterPostModificationActivity> {
  private final Provider<LetterPostModificationPresenter> mPresenterProvider;

  private final Provider<AdapterCompare> mAdapterProvider;

  public LetterPostModificationActivity_MembersInjector(
      Provider<LetterPostModificationPresenter> mPresenterProvider,
      Provider<AdapterCompare> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LetterPostModificationActivity> create(
      Provider<LetterPostModificationPresenter> mPresenterProvider,
      Provider<AdapterCompare> mAdapterProvider) {
    return new LetterPostModificationActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(LetterPostModificationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter is taken from its own provider and written after the presenter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so the field can be set without building an injector. It assigns the value as given,
   * null included.
   */
  public static void injectMAdapter(LetterPostModificationActivity instance,
      AdapterCompare mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
