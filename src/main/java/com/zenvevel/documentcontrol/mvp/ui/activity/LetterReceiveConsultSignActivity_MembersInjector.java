/*
 * Supplies a LetterReceiveConsultSignActivity with its presenter through Dagger's MembersInjector
 * contract. The provider is stored once when the injector is built, and each injectMembers call
 * draws a presenter from it and passes that to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.LetterReceiveConsultSignPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterReceiveConsultSignActivity_MembersInjector implements MembersInjector<LetterReceiveConsultSignActivity> {
  /**
   * The provider is asked again on every injection, so whether two activities share a presenter
   * depends on how this provider is scoped.
   */
  private final Provider<LetterReceiveConsultSignPresenter> mPresenterProvider;

  public LetterReceiveConsultSignActivity_MembersInjector(
      Provider<LetterReceiveConsultSignPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LetterReceiveConsultSignActivity> create(
      Provider<LetterReceiveConsultSignPresenter> mPresenterProvider) {
    return new LetterReceiveConsultSignActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LetterReceiveConsultSignActivity instance) {
    // Nothing checks the provider earlier, so a null one passed to create fails only here, with a
    // NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
