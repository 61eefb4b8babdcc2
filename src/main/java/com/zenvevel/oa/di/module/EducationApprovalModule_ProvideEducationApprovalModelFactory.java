/*
 * Supplies EducationApprovalContract.Model by passing an EducationApprovalModel from modelProvider
 * to EducationApprovalModule. Each get() resolves the concrete model first, then calls the
 * module's provideEducationApprovalModel. It returns the module's answer once
 * Preconditions.checkNotNull has confirmed it is not null. The constructor and create only store
 * references, so resolution waits until get().
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EducationApprovalContract;
import com.zenvevel.oa.mvp.model.EducationApprovalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EducationApprovalModule_ProvideEducationApprovalModelFactory implements Factory<EducationApprovalContract.Model> {
  private final EducationApprovalModule module;

  private final Provider<EducationApprovalModel> modelProvider;

  public EducationApprovalModule_ProvideEducationApprovalModelFactory(EducationApprovalModule module,
      Provider<EducationApprovalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EducationApprovalContract.Model get() {
    return provideEducationApprovalModel(module, modelProvider.get());
  }

  public static EducationApprovalModule_ProvideEducationApprovalModelFactory create(
      EducationApprovalModule module, Provider<EducationApprovalModel> modelProvider) {
    return new EducationApprovalModule_ProvideEducationApprovalModelFactory(module, modelProvider);
  }

  /**
   * Does the same provision as get() but takes an already built model, so the caller controls
   * where the EducationApprovalModel comes from.
   */
  public static EducationApprovalContract.Model provideEducationApprovalModel(
      EducationApprovalModule instance, EducationApprovalModel model) {
    return Preconditions.checkNotNull(instance.provideEducationApprovalModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
