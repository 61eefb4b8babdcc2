/*
 * Gives a ResignApprovalDetailActivity its ResignApprovalDetailPresenter. injectMembers reads one
 * provider and writes the value through BaseActivity_MembersInjector's presenter setter.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResignApprovalDetailActivity_MembersInjector implements MembersInjector<ResignApprovalDetailActivity> {
  /**
   * Held unread until injectMembers, so building this injector does not yet obtain a presenter.
   */
  private final Provider<ResignApprovalDetailPresenter> mPresenterProvider;

  public ResignApprovalDetailActivity_MembersInjector(
      Provider<ResignApprovalDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResignApprovalDetailActivity> create(
      Provider<ResignApprovalDetailPresenter> mPresenterProvider) {
    return new ResignApprovalDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResignApprovalDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
