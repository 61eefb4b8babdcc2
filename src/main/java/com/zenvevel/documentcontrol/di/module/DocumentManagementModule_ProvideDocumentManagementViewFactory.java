/*
 * Supplies DocumentManagementContract.View by calling
 * DocumentManagementModule.provideDocumentManagementView on every get() call and returning its
 * result. No other dependency is involved, so the view comes from the module alone.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentManagementModule_ProvideDocumentManagementViewFactory implements Factory<DocumentManagementContract.View> {
  private final DocumentManagementModule module;

  public DocumentManagementModule_ProvideDocumentManagementViewFactory(DocumentManagementModule module) {
    this.module = module;
  }

  @Override
  public DocumentManagementContract.View get() {
    return provideDocumentManagementView(module);
  }

  public static DocumentManagementModule_ProvideDocumentManagementViewFactory create(DocumentManagementModule module) {
    return new DocumentManagementModule_ProvideDocumentManagementViewFactory(module);
  }

  public static DocumentManagementContract.View provideDocumentManagementView(DocumentManagementModule instance) {
    // Throws NullPointerException with this message if the module returns null, so a missing view
    // fails at injection time rather than later.
    return Preconditions.checkNotNull(instance.provideDocumentManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
