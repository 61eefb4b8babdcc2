/*
 * Injects a JoinNeedDetailPresenter into a JoinNeedDetailActivity, resolving the stored provider
 * only during injectMembers and leaving the assignment itself to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.JoinNeedDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNeedDetailActivity_MembersInjector implements MembersInjector<JoinNeedDetailActivity> {
  /**
   * Holding the provider rather than its value defers getting the presenter to injection time.
   */
  private final Provider<JoinNeedDetailPresenter> mPresenterProvider;

  public JoinNeedDetailActivity_MembersInjector(
      Provider<JoinNeedDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JoinNeedDetailActivity> create(
      Provider<JoinNeedDetailPresenter> mPresenterProvider) {
    return new JoinNeedDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JoinNeedDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
