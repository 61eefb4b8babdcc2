/*
 * Fills the two injected dependencies of a LetterPostHistoryActivity. The presenter is set through
 * the base activity's injector, and the AdapterLetterPost adapter is set through the static setter
 * below. Each injectMembers call resolves both providers once, presenter first.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterPostHistoryPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostHistoryActivity_MembersInjector implements MembersInjector<LetterPostHistoryActivity> {
  private final Provider<LetterPostHistoryPresenter> mPresenterProvider;

  private final Provider<AdapterLetterPost> adapterLetterPostProvider;

  public LetterPostHistoryActivity_MembersInjector(
      Provider<LetterPostHistoryPresenter> mPresenterProvider,
      Provider<AdapterLetterPost> adapterLetterPostProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterLetterPostProvider = adapterLetterPostProvider;
  }

  public static MembersInjector<LetterPostHistoryActivity> create(
      Provider<LetterPostHistoryPresenter> mPresenterProvider,
      Provider<AdapterLetterPost> adapterLetterPostProvider) {
    return new LetterPostHistoryActivity_MembersInjector(mPresenterProvider, adapterLetterPostProvider);
  }

  @Override
  public void injectMembers(LetterPostHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter has its own provider, separate from the presenter's, and is written after the
    // presenter.
    injectAdapterLetterPost(instance, adapterLetterPostProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. The value is stored unchecked,
   * null included.
   */
  public static void injectAdapterLetterPost(LetterPostHistoryActivity instance,
      AdapterLetterPost adapterLetterPost) {
    instance.adapterLetterPost = adapterLetterPost;
  }
}
