/*
 * Supplies DocumentManagementContract.Model by handing a DocumentManagementModel from
 * modelProvider to DocumentManagementModule.provideDocumentManagementModel on every get() call.
 * The module's method decides what object is returned, and this class only forwards the argument
 * and rejects a null result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract;
import com.zenvevel.documentcontrol.mvp.model.DocumentManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocumentManagementModule_ProvideDocumentManagementModelFactory implements Factory<DocumentManagementContract.Model> {
  private final DocumentManagementModule module;

  /**
   * Asked once per get() call. Whether it hands back the same model each time depends on how that
   * provider is scoped.
   */
  private final Provider<DocumentManagementModel> modelProvider;

  public DocumentManagementModule_ProvideDocumentManagementModelFactory(DocumentManagementModule module, Provider<DocumentManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DocumentManagementContract.Model get() {
    return provideDocumentManagementModel(module, modelProvider.get());
  }

  public static DocumentManagementModule_ProvideDocumentManagementModelFactory create(DocumentManagementModule module, Provider<DocumentManagementModel> modelProvider) {
    return new DocumentManagementModule_ProvideDocumentManagementModelFactory(module, modelProvider);
  }

  public static DocumentManagementContract.Model provideDocumentManagementModel(DocumentManagementModule instance, DocumentManagementModel model) {
    // A null from the module throws NullPointerException here instead of being returned as the
    // binding.
    return Preconditions.checkNotNull(instance.provideDocumentManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
