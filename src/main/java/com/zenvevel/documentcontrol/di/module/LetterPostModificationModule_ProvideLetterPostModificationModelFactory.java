/*
 * Provides LetterPostModificationContract.Model. On each get() it obtains a
 * LetterPostModificationModel from the injected provider and passes it to the module's provider
 * method, which returns it as the contract interface. The result is null-checked before use and
 * nothing is retained, so repeated requests repeat both the provider call and the module call.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract;
import com.zenvevel.documentcontrol.mvp.model.LetterPostModificationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterPostModificationModule_ProvideLetterPostModificationModelFactory implements Factory<LetterPostModificationContract.Model> {
    private final LetterPostModificationModule module;
    /**
     * Consulted only inside get(); constructing the factory does not create a model.
     */
    private final Provider<LetterPostModificationModel> modelProvider;

    public LetterPostModificationModule_ProvideLetterPostModificationModelFactory(LetterPostModificationModule module, Provider<LetterPostModificationModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterPostModificationContract.Model get() {
        return provideLetterPostModificationModel(module, modelProvider.get());
    }

    public static LetterPostModificationModule_ProvideLetterPostModificationModelFactory create(LetterPostModificationModule module, Provider<LetterPostModificationModel> modelProvider) {
        // Static twin of the constructor, taking the same two arguments.
        return new LetterPostModificationModule_ProvideLetterPostModificationModelFactory(module, modelProvider);
    }

    public static LetterPostModificationContract.Model provideLetterPostModificationModel(LetterPostModificationModule instance, LetterPostModificationModel model) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNull(instance.provideLetterPostModificationModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
