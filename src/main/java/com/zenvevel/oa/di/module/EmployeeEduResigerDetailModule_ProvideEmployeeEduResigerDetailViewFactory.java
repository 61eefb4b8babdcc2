/*
 * Wraps EmployeeEduResigerDetailModule's view provider in Dagger's Factory interface. get()
 * forwards the stored module to provideEmployeeEduResigerDetailView. That method returns the
 * module's EmployeeEduResigerDetailContract.View after a non-null check.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailViewFactory implements Factory<EmployeeEduResigerDetailContract.View> {
  private final EmployeeEduResigerDetailModule module;

  /**
   * The module is stored unchecked; a null module surfaces as NullPointerException on the first
   * get().
   */
  public EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailViewFactory(
      EmployeeEduResigerDetailModule module) {
    this.module = module;
  }

  @Override
  public EmployeeEduResigerDetailContract.View get() {
    return provideEmployeeEduResigerDetailView(module);
  }

  public static EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailViewFactory create(
      EmployeeEduResigerDetailModule module) {
    return new EmployeeEduResigerDetailModule_ProvideEmployeeEduResigerDetailViewFactory(module);
  }

  /**
   * Static, so the provision can run with just a module. A null view fails here rather than
   * reaching the caller.
   */
  public static EmployeeEduResigerDetailContract.View provideEmployeeEduResigerDetailView(
      EmployeeEduResigerDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideEmployeeEduResigerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
