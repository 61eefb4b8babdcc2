/*
 * Sets a RingRaceActivity's presenter and adapter from two providers. The presenter goes through
 * BaseActivity_MembersInjector, and the AdapterRingRace is written by injectMAdapter in this
 * class.
 */
package com.zenvevel.tjgj.mvp.ui.activity;

import com.zenvevel.tjgj.mvp.adapter.AdapterRingRace;
import com.zenvevel.tjgj.mvp.presenter.RingRacePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RingRaceActivity_MembersInjector implements MembersInjector<RingRaceActivity> {
  private final Provider<RingRacePresenter> mPresenterProvider;

  private final Provider<AdapterRingRace> mAdapterProvider;

  public RingRaceActivity_MembersInjector(Provider<RingRacePresenter> mPresenterProvider,
      Provider<AdapterRingRace> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RingRaceActivity> create(
      Provider<RingRacePresenter> mPresenterProvider,
      Provider<AdapterRingRace> mAdapterProvider) {
    return new RingRaceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RingRaceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter is fetched from its own provider, separately from the presenter. Nothing here
    // links the two, so any connection between them has to be made by the activity.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment requires RingRaceActivity.mAdapter to remain accessible from this package.
   */
  public static void injectMAdapter(RingRaceActivity instance, AdapterRingRace mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
