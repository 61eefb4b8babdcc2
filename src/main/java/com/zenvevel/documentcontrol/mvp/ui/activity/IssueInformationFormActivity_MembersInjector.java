/*
 * Sets the two injected dependencies of an IssueInformationFormActivity. The presenter goes
 * through the base activity's injector, and the AdapterIssueInformationLand adapter goes through
 * this class's own static setter. injectMembers resolves each of the two providers once per call,
 * presenter first.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity;

import com.zenvevel.documentcontrol.mvp.presenter.IssueInformationFormPresenter;
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformationLand;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueInformationFormActivity_MembersInjector implements MembersInjector<IssueInformationFormActivity> {
  private final Provider<IssueInformationFormPresenter> mPresenterProvider;

  private final Provider<AdapterIssueInformationLand> adapterIssueInformationLandProvider;

  public IssueInformationFormActivity_MembersInjector(
      Provider<IssueInformationFormPresenter> mPresenterProvider,
      Provider<AdapterIssueInformationLand> adapterIssueInformationLandProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterIssueInformationLandProvider = adapterIssueInformationLandProvider;
  }

  public static MembersInjector<IssueInformationFormActivity> create(
      Provider<IssueInformationFormPresenter> mPresenterProvider,
      Provider<AdapterIssueInformationLand> adapterIssueInformationLandProvider) {
    return new IssueInformationFormActivity_MembersInjector(mPresenterProvider, adapterIssueInformationLandProvider);
  }

  @Override
  public void injectMembers(IssueInformationFormActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter comes from its own provider, separate from the presenter's, and is assigned
    // after the presenter.
    injectAdapterIssueInformationLand(instance, adapterIssueInformationLandProvider.get());
  }

  /**
   * Static so other wiring code can set the field on an instance without building an injector. It
   * assigns the value unchecked, null included, into the activity's adapterIssueInformationLand
   * field.
   */
  public static void injectAdapterIssueInformationLand(IssueInformationFormActivity instance,
      AdapterIssueInformationLand adapterIssueInformationLand) {
    instance.adapterIssueInformationLand = adapterIssueInformationLand;
  }
}
