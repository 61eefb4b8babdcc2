/*
 * Supplies SectionSuperContract.Model. get() obtains a SectionSuperModel from the injected
 * provider. SectionSuperModule then returns that model as the contract type, and the result is
 * null-checked before it leaves the factory.
 */
package com.zenvevel.material3.di.module;

import com.zenvevel.material3.mvp.contract.SectionSuperContract;
import com.zenvevel.material3.mvp.model.SectionSuperModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionSuperModule_ProvideSectionSuperModelFactory implements Factory<SectionSuperContract.Model> {
  private final SectionSuperModule module;

  private final Provider<SectionSuperModel> modelProvider;

  public SectionSuperModule_ProvideSectionSuperModelFactory(SectionSuperModule module,
      Provider<SectionSuperModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SectionSuperContract.Model get() {
    // The provider is asked on every get(), and this factory stores nothing between calls.
    return provideSectionSuperModel(module, modelProvider.get());
  }

  public static SectionSuperModule_ProvideSectionSuperModelFactory create(SectionSuperModule module,
      Provider<SectionSuperModel> modelProvider) {
    return new SectionSuperModule_ProvideSectionSuperModelFactory(module, modelProvider);
  }

  public static SectionSuperContract.Model provideSectionSuperModel(SectionSuperModule module,
      SectionSuperModel model) {
    // Throws NullPointerException with this message when the module's provide method returns null.
    return Preconditions.checkNotNull(module.provideSectionSuperModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
