/*
 * Injects a ProcureCalibrationDetailActivity with its presenter for Dagger. The stored provider is
 * read lazily: only when injectMembers is called does it call get(), and it passes the result with
 * the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ProcureCalibrationDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcureCalibrationDetailActivity_MembersInjector implements
    MembersInjector<ProcureCalibrationDetailActivity> {
  private final Provider<ProcureCalibrationDetailPresenter> mPresenterProvider;

  public ProcureCalibrationDetailActivity_MembersInjector(
      Provider<ProcureCalibrationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcureCalibrationDetailActivity> create(
      Provider<ProcureCalibrationDetailPresenter> mPresenterProvider) {
    return new ProcureCalibrationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcureCalibrationDetailActivity instance) {
    // If get() throws, the exception leaves injectMembers and the presenter step is skipped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
