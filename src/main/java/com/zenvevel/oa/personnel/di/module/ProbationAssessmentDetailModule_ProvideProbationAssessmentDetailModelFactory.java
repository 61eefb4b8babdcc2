/*
 * Binds the probation-assessment detail contract model for Dagger. get() pulls a
 * ProbationAssessmentDetailModel from modelProvider and gives it to the module, whose result must
 * not be null or NullPointerException is thrown. Both dependencies are final and set once in the
 * constructor, so every get() uses the same module and provider.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract;
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailModelFactory implements Factory<ProbationAssessmentDetailContract.Model> {
  private final ProbationAssessmentDetailModule module;

  private final Provider<ProbationAssessmentDetailModel> modelProvider;

  public ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailModelFactory(
      ProbationAssessmentDetailModule module,
      Provider<ProbationAssessmentDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProbationAssessmentDetailContract.Model get() {
    return provideProbationAssessmentDetailModel(module, modelProvider.get());
  }

  public static ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailModelFactory create(
      ProbationAssessmentDetailModule module,
      Provider<ProbationAssessmentDetailModel> modelProvider) {
    return new ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailModelFactory(
        module, modelProvider);
  }

  /**
   * This is the static form of the binding: callers that already hold a model can skip the
   * provider. The quoted message reports a null return.
   */
  public static ProbationAssessmentDetailContract.Model provideProbationAssessmentDetailModel(
      ProbationAssessmentDetailModule module, ProbationAssessmentDetailModel model) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
