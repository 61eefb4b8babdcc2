/*
 * Populates a SafeTrainFragment with a SafeTrainPresenter and an AdapterTrain. injectMembers draws
 * one value from each provider, sets the presenter via the base-fragment helper, then the adapter
 * via injectAdapterTrain.
 */
package com.zenvevel.safe.mvp.ui.fragment;

import com.zenvevel.safe.mvp.presenter.SafeTrainPresenter;
import com.zenvevel.safe.mvp.ui.adapter.AdapterTrain;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeTrainFragment_MembersInjector implements MembersInjector<SafeTrainFragment> {
  private final Provider<SafeTrainPresenter> mPresenterProvider;

  /**
   * Read only inside injectMembers; the static injectAdapterTrain bypasses it and takes the
   * adapter as an argument.
   */
  private final Provider<AdapterTrain> adapterTrainProvider;

  public SafeTrainFragment_MembersInjector(Provider<SafeTrainPresenter> mPresenterProvider,
      Provider<AdapterTrain> adapterTrainProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterTrainProvider = adapterTrainProvider;
  }

  public static MembersInjector<SafeTrainFragment> create(
      Provider<SafeTrainPresenter> mPresenterProvider,
      Provider<AdapterTrain> adapterTrainProvider) {
    return new SafeTrainFragment_MembersInjector(mPresenterProvider, adapterTrainProvider);
  }

  @Override
  public void injectMembers(SafeTrainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterTrain(instance, adapterTrainProvider.get());
  }

  public static void injectAdapterTrain(SafeTrainFragment instance, AdapterTrain adapterTrain) {
    // Overwrites any adapter already set, with no null check; the field must be reachable from
    // this package.
    instance.adapterTrain = adapterTrain;
  }
}
