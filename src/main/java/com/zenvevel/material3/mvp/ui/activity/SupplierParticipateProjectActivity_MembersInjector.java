/*
 * Fills the two injected dependencies of a SupplierParticipateProjectActivity. The presenter goes
 * through the base activity's injector helper, and the list adapter is written straight into the
 * activity's own field. Both providers are fixed when the injector is built, and each
 * injectMembers call takes one value from each.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SupplierParticipateProjectPresenter;
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierParticipateProject;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierParticipateProjectActivity_MembersInjector implements MembersInjector<SupplierParticipateProjectActivity> {
  private final Provider<SupplierParticipateProjectPresenter> mPresenterProvider;

  /**
   * Source of the adapter that injectMembers stores in the activity's
   * adapterSupplierParticipateProject field.
   */
  private final Provider<AdapterSupplierParticipateProject> adapterSupplierParticipateProjectProvider;

  public SupplierParticipateProjectActivity_MembersInjector(
      Provider<SupplierParticipateProjectPresenter> mPresenterProvider,
      Provider<AdapterSupplierParticipateProject> adapterSupplierParticipateProjectProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterSupplierParticipateProjectProvider = adapterSupplierParticipateProjectProvider;
  }

  public static MembersInjector<SupplierParticipateProjectActivity> create(
      Provider<SupplierParticipateProjectPresenter> mPresenterProvider,
      Provider<AdapterSupplierParticipateProject> adapterSupplierParticipateProjectProvider) {
    return new SupplierParticipateProjectActivity_MembersInjector(mPresenterProvider, adapterSupplierParticipateProjectProvider);
  }

  @Override
  public void injectMembers(SupplierParticipateProjectActivity instance) {
    // The presenter is set first, through the inherited base-class path. The adapter write below
    // does not use it, so this order only decides which provider is asked first.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterSupplierParticipateProject(instance, adapterSupplierParticipateProjectProvider.get());
  }

  /**
   * Static, so the field can be set with no injector instance at hand. The plain assignment
   * compiles only because the field is reachable from this package.
   */
  public static void injectAdapterSupplierParticipateProject(
      SupplierParticipateProjectActivity instance,
      AdapterSupplierParticipateProject adapterSupplierParticipateProject) {
    instance.adapterSupplierParticipateProject = adapterSupplierParticipateProject;
  }
}
