/*
 * Exposes the quality check screen's View contract by delegating to the module's no-argument
 * provides method. get hands the stored module to the static proxy, which null-checks the returned
 * view before passing it on. create offers the same construction as the constructor.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.QualityCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QualityCheckModule_ProvideQualityCheckViewFactory implements Factory<QualityCheckContract.View> {
  private final QualityCheckModule module;

  public QualityCheckModule_ProvideQualityCheckViewFactory(QualityCheckModule module) {
    this.module = module;
  }

  @Override
  public QualityCheckContract.View get() {
    // No state besides the module is kept, so each call asks the module again.
    return provideQualityCheckView(module);
  }

  public static QualityCheckModule_ProvideQualityCheckViewFactory create(QualityCheckModule module) {
    return new QualityCheckModule_ProvideQualityCheckViewFactory(module);
  }

  /** Proxies {@link QualityCheckModule#provideQualityCheckView()}. */
  public static QualityCheckContract.View provideQualityCheckView(QualityCheckModule instance) {
    // A null view makes this throw NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideQualityCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
