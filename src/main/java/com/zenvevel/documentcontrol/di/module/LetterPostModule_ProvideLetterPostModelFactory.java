/*
 * Provides LetterPostContract.Model by taking a LetterPostModel from the injected provider and
 * passing it to the module. The module's result is returned as the contract type after a null
 * check. Both steps run again on every get() call.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract;
import com.zenvevel.documentcontrol.mvp.model.LetterPostModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterPostModule_ProvideLetterPostModelFactory implements Factory<LetterPostContract.Model> {
    private final LetterPostModule module;
    /**
     * Only read inside get(), so the model is created on demand rather than with the factory.
     */
    private final Provider<LetterPostModel> modelProvider;

    public LetterPostModule_ProvideLetterPostModelFactory(LetterPostModule module, Provider<LetterPostModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterPostContract.Model get() {
        return provideLetterPostModel(module, modelProvider.get());
    }

    public static LetterPostModule_ProvideLetterPostModelFactory create(LetterPostModule module, Provider<LetterPostModel> modelProvider) {
        return new LetterPostModule_ProvideLetterPostModelFactory(module, modelProvider);
    }

    public static LetterPostContract.Model provideLetterPostModel(LetterPostModule instance, LetterPostModel model) {
        // Throws NullPointerException on a null module result.
        return Preconditions.checkNotNull(instance.provideLetterPostModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
