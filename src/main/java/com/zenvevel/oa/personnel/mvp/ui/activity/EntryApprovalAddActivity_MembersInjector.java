/*
 * Gives an EntryApprovalAddActivity its EntryApprovalAddPresenter. injectMembers reads the single
 * provider and stores the result through the base activity's presenter setter; no other field is
 * set here.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryApprovalAddActivity_MembersInjector implements MembersInjector<EntryApprovalAddActivity> {
  private final Provider<EntryApprovalAddPresenter> mPresenterProvider;

  public EntryApprovalAddActivity_MembersInjector(
      Provider<EntryApprovalAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EntryApprovalAddActivity> create(
      Provider<EntryApprovalAddPresenter> mPresenterProvider) {
    return new EntryApprovalAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EntryApprovalAddActivity instance) {
    // The provider is read on every call, so injecting twice may replace the presenter with a
    // different object.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
