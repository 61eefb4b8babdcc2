/*
 * Injects a Clock2Activity's dependencies. injectMembers pulls a presenter and an adapter from the
 * two providers, sets the presenter through the base activity's injector first and then sets the
 * adapter. Each call to injectMembers calls get once on each provider.
 */
package com.zenvevel.processconnection.mvp.ui.activity;

import com.zenvevel.processconnection.mvp.presenter.Clock2Presenter;
import com.zenvevel.processconnection.mvp.ui.adapter.AdapterClock2;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Clock2Activity_MembersInjector implements MembersInjector<Clock2Activity> {
  private final Provider<Clock2Presenter> mPresenterProvider;

  private final Provider<AdapterClock2> mAdapterProvider;

  public Clock2Activity_MembersInjector(Provider<Clock2Presenter> mPresenterProvider,
      Provider<AdapterClock2> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<Clock2Activity> create(
      Provider<Clock2Presenter> mPresenterProvider, Provider<AdapterClock2> mAdapterProvider) {
    return new Clock2Activity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(Clock2Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // Writes the field directly, so mAdapter in Clock2Activity must be visible from this class in
  // the same package. Callers can also use this method on its own to set or replace the adapter.
  public static void injectMAdapter(Clock2Activity instance, AdapterClock2 mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
