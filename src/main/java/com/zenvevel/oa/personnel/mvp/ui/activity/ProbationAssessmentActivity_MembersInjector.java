/*
 * Wires a ProbationAssessmentActivity with two things. Its ProbationAssessmentPresenter is stored
 * through the base activity setter. An AdapterEntryApproval parameterised on
 * ProbationAssessmentEntity.ProbationAssessmentE is stored in the activity's adapterEntryApproval
 * field. The adapter class is the same one EntryApprovalActivity receives, only with a different
 * element type, so a change to that adapter affects both activities.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity;

import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity;
import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentPresenter;
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProbationAssessmentActivity_MembersInjector implements MembersInjector<ProbationAssessmentActivity> {
  private final Provider<ProbationAssessmentPresenter> mPresenterProvider;

  /**
   * This element type must match the declared type of the activity's adapterEntryApproval field,
   * or the assignment in the setter below will not compile.
   */
  private final Provider<AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE>> adapterEntryApprovalProvider;

  public ProbationAssessmentActivity_MembersInjector(
      Provider<ProbationAssessmentPresenter> mPresenterProvider,
      Provider<AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE>> adapterEntryApprovalProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterEntryApprovalProvider = adapterEntryApprovalProvider;
  }

  public static MembersInjector<ProbationAssessmentActivity> create(
      Provider<ProbationAssessmentPresenter> mPresenterProvider,
      Provider<AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE>> adapterEntryApprovalProvider) {
    return new ProbationAssessmentActivity_MembersInjector(mPresenterProvider, adapterEntryApprovalProvider);
  }

  @Override
  public void injectMembers(ProbationAssessmentActivity instance) {
    // Presenter first, then adapter. Both values are drawn from their providers at this moment,
    // not when the injector was created.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterEntryApproval(instance, adapterEntryApprovalProvider.get());
  }

  public static void injectAdapterEntryApproval(ProbationAssessmentActivity instance,
      AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE> adapterEntryApproval) {
    instance.adapterEntryApproval = adapterEntryApproval;
  }
}
