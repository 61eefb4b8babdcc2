/*
 * Resolves the probation-assessment list contract model. It draws a ProbationAssessmentModel from
 * modelProvider and passes it through the module's provide method. Null results throw
 * NullPointerException, and nothing is cached between calls.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract;
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbationAssessmentModule_ProvideProbationAssessmentModelFactory implements Factory<ProbationAssessmentContract.Model> {
  private final ProbationAssessmentModule module;

  private final Provider<ProbationAssessmentModel> modelProvider;

  /**
   * The module and provider must not be null when get() runs, because get() dereferences both
   * without a check.
   */
  public ProbationAssessmentModule_ProvideProbationAssessmentModelFactory(
      ProbationAssessmentModule module, Provider<ProbationAssessmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProbationAssessmentContract.Model get() {
    return provideProbationAssessmentModel(module, modelProvider.get());
  }

  public static ProbationAssessmentModule_ProvideProbationAssessmentModelFactory create(
      ProbationAssessmentModule module, Provider<ProbationAssessmentModel> modelProvider) {
    return new ProbationAssessmentModule_ProvideProbationAssessmentModelFactory(
        module, modelProvider);
  }

  /**
   * Callers that hold a model can use this directly and get the same null check as get().
   */
  public static ProbationAssessmentContract.Model provideProbationAssessmentModel(
      ProbationAssessmentModule module, ProbationAssessmentModel model) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
