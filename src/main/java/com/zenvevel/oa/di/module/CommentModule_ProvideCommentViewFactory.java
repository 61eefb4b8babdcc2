/*
 * Dagger factory that returns the comment contract View straight from the module, with no other
 * dependency.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.contract.CommentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentModule_ProvideCommentViewFactory implements Factory<CommentContract.View> {
  private final CommentModule module;

  public CommentModule_ProvideCommentViewFactory(CommentModule module) {
    this.module = module;
  }

  @Override
  public CommentContract.View get() {
    // Same path as the static method below.
    return provideCommentView(module);
  }

  public static CommentModule_ProvideCommentViewFactory create(CommentModule module) {
    return new CommentModule_ProvideCommentViewFactory(module);
  }

  public static CommentContract.View provideCommentView(CommentModule instance) {
    // A null View from the module throws NullPointerException with this message, failing injection
    // at once.
    return Preconditions.checkNotNull(instance.provideCommentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
