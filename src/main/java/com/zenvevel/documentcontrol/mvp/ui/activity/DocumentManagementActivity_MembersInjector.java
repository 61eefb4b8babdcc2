/*
 * Supplies an existing DocumentManagementActivity with its presenter. injectMembers asks the
 * stored provider for a DocumentManagementPresenter and hands it to the base activity's injector,
 * BaseActivity_MembersInjector.injectMPresenter. The provider is called once per injectMembers
 * call, so whether repeated injections reuse one presenter depends on that provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.DocumentManagementPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentManagementActivity_MembersInjector implements MembersInjector<DocumentManagementActivity> {
  private final Provider<DocumentManagementPresenter> mPresenterProvider;

  public DocumentManagementActivity_MembersInjector(
      Provider<DocumentManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DocumentManagementActivity> create(
      Provider<DocumentManagementPresenter> mPresenterProvider) {
    return new DocumentManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
