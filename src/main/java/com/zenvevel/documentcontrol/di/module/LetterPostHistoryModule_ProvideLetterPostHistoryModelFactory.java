/*
 * Builds the LetterPostHistoryContract.Model binding in two steps per request. It pulls a
 * LetterPostHistoryModel from the injected provider, then passes it to the module, whose return
 * value is null-checked and handed back as the contract type. The factory holds only the module
 * and the provider and keeps no result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract;
import com.zenvevel.documentcontrol.mvp.model.LetterPostHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterPostHistoryModule_ProvideLetterPostHistoryModelFactory implements Factory<LetterPostHistoryContract.Model> {
    private final LetterPostHistoryModule module;
    private final Provider<LetterPostHistoryModel> modelProvider;

    public LetterPostHistoryModule_ProvideLetterPostHistoryModelFactory(LetterPostHistoryModule module, Provider<LetterPostHistoryModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterPostHistoryContract.Model get() {
        // The provider is queried before the module is called, so a failure while creating the
        // model stops the module method from running.
        return provideLetterPostHistoryModel(module, modelProvider.get());
    }

    public static LetterPostHistoryModule_ProvideLetterPostHistoryModelFactory create(LetterPostHistoryModule module, Provider<LetterPostHistoryModel> modelProvider) {
        return new LetterPostHistoryModule_ProvideLetterPostHistoryModelFactory(module, modelProvider);
    }

    public static LetterPostHistoryContract.Model provideLetterPostHistoryModel(LetterPostHistoryModule instance, LetterPostHistoryModel model) {
        // Fails with NullPointerException on a null result.
        return Preconditions.checkNotNull(instance.provideLetterPostHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
