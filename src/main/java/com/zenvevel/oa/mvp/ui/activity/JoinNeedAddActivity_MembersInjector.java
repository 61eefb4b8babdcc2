/*
 * Gives a JoinNeedAddActivity its JoinNeedAddPresenter. The provider stored at construction is
 * resolved in injectMembers, and the presenter is handed to the base-activity injector, which does
 * the actual assignment.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.JoinNeedAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNeedAddActivity_MembersInjector implements MembersInjector<JoinNeedAddActivity> {
  private final Provider<JoinNeedAddPresenter> mPresenterProvider;

  public JoinNeedAddActivity_MembersInjector(Provider<JoinNeedAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Gives the same result as the constructor, exposed under the MembersInjector interface.
   */
  public static MembersInjector<JoinNeedAddActivity> create(
      Provider<JoinNeedAddPresenter> mPresenterProvider) {
    return new JoinNeedAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JoinNeedAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
