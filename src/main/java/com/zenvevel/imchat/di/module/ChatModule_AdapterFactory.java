/*
 * Dagger factory that supplies the chat AdapterIM by delegating to ChatModule.adapter(); get and
 * the static adapter method do the same work.
 */
package com.zenvevel.imchat.di.module;

import com.zenvevel.imchat.mvp.ui.adapter.AdapterIM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_AdapterFactory implements Factory<AdapterIM> {
  private final ChatModule module;

  public ChatModule_AdapterFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public AdapterIM get() {
    return adapter(module);
  }

  public static ChatModule_AdapterFactory create(ChatModule module) {
    return new ChatModule_AdapterFactory(module);
  }

  public static AdapterIM adapter(ChatModule module) {
    // A null from the module throws NullPointerException here, since the provider is not marked
    // @Nullable.
    return Preconditions.checkNotNull(module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
