/*
 * Gives an existing FileRegistrDetailActivity its presenter. injectMembers asks the stored
 * provider for a FileRegistrDetailPresenter and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. The provider is queried on every injectMembers
 * call, so whether the presenter is reused depends on the provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.FileRegistrDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRegistrDetailActivity_MembersInjector implements MembersInjector<FileRegistrDetailActivity> {
  private final Provider<FileRegistrDetailPresenter> mPresenterProvider;

  public FileRegistrDetailActivity_MembersInjector(
      Provider<FileRegistrDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FileRegistrDetailActivity> create(
      Provider<FileRegistrDetailPresenter> mPresenterProvider) {
    return new FileRegistrDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileRegistrDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
