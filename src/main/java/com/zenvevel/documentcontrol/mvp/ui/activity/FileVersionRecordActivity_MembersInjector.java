/*
 * Gives an existing FileVersionRecordActivity its presenter. Every injectMembers call takes one
 * FileVersionRecordPresenter from the stored provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. Whether repeated calls get the same presenter
 * depends on the provider.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.FileVersionRecordPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileVersionRecordActivity_MembersInjector implements MembersInjector<FileVersionRecordActivity> {
  private final Provider<FileVersionRecordPresenter> mPresenterProvider;

  public FileVersionRecordActivity_MembersInjector(
      Provider<FileVersionRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FileVersionRecordActivity> create(
      Provider<FileVersionRecordPresenter> mPresenterProvider) {
    return new FileVersionRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileVersionRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
