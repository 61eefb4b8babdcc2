/*
 * Injects a JoinNeedPresenter through the base-activity injector and an AdapterJoinNeed directly
 * into the activity's adapterJoinNeed field. Both come from providers stored at construction and
 * are resolved only when injectMembers runs.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.JoinNeedPresenter;
import com.zenvevel.oa.mvp.ui.adapter.AdapterJoinNeed;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNeedActivity_MembersInjector implements MembersInjector<JoinNeedActivity> {
  private final Provider<JoinNeedPresenter> mPresenterProvider;

  private final Provider<AdapterJoinNeed> adapterJoinNeedProvider;

  public JoinNeedActivity_MembersInjector(Provider<JoinNeedPresenter> mPresenterProvider,
      Provider<AdapterJoinNeed> adapterJoinNeedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterJoinNeedProvider = adapterJoinNeedProvider;
  }

  public static MembersInjector<JoinNeedActivity> create(
      Provider<JoinNeedPresenter> mPresenterProvider,
      Provider<AdapterJoinNeed> adapterJoinNeedProvider) {
    return new JoinNeedActivity_MembersInjector(mPresenterProvider, adapterJoinNeedProvider);
  }

  @Override
  public void injectMembers(JoinNeedActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter step, so a failure in getting the presenter leaves the adapter
    // unset.
    injectAdapterJoinNeed(instance, adapterJoinNeedProvider.get());
  }

  /**
   * Static, so an adapter can be assigned without an injector instance; the direct write needs
   * adapterJoinNeed to be non-private.
   */
  public static void injectAdapterJoinNeed(JoinNeedActivity instance,
      AdapterJoinNeed adapterJoinNeed) {
    instance.adapterJoinNeed = adapterJoinNeed;
  }
}
