/*
 * Supplies an AdapterIssueInformationLand by calling
 * IssueInformationFormModule.provideAdapterIssueInformationLand on each get() call. The module
 * builds the adapter entirely, and this factory only forwards the call and rejects a null result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformationLand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueInformationFormModule_ProvideAdapterIssueInformationLandFactory implements Factory<AdapterIssueInformationLand> {
  private final IssueInformationFormModule module;

  public IssueInformationFormModule_ProvideAdapterIssueInformationLandFactory(IssueInformationFormModule module) {
    this.module = module;
  }

  @Override
  public AdapterIssueInformationLand get() {
    return provideAdapterIssueInformationLand(module);
  }

  public static IssueInformationFormModule_ProvideAdapterIssueInformationLandFactory create(IssueInformationFormModule module) {
    return new IssueInformationFormModule_ProvideAdapterIssueInformationLandFactory(module);
  }

  public static AdapterIssueInformationLand provideAdapterIssueInformationLand(
      IssueInformationFormModule instance) {
    // A null adapter becomes a NullPointerException here that names the non-@Nullable rule, so the
    // failure shows at injection rather than at the adapter's first use.
    return Preconditions.checkNotNull(
        instance.provideAdapterIssueInformationLand(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
