/*
 * Provides EmployeeEduTrainingAddContract.View from an EmployeeEduTrainingAddModule as a Dagger
 * Factory. get() passes the module kept since construction to provideEmployeeEduTrainingAddView.
 * That method asks the module for the view and rejects null with a NullPointerException.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddViewFactory implements Factory<EmployeeEduTrainingAddContract.View> {
  private final EmployeeEduTrainingAddModule module;

  public EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddViewFactory(
      EmployeeEduTrainingAddModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call asks the module again; whether that yields the same view
   * is up to the module.
   */
  @Override
  public EmployeeEduTrainingAddContract.View get() {
    return provideEmployeeEduTrainingAddView(module);
  }

  public static EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddViewFactory create(
      EmployeeEduTrainingAddModule module) {
    return new EmployeeEduTrainingAddModule_ProvideEmployeeEduTrainingAddViewFactory(module);
  }

  public static EmployeeEduTrainingAddContract.View provideEmployeeEduTrainingAddView(
      EmployeeEduTrainingAddModule instance) {
    return Preconditions.checkNotNull(instance.provideEmployeeEduTrainingAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
