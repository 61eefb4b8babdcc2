/*
 * Injects a HousingDetailActivity with a presenter for Dagger. The provider handed to the
 * constructor, or to the create factory, is kept in a final field. Each injectMembers call asks it
 * for one presenter and forwards that presenter to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.HousingDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HousingDetailActivity_MembersInjector
    implements MembersInjector<HousingDetailActivity> {
  private final Provider<HousingDetailPresenter> mPresenterProvider;

  public HousingDetailActivity_MembersInjector(
      Provider<HousingDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HousingDetailActivity> create(
      Provider<HousingDetailPresenter> mPresenterProvider) {
    return new HousingDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HousingDetailActivity instance) {
    // One provider lookup per call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
