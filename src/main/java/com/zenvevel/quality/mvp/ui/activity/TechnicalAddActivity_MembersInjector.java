/*
 * Fills a TechnicalAddActivity with a presenter and an AdapterVideo. Two providers are fixed at
 * construction. injectMembers fetches one value from each: the presenter goes through the base
 * activity's injector, and the adapter is written straight into adapterVideo.
 */
package com.zenvevel.quality.mvp.ui.activity;

import com.zenvevel.common.widget.multiview.AdapterVideo;
import com.zenvevel.quality.mvp.presenter.TechnicalAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechnicalAddActivity_MembersInjector implements MembersInjector<TechnicalAddActivity> {
  private final Provider<TechnicalAddPresenter> mPresenterProvider;

  private final Provider<AdapterVideo> adapterVideoProvider;

  public TechnicalAddActivity_MembersInjector(
      Provider<TechnicalAddPresenter> mPresenterProvider,
      Provider<AdapterVideo> adapterVideoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterVideoProvider = adapterVideoProvider;
  }

  public static MembersInjector<TechnicalAddActivity> create(
      Provider<TechnicalAddPresenter> mPresenterProvider,
      Provider<AdapterVideo> adapterVideoProvider) {
    return new TechnicalAddActivity_MembersInjector(mPresenterProvider, adapterVideoProvider);
  }

  @Override
  public void injectMembers(TechnicalAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter step, and the provider is asked anew on each injection.
    injectAdapterVideo(instance, adapterVideoProvider.get());
  }

  /**
   * Assigns the field directly, so adapterVideo must stay non-private for this class to compile. A
   * null argument is stored unchanged.
   */
  public static void injectAdapterVideo(TechnicalAddActivity instance,
      AdapterVideo adapterVideo) {
    instance.adapterVideo = adapterVideo;
  }
}
