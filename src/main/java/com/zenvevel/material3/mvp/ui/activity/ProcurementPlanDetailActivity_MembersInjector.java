/*
 * Injects a ProcurementPlanDetailActivity with a presenter for Dagger. The factory create and the
 * constructor only store the provider. injectMembers performs the single lookup and passes the
 * activity and the fetched presenter to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ProcurementPlanDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcurementPlanDetailActivity_MembersInjector implements
    MembersInjector<ProcurementPlanDetailActivity> {
  private final Provider<ProcurementPlanDetailPresenter> mPresenterProvider;

  public ProcurementPlanDetailActivity_MembersInjector(
      Provider<ProcurementPlanDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcurementPlanDetailActivity> create(
      Provider<ProcurementPlanDetailPresenter> mPresenterProvider) {
    return new ProcurementPlanDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcurementPlanDetailActivity instance) {
    // The lookup happens per injection, not once for the injector's lifetime.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
