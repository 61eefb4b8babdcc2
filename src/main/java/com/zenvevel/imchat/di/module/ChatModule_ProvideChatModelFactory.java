/*
 * Dagger factory for the chat contract's Model: each get pulls a ChatModel from its provider and
 * passes it to ChatModule.provideChatModel, returning that method's result as the Model. It keeps
 * only the module and provider and builds nothing until get is called.
 */
package com.zenvevel.imchat.di.module;

import com.zenvevel.imchat.mvp.contract.ChatContract;
import com.zenvevel.imchat.mvp.model.ChatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatModelFactory implements Factory<ChatContract.Model> {
  private final ChatModule module;

  /**
   * Resolved again on every get; whether that yields a new ChatModel depends on how the provider
   * is scoped.
   */
  private final Provider<ChatModel> modelProvider;

  public ChatModule_ProvideChatModelFactory(ChatModule module,
      Provider<ChatModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChatContract.Model get() {
    return provideChatModel(module, modelProvider.get());
  }

  public static ChatModule_ProvideChatModelFactory create(ChatModule module,
      Provider<ChatModel> modelProvider) {
    return new ChatModule_ProvideChatModelFactory(module, modelProvider);
  }

  public static ChatContract.Model provideChatModel(ChatModule instance, ChatModel model) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching injection sites.
    return Preconditions.checkNotNull(instance.provideChatModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
