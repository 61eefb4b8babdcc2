/*
 * Prepares a LetterPostFragment by taking a presenter and an AdapterLetterPost from two providers
 * held since construction. The presenter goes to BaseFragment_MembersInjector.injectMPresenter
 * first, and the adapter is then written into the fragment's adapterLetterPost field.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment;

import com.zenvevel.documentcontrol.mvp.presenter.LetterPostPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterPostFragment_MembersInjector implements MembersInjector<LetterPostFragment> {
  private final Provider<LetterPostPresenter> mPresenterProvider;

  /**
   * Read on each injection, separately from the presenter provider, so the adapter's lifetime
   * follows its own provider's scope.
   */
  private final Provider<AdapterLetterPost> adapterLetterPostProvider;

  public LetterPostFragment_MembersInjector(Provider<LetterPostPresenter> mPresenterProvider,
      Provider<AdapterLetterPost> adapterLetterPostProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterLetterPostProvider = adapterLetterPostProvider;
  }

  public static MembersInjector<LetterPostFragment> create(
      Provider<LetterPostPresenter> mPresenterProvider,
      Provider<AdapterLetterPost> adapterLetterPostProvider) {
    return new LetterPostFragment_MembersInjector(mPresenterProvider, adapterLetterPostProvider);
  }

  @Override
  public void injectMembers(LetterPostFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterLetterPost(instance, adapterLetterPostProvider.get());
  }

  /**
   * Assigns the field directly, which requires adapterLetterPost to be visible within this
   * package; calling it again overwrites the value, and a null argument is stored unchanged.
   */
  public static void injectAdapterLetterPost(LetterPostFragment instance,
      AdapterLetterPost adapterLetterPost) {
    instance.adapterLetterPost = adapterLetterPost;
  }
}
