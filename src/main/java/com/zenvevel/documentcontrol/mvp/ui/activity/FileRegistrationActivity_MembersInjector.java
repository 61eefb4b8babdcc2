/*
 * Gives an existing FileRegistrationActivity its presenter. On each injectMembers call, a
 * FileRegistrationPresenter is taken from the stored provider and handed to
 * BaseActivity_MembersInjector.injectMPresenter. create only wraps the provider and resolves
 * nothing.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.FileRegistrationPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileRegistrationActivity_MembersInjector implements MembersInjector<FileRegistrationActivity> {
  private final Provider<FileRegistrationPresenter> mPresenterProvider;

  public FileRegistrationActivity_MembersInjector(
      Provider<FileRegistrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FileRegistrationActivity> create(
      Provider<FileRegistrationPresenter> mPresenterProvider) {
    return new FileRegistrationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FileRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
