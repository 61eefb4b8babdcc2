/*
 * Gives a ProcurementPlanFragment its ProcurementPlanPresenter. The injector keeps the Provider
 * given to create, and each injectMembers call takes one presenter from it and hands it to the
 * base fragment's injector helper together with the fragment.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.ProcurementPlanPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcurementPlanFragment_MembersInjector implements MembersInjector<ProcurementPlanFragment> {
  private final Provider<ProcurementPlanPresenter> mPresenterProvider;

  public ProcurementPlanFragment_MembersInjector(
      Provider<ProcurementPlanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcurementPlanFragment> create(
      Provider<ProcurementPlanPresenter> mPresenterProvider) {
    return new ProcurementPlanFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcurementPlanFragment instance) {
    // The presenter comes from a new get() per call; whether it is shared depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
