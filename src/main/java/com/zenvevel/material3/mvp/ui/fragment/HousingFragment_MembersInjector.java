/*
 * Gives a HousingFragment its HousingPresenter. create wraps the presenter Provider in a new
 * injector, and each injectMembers call fetches a presenter from it and hands it, with the
 * fragment, to the base fragment's injector helper.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.HousingPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HousingFragment_MembersInjector implements MembersInjector<HousingFragment> {
  private final Provider<HousingPresenter> mPresenterProvider;

  public HousingFragment_MembersInjector(Provider<HousingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HousingFragment> create(
      Provider<HousingPresenter> mPresenterProvider) {
    return new HousingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HousingFragment instance) {
    // The presenter is fetched fresh from the provider every time this runs.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
