/*
 * Supplies FileRegistrationContract.View by asking
 * FileRegistrationModule.provideFileRegistrationView for it on every get() call and refusing a
 * null result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileRegistrationModule_ProvideFileRegistrationViewFactory implements Factory<FileRegistrationContract.View> {
  private final FileRegistrationModule module;

  public FileRegistrationModule_ProvideFileRegistrationViewFactory(FileRegistrationModule module) {
    this.module = module;
  }

  @Override
  public FileRegistrationContract.View get() {
    // Delegates to the static method, so get() and direct callers share one null check.
    return provideFileRegistrationView(module);
  }

  public static FileRegistrationModule_ProvideFileRegistrationViewFactory create(FileRegistrationModule module) {
    return new FileRegistrationModule_ProvideFileRegistrationViewFactory(module);
  }

  public static FileRegistrationContract.View provideFileRegistrationView(FileRegistrationModule instance) {
    // The message names the rule that was broken: the module's method may not return null here.
    return Preconditions.checkNotNull(instance.provideFileRegistrationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
