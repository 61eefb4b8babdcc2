/*
 * Wires an EntryApprovalActivity after it is created. The presenter is stored through
 * BaseActivity_MembersInjector's presenter setter. An AdapterEntryApproval typed to
 * EntryApprovalEntity.EntryApprovalE goes into the activity's own adapterEntryApproval field. Both
 * values come from providers read inside injectMembers.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.entity.EntryApprovalEntity;
import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalPresenter;
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryApprovalActivity_MembersInjector implements MembersInjector<EntryApprovalActivity> {
  private final Provider<EntryApprovalPresenter> mPresenterProvider;

  private final Provider<AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE>> adapterEntryApprovalProvider;

  public EntryApprovalActivity_MembersInjector(
      Provider<EntryApprovalPresenter> mPresenterProvider,
      Provider<AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE>> adapterEntryApprovalProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterEntryApprovalProvider = adapterEntryApprovalProvider;
  }

  public static MembersInjector<EntryApprovalActivity> create(
      Provider<EntryApprovalPresenter> mPresenterProvider,
      Provider<AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE>> adapterEntryApprovalProvider) {
    return new EntryApprovalActivity_MembersInjector(mPresenterProvider, adapterEntryApprovalProvider);
  }

  @Override
  public void injectMembers(EntryApprovalActivity instance) {
    // The presenter is set before the adapter. Activity code that needs both must run after
    // injectMembers returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterEntryApproval(instance, adapterEntryApprovalProvider.get());
  }

  /**
   * Static, so the adapter can be set alone without the presenter step. It assigns without any
   * null check.
   */
  public static void injectAdapterEntryApproval(EntryApprovalActivity instance,
      AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE> adapterEntryApproval) {
    instance.adapterEntryApproval = adapterEntryApproval;
  }
}
