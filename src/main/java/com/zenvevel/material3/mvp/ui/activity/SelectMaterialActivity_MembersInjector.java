/*
 * Fills a SelectMaterialActivity's three dependencies for Dagger from providers captured at
 * construction: a presenter, a tree adapter and a search adapter. injectMembers fetches and
 * injects them in a fixed order. The presenter goes through
 * BaseActivity_MembersInjector.injectMPresenter, then the tree adapter and the search adapter are
 * written straight into the activity's fields by the two static helpers. If a later provider
 * throws, the earlier steps have already run.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SelectMaterialPresenter;
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialSearch;
import com.zenvevel.material3.mvp.ui.adapter.AdapterMaterialTree;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMaterialActivity_MembersInjector
    implements MembersInjector<SelectMaterialActivity> {
  /**
   * Read first in injectMembers.
   */
  private final Provider<SelectMaterialPresenter> mPresenterProvider;

  /**
   * Read second. It feeds the adapterMaterialTree field.
   */
  private final Provider<AdapterMaterialTree> adapterMaterialTreeProvider;

  /**
   * Read last. It feeds the adapterMaterialSearch field.
   */
  private final Provider<AdapterMaterialSearch> adapterMaterialSearchProvider;

  public SelectMaterialActivity_MembersInjector(
      Provider<SelectMaterialPresenter> mPresenterProvider,
      Provider<AdapterMaterialTree> adapterMaterialTreeProvider,
      Provider<AdapterMaterialSearch> adapterMaterialSearchProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterMaterialTreeProvider = adapterMaterialTreeProvider;
    this.adapterMaterialSearchProvider = adapterMaterialSearchProvider;
  }

  public static MembersInjector<SelectMaterialActivity> create(
      Provider<SelectMaterialPresenter> mPresenterProvider,
      Provider<AdapterMaterialTree> adapterMaterialTreeProvider,
      Provider<AdapterMaterialSearch> adapterMaterialSearchProvider) {
    return new SelectMaterialActivity_MembersInjector(mPresenterProvider, adapterMaterialTreeProvider, adapterMaterialSearchProvider);
  }

  @Override
  public void injectMembers(SelectMaterialActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter step. If the tree provider throws, the presenter is already
    // injected and neither adapter field changes.
    injectAdapterMaterialTree(instance, adapterMaterialTreeProvider.get());
    // The last step, so a failure here leaves the presenter and the tree adapter set but
    // adapterMaterialSearch unchanged.
    injectAdapterMaterialSearch(instance, adapterMaterialSearchProvider.get());
  }

  /**
   * Static, so a caller can assign adapterMaterialTree without providers. A null instance throws
   * NullPointerException.
   */
  public static void injectAdapterMaterialTree(SelectMaterialActivity instance,
      AdapterMaterialTree adapterMaterialTree) {
    instance.adapterMaterialTree = adapterMaterialTree;
  }

  /**
   * Static setter for adapterMaterialSearch that performs only the field assignment.
   */
  public static void injectAdapterMaterialSearch(SelectMaterialActivity instance,
      AdapterMaterialSearch adapterMaterialSearch) {
    instance.adapterMaterialSearch = adapterMaterialSearch;
  }
}
