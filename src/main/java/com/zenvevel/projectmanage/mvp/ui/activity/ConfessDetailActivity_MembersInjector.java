/*
 * Fills two members of ConfessDetailActivity from Dagger providers. The presenter is set through
 * BaseActivity_MembersInjector, and the AdapterJdManList field is written directly. Each call to
 * injectMembers asks both providers for a value, the presenter first and then the adapter.
 */
package com.zenvevel.projectmanage.mvp.ui.activity;

import com.zenvevel.projectmanage.mvp.presenter.ConfessDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfessDetailActivity_MembersInjector implements MembersInjector<ConfessDetailActivity> {
  private final Provider<ConfessDetailPresenter> mPresenterProvider;

  private final Provider<AdapterJdManList> adapterJdManListProvider;

  public ConfessDetailActivity_MembersInjector(
      Provider<ConfessDetailPresenter> mPresenterProvider,
      Provider<AdapterJdManList> adapterJdManListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterJdManListProvider = adapterJdManListProvider;
  }

  public static MembersInjector<ConfessDetailActivity> create(
      Provider<ConfessDetailPresenter> mPresenterProvider,
      Provider<AdapterJdManList> adapterJdManListProvider) {
    return new ConfessDetailActivity_MembersInjector(mPresenterProvider, adapterJdManListProvider);
  }

  @Override
  public void injectMembers(ConfessDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterJdManList(instance, adapterJdManListProvider.get());
  }

  public static void injectAdapterJdManList(ConfessDetailActivity instance,
      AdapterJdManList adapterJdManList) {
    // This is a direct field write, so adapterJdManList must stay visible to this package or this
    // line stops compiling. It replaces any value the field already held.
    instance.adapterJdManList = adapterJdManList;
  }
}
