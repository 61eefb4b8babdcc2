/*
 * Supplies a TripWayEndActivity with a TripWayEndPresenter by resolving the stored provider inside
 * injectMembers and passing the presenter to the base-activity injector.
 */
package com.zenvevel.oa.mvp.ui.activity;

import com.zenvevel.oa.mvp.presenter.TripWayEndPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripWayEndActivity_MembersInjector implements MembersInjector<TripWayEndActivity> {
  private final Provider<TripWayEndPresenter> mPresenterProvider;

  public TripWayEndActivity_MembersInjector(Provider<TripWayEndPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TripWayEndActivity> create(
      Provider<TripWayEndPresenter> mPresenterProvider) {
    return new TripWayEndActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call asks the provider again, so the presenter received depends on the provider's binding
   * rather than on this injector.
   */
  @Override
  public void injectMembers(TripWayEndActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
