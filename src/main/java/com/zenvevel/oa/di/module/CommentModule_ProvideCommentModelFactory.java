/*
 * Dagger factory for the comment contract Model: get fetches a concrete CommentModel from its
 * provider and passes it through the module, which returns it as the contract interface.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.CommentContract;
import com.zenvevel.oa.mvp.model.CommentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvideCommentModelFactory implements Factory<CommentContract.Model> {
  private final CommentModule module;

  private final Provider<CommentModel> modelProvider;

  public CommentModule_ProvideCommentModelFactory(CommentModule module,
      Provider<CommentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommentContract.Model get() {
    // A fresh provider lookup per call, so whether models are shared depends on the provider's
    // scoping.
    return provideCommentModel(module, modelProvider.get());
  }

  public static CommentModule_ProvideCommentModelFactory create(CommentModule module,
      Provider<CommentModel> modelProvider) {
    return new CommentModule_ProvideCommentModelFactory(module, modelProvider);
  }

  public static CommentContract.Model provideCommentModel(CommentModule instance,
      CommentModel model) {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
