/*
 * Supplies the quality check screen's Model contract for injection. On each get, a concrete
 * QualityCheckModel is drawn from the stored provider and passed to the module's provides method
 * through the static proxy. The proxy returns the contract object after confirming it is not null.
 * The module and provider are fixed when the factory is built through the constructor or create.
 */
package com.zenvevel.quality.di.module;

import com.zenvevel.quality.mvp.contract.QualityCheckContract;
import com.zenvevel.quality.mvp.model.QualityCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QualityCheckModule_ProvideQualityCheckModelFactory implements Factory<QualityCheckContract.Model> {
  private final QualityCheckModule module;

  /**
   * Provider for the concrete model; asked once per get, with its own scoping deciding whether the
   * instance repeats.
   */
  private final Provider<QualityCheckModel> modelProvider;

  public QualityCheckModule_ProvideQualityCheckModelFactory(
      QualityCheckModule module, Provider<QualityCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QualityCheckContract.Model get() {
    // Getting the model first is required, because it is the only argument to the module's
    // provides method.
    return provideQualityCheckModel(module, modelProvider.get());
  }

  public static QualityCheckModule_ProvideQualityCheckModelFactory create(
      QualityCheckModule module, Provider<QualityCheckModel> modelProvider) {
    return new QualityCheckModule_ProvideQualityCheckModelFactory(module, modelProvider);
  }

  /** Proxies {@link QualityCheckModule#provideQualityCheckModel(QualityCheckModel)}. */
  public static QualityCheckContract.Model provideQualityCheckModel(
      QualityCheckModule instance, QualityCheckModel model) {
    // A null contract object stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideQualityCheckModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
