/*
 * Supplies IssueInformationFormContract.View by calling
 * IssueInformationFormModule.provideIssueInformationFormView on each get() call and returning the
 * result, which must not be null. The module is the factory's only state and is set once at
 * construction.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.IssueInformationFormContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueInformationFormModule_ProvideIssueInformationFormViewFactory implements Factory<IssueInformationFormContract.View> {
  private final IssueInformationFormModule module;

  public IssueInformationFormModule_ProvideIssueInformationFormViewFactory(IssueInformationFormModule module) {
    this.module = module;
  }

  @Override
  public IssueInformationFormContract.View get() {
    return provideIssueInformationFormView(module);
  }

  public static IssueInformationFormModule_ProvideIssueInformationFormViewFactory create(IssueInformationFormModule module) {
    return new IssueInformationFormModule_ProvideIssueInformationFormViewFactory(module);
  }

  public static IssueInformationFormContract.View provideIssueInformationFormView(
      IssueInformationFormModule instance) {
    // Throws NullPointerException with this message when the module returns null instead of a
    // view.
    return Preconditions.checkNotNull(
        instance.provideIssueInformationFormView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
