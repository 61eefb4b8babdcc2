/*
 * Hands Dagger the probation-assessment detail view by forwarding get() to the module's view
 * method. The factory holds only the module, so no other dependency is resolved first.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailViewFactory implements Factory<ProbationAssessmentDetailContract.View> {
  private final ProbationAssessmentDetailModule module;

  public ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailViewFactory(
      ProbationAssessmentDetailModule module) {
    this.module = module;
  }

  @Override
  public ProbationAssessmentDetailContract.View get() {
    return provideProbationAssessmentDetailView(module);
  }

  /**
   * create does the same as the constructor and builds the factory from just the module.
   */
  public static ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailViewFactory create(
      ProbationAssessmentDetailModule module) {
    return new ProbationAssessmentDetailModule_ProvideProbationAssessmentDetailViewFactory(module);
  }

  /**
   * A null from the module stops here with NullPointerException carrying the quoted message,
   * before it reaches any injection site.
   */
  public static ProbationAssessmentDetailContract.View provideProbationAssessmentDetailView(
      ProbationAssessmentDetailModule module) {
    return Preconditions.checkNotNull(module.provideProbationAssessmentDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
