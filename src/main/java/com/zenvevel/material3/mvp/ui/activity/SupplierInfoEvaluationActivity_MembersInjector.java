/*
 * Supplies the presenter of a SupplierInfoEvaluationActivity through Dagger's MembersInjector
 * contract. create wraps a presenter Provider, and injectMembers takes one presenter from it and
 * hands it, with the activity, to the base activity's injector helper.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SupplierInfoEvaluationPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInfoEvaluationActivity_MembersInjector implements MembersInjector<SupplierInfoEvaluationActivity> {
  private final Provider<SupplierInfoEvaluationPresenter> mPresenterProvider;

  public SupplierInfoEvaluationActivity_MembersInjector(
      Provider<SupplierInfoEvaluationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupplierInfoEvaluationActivity> create(
      Provider<SupplierInfoEvaluationPresenter> mPresenterProvider) {
    return new SupplierInfoEvaluationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupplierInfoEvaluationActivity instance) {
    // Provider.get() runs on every injectMembers call, so injecting twice asks the provider twice;
    // whether the same presenter comes back depends on its binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
