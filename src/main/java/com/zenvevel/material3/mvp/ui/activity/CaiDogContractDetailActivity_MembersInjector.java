/*
 * Injects a CaiDogContractDetailActivity with a presenter for Dagger. The provider is stored once
 * by the constructor or create, and each injectMembers call draws a fresh get() from it and hands
 * the result to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.CaiDogContractDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaiDogContractDetailActivity_MembersInjector implements
    MembersInjector<CaiDogContractDetailActivity> {
  private final Provider<CaiDogContractDetailPresenter> mPresenterProvider;

  public CaiDogContractDetailActivity_MembersInjector(
      Provider<CaiDogContractDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CaiDogContractDetailActivity> create(
      Provider<CaiDogContractDetailPresenter> mPresenterProvider) {
    return new CaiDogContractDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CaiDogContractDetailActivity instance) {
    // Any exception from the provider's get() propagates before injectMPresenter is reached.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
