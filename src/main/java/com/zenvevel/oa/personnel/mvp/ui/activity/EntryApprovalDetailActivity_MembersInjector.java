/*
 * Supplies an EntryApprovalDetailActivity with its EntryApprovalDetailPresenter. injectMembers
 * takes one value from the provider and writes it through BaseActivity_MembersInjector's presenter
 * setter; nothing else is set.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryApprovalDetailActivity_MembersInjector implements MembersInjector<EntryApprovalDetailActivity> {
  private final Provider<EntryApprovalDetailPresenter> mPresenterProvider;

  public EntryApprovalDetailActivity_MembersInjector(
      Provider<EntryApprovalDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EntryApprovalDetailActivity> create(
      Provider<EntryApprovalDetailPresenter> mPresenterProvider) {
    return new EntryApprovalDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EntryApprovalDetailActivity instance) {
    // The value is fetched at injection time, not when this injector is built, so the provider may
    // rely on objects created after the injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
