/*
 * Injects a CaiDogContractPresenter into a CaiDogContractFragment. The injector keeps the Provider
 * given to create, and each injectMembers call takes one presenter from it and passes it to the
 * base fragment's injector helper, which sets it on the fragment.
 */
package com.zenvevel.material3.mvp.ui.fragment;

import com.zenvevel.material3.mvp.presenter.CaiDogContractPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaiDogContractFragment_MembersInjector implements MembersInjector<CaiDogContractFragment> {
  private final Provider<CaiDogContractPresenter> mPresenterProvider;

  public CaiDogContractFragment_MembersInjector(
      Provider<CaiDogContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CaiDogContractFragment> create(
      Provider<CaiDogContractPresenter> mPresenterProvider) {
    return new CaiDogContractFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CaiDogContractFragment instance) {
    // One get() per injection, so what each fragment receives follows the provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
