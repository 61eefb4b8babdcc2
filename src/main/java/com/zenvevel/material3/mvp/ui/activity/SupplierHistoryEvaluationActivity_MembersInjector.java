/*
 * Fills a SupplierHistoryEvaluationActivity's presenter and adapter for Dagger from two providers
 * stored at construction. injectMembers always handles the presenter first, via
 * BaseActivity_MembersInjector.injectMPresenter, then writes the AdapterSupplierHistoryEvaluation
 * into the activity's field through a static helper. Because of that order, an exception from the
 * adapter provider leaves the presenter step done and the adapter field unchanged.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SupplierHistoryEvaluationPresenter;
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierHistoryEvaluation;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierHistoryEvaluationActivity_MembersInjector
    implements MembersInjector<SupplierHistoryEvaluationActivity> {
  /**
   * Queried first on each injection.
   */
  private final Provider<SupplierHistoryEvaluationPresenter> mPresenterProvider;

  /**
   * Queried second. Its value lands in adapterSupplierHistoryEvaluation.
   */
  private final Provider<AdapterSupplierHistoryEvaluation> adapterSupplierHistoryEvaluationProvider;

  public SupplierHistoryEvaluationActivity_MembersInjector(
      Provider<SupplierHistoryEvaluationPresenter> mPresenterProvider,
      Provider<AdapterSupplierHistoryEvaluation> adapterSupplierHistoryEvaluationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterSupplierHistoryEvaluationProvider = adapterSupplierHistoryEvaluationProvider;
  }

  public static MembersInjector<SupplierHistoryEvaluationActivity> create(
      Provider<SupplierHistoryEvaluationPresenter> mPresenterProvider,
      Provider<AdapterSupplierHistoryEvaluation> adapterSupplierHistoryEvaluationProvider) {
    return new SupplierHistoryEvaluationActivity_MembersInjector(mPresenterProvider, adapterSupplierHistoryEvaluationProvider);
  }

  @Override
  public void injectMembers(SupplierHistoryEvaluationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs only after the presenter step succeeds. A provider exception here stops the field
    // assignment.
    injectAdapterSupplierHistoryEvaluation(instance, adapterSupplierHistoryEvaluationProvider.get());
  }

  /**
   * Static, so a caller can set the adapter field without building an injector. The assignment
   * throws NullPointerException when the instance is null.
   */
  public static void injectAdapterSupplierHistoryEvaluation(
      SupplierHistoryEvaluationActivity instance,
      AdapterSupplierHistoryEvaluation adapterSupplierHistoryEvaluation) {
    instance.adapterSupplierHistoryEvaluation = adapterSupplierHistoryEvaluation;
  }
}
