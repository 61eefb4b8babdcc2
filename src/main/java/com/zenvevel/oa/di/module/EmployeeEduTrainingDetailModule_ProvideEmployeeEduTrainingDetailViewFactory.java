/*
 * Exposes EmployeeEduTrainingDetailModule's view as a Dagger Factory. get() delegates to the
 * static provideEmployeeEduTrainingDetailView with the stored module. That method returns the
 * module's EmployeeEduTrainingDetailContract.View or throws NullPointerException if it is null.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailViewFactory implements Factory<EmployeeEduTrainingDetailContract.View> {
  private final EmployeeEduTrainingDetailModule module;

  /**
   * Stores the module without checking it; a null module fails only when get() calls into it.
   */
  public EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailViewFactory(
      EmployeeEduTrainingDetailModule module) {
    this.module = module;
  }

  @Override
  public EmployeeEduTrainingDetailContract.View get() {
    return provideEmployeeEduTrainingDetailView(module);
  }

  public static EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailViewFactory create(
      EmployeeEduTrainingDetailModule module) {
    return new EmployeeEduTrainingDetailModule_ProvideEmployeeEduTrainingDetailViewFactory(module);
  }

  /**
   * Static, so callers holding a module can obtain the checked view without creating a factory.
   */
  public static EmployeeEduTrainingDetailContract.View provideEmployeeEduTrainingDetailView(
      EmployeeEduTrainingDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideEmployeeEduTrainingDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
