/*
 * Supplies LetterPostDetailContract.Model. Each request first gets a concrete
 * LetterPostDetailModel from the injected provider, then hands it to the module, which returns it
 * typed as the contract interface. No result is cached here, so every get() call repeats both
 * steps.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract;
import com.zenvevel.documentcontrol.mvp.model.LetterPostDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterPostDetailModule_ProvideLetterPostDetailModelFactory implements Factory<LetterPostDetailContract.Model> {
    private final LetterPostDetailModule module;
    /**
     * Resolved lazily: a model is only requested inside get(), not at construction.
     */
    private final Provider<LetterPostDetailModel> modelProvider;

    public LetterPostDetailModule_ProvideLetterPostDetailModelFactory(LetterPostDetailModule module, Provider<LetterPostDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterPostDetailContract.Model get() {
        return provideLetterPostDetailModel(module, modelProvider.get());
    }

    public static LetterPostDetailModule_ProvideLetterPostDetailModelFactory create(LetterPostDetailModule module, Provider<LetterPostDetailModel> modelProvider) {
        return new LetterPostDetailModule_ProvideLetterPostDetailModelFactory(module, modelProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module returns null.
     */
    public static LetterPostDetailContract.Model provideLetterPostDetailModel(LetterPostDetailModule instance, LetterPostDetailModel model) {
        return Preconditions.checkNotNull(instance.provideLetterPostDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
