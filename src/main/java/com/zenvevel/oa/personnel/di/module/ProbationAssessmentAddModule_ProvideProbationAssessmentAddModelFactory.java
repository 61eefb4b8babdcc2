/*
 * Supplies the probation-assessment add contract model. A ProbationAssessmentAddModel from
 * modelProvider goes through the module's provide method and comes back as the contract type,
 * checked for null. create wraps the constructor, so a component can build the factory from its
 * module and provider.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract;
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbationAssessmentAddModule_ProvideProbationAssessmentAddModelFactory implements Factory<ProbationAssessmentAddContract.Model> {
  private final ProbationAssessmentAddModule module;

  private final Provider<ProbationAssessmentAddModel> modelProvider;

  public ProbationAssessmentAddModule_ProvideProbationAssessmentAddModelFactory(
      ProbationAssessmentAddModule module, Provider<ProbationAssessmentAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call asks modelProvider again and reruns the module method; nothing is stored between
   * calls.
   */
  @Override
  public ProbationAssessmentAddContract.Model get() {
    return provideProbationAssessmentAddModel(module, modelProvider.get());
  }

  public static ProbationAssessmentAddModule_ProvideProbationAssessmentAddModelFactory create(
      ProbationAssessmentAddModule module, Provider<ProbationAssessmentAddModel> modelProvider) {
    return new ProbationAssessmentAddModule_ProvideProbationAssessmentAddModelFactory(
        module, modelProvider);
  }

  /**
   * This method can be used without an instance when a component already has the model. A null
   * return throws NullPointerException.
   */
  public static ProbationAssessmentAddContract.Model provideProbationAssessmentAddModel(
      ProbationAssessmentAddModule module, ProbationAssessmentAddModel model) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
