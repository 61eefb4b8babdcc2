/*
 * Supplies the supplier-participate-project adapter by asking the held module each time get runs,
 * with no caching in this class. The instance path and the static provide method both go through
 * the same null check.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierParticipateProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierParticipateProjectModule_ProvideAdapterSupplierParticipateProjectFactory implements Factory<AdapterSupplierParticipateProject> {
  private final SupplierParticipateProjectModule module;

  public SupplierParticipateProjectModule_ProvideAdapterSupplierParticipateProjectFactory(
      SupplierParticipateProjectModule module) {
    this.module = module;
  }

  @Override
  public AdapterSupplierParticipateProject get() {
    return provideAdapterSupplierParticipateProject(module);
  }

  public static SupplierParticipateProjectModule_ProvideAdapterSupplierParticipateProjectFactory create(
      SupplierParticipateProjectModule module) {
    return new SupplierParticipateProjectModule_ProvideAdapterSupplierParticipateProjectFactory(module);
  }

  public static AdapterSupplierParticipateProject provideAdapterSupplierParticipateProject(
      SupplierParticipateProjectModule module) {
    // Returns the module's adapter unchanged when it is non-null; otherwise checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAdapterSupplierParticipateProject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
