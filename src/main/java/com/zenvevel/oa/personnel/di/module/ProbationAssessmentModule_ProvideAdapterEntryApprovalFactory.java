/*
 * Provides the adapter for probation-assessment entries: the same AdapterEntryApproval class,
 * typed to ProbationAssessmentEntity.ProbationAssessmentE, obtained from
 * ProbationAssessmentModule.
 */
package com.zenvevel.oa.personnel.di.module;

import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity;
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Only the type argument separates this binding from the entry-approval one, so Dagger tells them
 * apart by the full generic type.
 */
public final class ProbationAssessmentModule_ProvideAdapterEntryApprovalFactory implements Factory<AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE>> {
  private final ProbationAssessmentModule module;

  public ProbationAssessmentModule_ProvideAdapterEntryApprovalFactory(
      ProbationAssessmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: every call goes back to the module for the adapter.
   */
  @Override
  public AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE> get() {
    return provideAdapterEntryApproval(module);
  }

  public static ProbationAssessmentModule_ProvideAdapterEntryApprovalFactory create(
      ProbationAssessmentModule module) {
    return new ProbationAssessmentModule_ProvideAdapterEntryApprovalFactory(module);
  }

  /**
   * A null from the module throws NullPointerException; there is no fallback adapter.
   */
  public static AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE> provideAdapterEntryApproval(
      ProbationAssessmentModule module) {
    return Preconditions.checkNotNull(module.provideAdapterEntryApproval(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
