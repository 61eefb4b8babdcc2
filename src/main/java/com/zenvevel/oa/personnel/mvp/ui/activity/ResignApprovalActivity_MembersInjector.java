/*
 * Wires a ResignApprovalActivity with its ResignApprovalPresenter and an AdapterLeftApproval typed
 * to ResignApprovalEntity.ResignApprovalE. The presenter goes through the base activity setter.
 * The adapter goes into the activity field named adapterEntryApproval. Both values are read from
 * their providers inside injectMembers.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.entity.ResignApprovalEntity;
import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalPresenter;
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterLeftApproval;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResignApprovalActivity_MembersInjector implements MembersInjector<ResignApprovalActivity> {
  private final Provider<ResignApprovalPresenter> mPresenterProvider;

  /**
   * The setter writes the activity field named adapterEntryApproval, so this provider's generic
   * type must match that field's declaration.
   */
  private final Provider<AdapterLeftApproval<ResignApprovalEntity.ResignApprovalE>> adapterEntryApprovalProvider;

  public ResignApprovalActivity_MembersInjector(
      Provider<ResignApprovalPresenter> mPresenterProvider,
      Provider<AdapterLeftApproval<ResignApprovalEntity.ResignApprovalE>> adapterEntryApprovalProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterEntryApprovalProvider = adapterEntryApprovalProvider;
  }

  public static MembersInjector<ResignApprovalActivity> create(
      Provider<ResignApprovalPresenter> mPresenterProvider,
      Provider<AdapterLeftApproval<ResignApprovalEntity.ResignApprovalE>> adapterEntryApprovalProvider) {
    return new ResignApprovalActivity_MembersInjector(mPresenterProvider, adapterEntryApprovalProvider);
  }

  @Override
  public void injectMembers(ResignApprovalActivity instance) {
    // Order is presenter then adapter. A provider that throws leaves the adapter unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterEntryApproval(instance, adapterEntryApprovalProvider.get());
  }

  public static void injectAdapterEntryApproval(ResignApprovalActivity instance,
      AdapterLeftApproval<ResignApprovalEntity.ResignApprovalE> adapterEntryApproval) {
    instance.adapterEntryApproval = adapterEntryApproval;
  }
}
