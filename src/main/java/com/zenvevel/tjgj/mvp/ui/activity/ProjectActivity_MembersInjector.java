/*
 * Sets a ProjectActivity's presenter and adapter from two providers. The presenter write goes
 * through BaseActivity_MembersInjector, while the AdapterProject is assigned here through
 * injectMAdapter.
 */
package com.zenvevel.tjgj.mvp.ui.activity;

import com.zenvevel.tjgj.mvp.adapter.AdapterProject;
import com.zenvevel.tjgj.mvp.presenter.ProjectPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectActivity_MembersInjector implements MembersInjector<ProjectActivity> {
  private final Provider<ProjectPresenter> mPresenterProvider;

  private final Provider<AdapterProject> mAdapterProvider;

  public ProjectActivity_MembersInjector(Provider<ProjectPresenter> mPresenterProvider,
      Provider<AdapterProject> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProjectActivity> create(
      Provider<ProjectPresenter> mPresenterProvider, Provider<AdapterProject> mAdapterProvider) {
    return new ProjectActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProjectActivity instance) {
    // The presenter is set before the adapter. Both are in place only once injectMembers returns,
    // so activity code that reads either field has to run after injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment requires ProjectActivity.mAdapter to remain accessible from this package.
   */
  public static void injectMAdapter(ProjectActivity instance, AdapterProject mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
