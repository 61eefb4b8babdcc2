/*
 * Sets the presenter on a ProcessYsDetailActivity after the activity is built. The stored
 * presenter provider is read once for each injectMembers call. The result goes to the base
 * activity's injector, which owns the actual assignment.
 */
package com.zenvevel.quality.mvp.ui.activity;

import com.zenvevel.quality.mvp.presenter.ProcessYsDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessYsDetailActivity_MembersInjector implements MembersInjector<ProcessYsDetailActivity> {
  private final Provider<ProcessYsDetailPresenter> mPresenterProvider;

  public ProcessYsDetailActivity_MembersInjector(
      Provider<ProcessYsDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcessYsDetailActivity> create(
      Provider<ProcessYsDetailPresenter> mPresenterProvider) {
    return new ProcessYsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcessYsDetailActivity instance) {
    // The presenter step is delegated because the field belongs to the shared activity base.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
