/*
 * Fills an AssetBidListActivity's dependencies for Dagger from two providers held since
 * construction. The presenter goes through BaseActivity_MembersInjector.injectMPresenter, and the
 * AdapterAssetBid is written straight into the activity's mAdapter field. injectMembers handles
 * the presenter first, so if the adapter provider throws, the presenter step has already run and
 * mAdapter keeps its old value.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.AssetBidListPresenter;
import com.zenvevel.material3.mvp.ui.adapter.AdapterAssetBid;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetBidListActivity_MembersInjector
    implements MembersInjector<AssetBidListActivity> {
  private final Provider<AssetBidListPresenter> mPresenterProvider;

  private final Provider<AdapterAssetBid> mAdapterProvider;

  public AssetBidListActivity_MembersInjector(
      Provider<AssetBidListPresenter> mPresenterProvider,
      Provider<AdapterAssetBid> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AssetBidListActivity> create(
      Provider<AssetBidListPresenter> mPresenterProvider,
      Provider<AdapterAssetBid> mAdapterProvider) {
    return new AssetBidListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AssetBidListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter step, so an exception here leaves the presenter injected but not
    // the adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so a caller can set mAdapter without building an injector. A null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectMAdapter(AssetBidListActivity instance, AdapterAssetBid mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
