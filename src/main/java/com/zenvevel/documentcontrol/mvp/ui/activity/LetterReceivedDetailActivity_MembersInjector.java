/*
 * Injects a LetterReceivedDetailActivity by taking a presenter from the provider stored at
 * construction and passing it to BaseActivity_MembersInjector.injectMPresenter. Nothing else on
 * the activity is set here.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterReceivedDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceivedDetailActivity_MembersInjector implements MembersInjector<LetterReceivedDetailActivity> {
  private final Provider<LetterReceivedDetailPresenter> mPresenterProvider;

  public LetterReceivedDetailActivity_MembersInjector(
      Provider<LetterReceivedDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as calling the constructor, returning the injector typed
   * as Dagger's MembersInjector interface.
   */
  public static MembersInjector<LetterReceivedDetailActivity> create(
      Provider<LetterReceivedDetailPresenter> mPresenterProvider) {
    return new LetterReceivedDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterReceivedDetailActivity instance) {
    // get() runs once per call, so injecting the same activity twice passes whatever the provider
    // returns on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
