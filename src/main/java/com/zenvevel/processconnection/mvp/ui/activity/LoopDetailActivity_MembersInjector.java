/*
 * Supplies a LoopDetailActivity with its presenter. The provider held since construction is asked
 * once per injectMembers call, and the result is set through the base activity's injector. create
 * is a static alternative to the constructor.
 */
package com.zenvevel.processconnection.mvp.ui.activity;

import com.zenvevel.processconnection.mvp.presenter.LoopDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoopDetailActivity_MembersInjector implements MembersInjector<LoopDetailActivity> {
  private final Provider<LoopDetailPresenter> mPresenterProvider;

  // The provider is stored, not called, so nothing is fetched until injectMembers runs.
  public LoopDetailActivity_MembersInjector(Provider<LoopDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoopDetailActivity> create(
      Provider<LoopDetailPresenter> mPresenterProvider) {
    return new LoopDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoopDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
