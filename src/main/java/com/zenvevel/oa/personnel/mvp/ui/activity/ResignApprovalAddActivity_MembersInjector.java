/*
 * Supplies a ResignApprovalAddActivity with its ResignApprovalAddPresenter. injectMembers reads
 * the single provider and stores the value through the base activity's presenter setter; that is
 * the only field set here.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResignApprovalAddActivity_MembersInjector implements MembersInjector<ResignApprovalAddActivity> {
  private final Provider<ResignApprovalAddPresenter> mPresenterProvider;

  public ResignApprovalAddActivity_MembersInjector(
      Provider<ResignApprovalAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResignApprovalAddActivity> create(
      Provider<ResignApprovalAddPresenter> mPresenterProvider) {
    return new ResignApprovalAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResignApprovalAddActivity instance) {
    // Each call fetches again from the provider, so repeated injection may swap in a new
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
