/*
 * Gives an existing FileVersionRecordDetailsActivity its presenter. injectMembers resolves a
 * FileVersionRecordDetailsPresenter from the stored provider, once per call, and sets it through
 * BaseActivity_MembersInjector.injectMPresenter. Neither the constructor nor create calls the
 * provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.FileVersionRecordDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileVersionRecordDetailsActivity_MembersInjector implements MembersInjector<FileVersionRecordDetailsActivity> {
  private final Provider<FileVersionRecordDetailsPresenter> mPresenterProvider;

  public FileVersionRecordDetailsActivity_MembersInjector(
      Provider<FileVersionRecordDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FileVersionRecordDetailsActivity> create(
      Provider<FileVersionRecordDetailsPresenter> mPresenterProvider) {
    return new FileVersionRecordDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileVersionRecordDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
