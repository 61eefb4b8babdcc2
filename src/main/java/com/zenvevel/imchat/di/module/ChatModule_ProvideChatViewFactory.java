/*
 * Dagger factory that supplies the chat contract's View by calling ChatModule.provideChatView on
 * each get; it has no other dependencies, so the module alone decides which View is returned.
 */
package com.zenvevel.imchat.di.module;

import com.zenvevel.imchat.mvp.contract.ChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideChatViewFactory implements Factory<ChatContract.View> {
  private final ChatModule module;

  public ChatModule_ProvideChatViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatContract.View get() {
    return provideChatView(module);
  }

  public static ChatModule_ProvideChatViewFactory create(ChatModule module) {
    return new ChatModule_ProvideChatViewFactory(module);
  }

  public static ChatContract.View provideChatView(ChatModule instance) {
    // A null View from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideChatView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
