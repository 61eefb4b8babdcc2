/*
 * Injects a ProjectActivity's presenter and adapter. injectMembers fetches one of each from the
 * stored providers, sets the presenter through the base activity's injector and then sets the
 * adapter directly. Every injection calls get on both providers again.
 */
package com.zenvevel.processconnection.mvp.ui.activity;

import com.zenvevel.processconnection.mvp.presenter.ProjectPresenter;
import com.zenvevel.processconnection.mvp.ui.adapter.AdapterProject;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // A direct field write, so ProjectActivity's mAdapter must be non-private and reachable from
  // this package. It can be used without a provider when an adapter is already at hand.
  public static void injectMAdapter(ProjectActivity instance, AdapterProject mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
