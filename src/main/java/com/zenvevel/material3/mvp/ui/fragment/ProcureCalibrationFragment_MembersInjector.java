/*
 * Injects a ProcureCalibrationPresenter into a ProcureCalibrationFragment. create stores the
 * presenter Provider in a new injector, and injectMembers takes one presenter from it and passes
 * it to the base fragment's injector helper, which places it on the fragment.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.ProcureCalibrationPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcureCalibrationFragment_MembersInjector implements MembersInjector<ProcureCalibrationFragment> {
  private final Provider<ProcureCalibrationPresenter> mPresenterProvider;

  public ProcureCalibrationFragment_MembersInjector(
      Provider<ProcureCalibrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcureCalibrationFragment> create(
      Provider<ProcureCalibrationPresenter> mPresenterProvider) {
    return new ProcureCalibrationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcureCalibrationFragment instance) {
    // Provider.get() runs here on each injection, so a failure in building the presenter surfaces
    // at this call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
