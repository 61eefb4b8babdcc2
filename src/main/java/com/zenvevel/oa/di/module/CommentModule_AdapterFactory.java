/*
 * Dagger factory that hands out the comment list adapter by calling the module's adapter method on
 * each get.
 */
package com.zenvevel.oa.di.module;

import com.zenvevel.oa.mvp.ui.adapter.AdapterZdDetailComment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentModule_AdapterFactory implements Factory<AdapterZdDetailComment> {
  private final CommentModule module;

  public CommentModule_AdapterFactory(CommentModule module) {
    this.module = module;
  }

  @Override
  public AdapterZdDetailComment get() {
    return adapter(module);
  }

  public static CommentModule_AdapterFactory create(CommentModule module) {
    return new CommentModule_AdapterFactory(module);
  }

  public static AdapterZdDetailComment adapter(CommentModule instance) {
    // A null adapter from the module throws NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
