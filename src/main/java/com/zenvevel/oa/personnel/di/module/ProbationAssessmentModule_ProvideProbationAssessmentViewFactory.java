/*
 * Supplies the probation-assessment list view by calling the module on every get() and rejecting a
 * null result.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbationAssessmentModule_ProvideProbationAssessmentViewFactory implements Factory<ProbationAssessmentContract.View> {
  private final ProbationAssessmentModule module;

  public ProbationAssessmentModule_ProvideProbationAssessmentViewFactory(
      ProbationAssessmentModule module) {
    this.module = module;
  }

  @Override
  public ProbationAssessmentContract.View get() {
    return provideProbationAssessmentView(module);
  }

  public static ProbationAssessmentModule_ProvideProbationAssessmentViewFactory create(
      ProbationAssessmentModule module) {
    return new ProbationAssessmentModule_ProvideProbationAssessmentViewFactory(module);
  }

  /**
   * This method is static, so the module method can be called with no factory instance; the view
   * needs only the module. A null result throws NullPointerException with the quoted message.
   */
  public static ProbationAssessmentContract.View provideProbationAssessmentView(
      ProbationAssessmentModule module) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
