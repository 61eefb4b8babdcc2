/*
 * Returns the probation-assessment add view from the module held in the final field, rejecting
 * null, on each get().
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbationAssessmentAddModule_ProvideProbationAssessmentAddViewFactory implements Factory<ProbationAssessmentAddContract.View> {
  private final ProbationAssessmentAddModule module;

  public ProbationAssessmentAddModule_ProvideProbationAssessmentAddViewFactory(
      ProbationAssessmentAddModule module) {
    this.module = module;
  }

  /**
   * get() only forwards to the static method, so both paths apply the same null check.
   */
  @Override
  public ProbationAssessmentAddContract.View get() {
    return provideProbationAssessmentAddView(module);
  }

  public static ProbationAssessmentAddModule_ProvideProbationAssessmentAddViewFactory create(
      ProbationAssessmentAddModule module) {
    return new ProbationAssessmentAddModule_ProvideProbationAssessmentAddViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException on null. A module that has no view to
   * give therefore fails at the point of injection rather than handing null onward.
   */
  public static ProbationAssessmentAddContract.View provideProbationAssessmentAddView(
      ProbationAssessmentAddModule module) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
