/*
 * Provides LetterReceiveConsultSignContract.Model in two steps per request. A
 * LetterReceiveConsultSignModel is obtained from the injected provider, then handed to the
 * module's provider method, whose return value is null-checked and exposed as the contract
 * interface. The factory stores only the module and the provider, so repeated get() calls run both
 * steps again.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract;
import com.zenvevel.documentcontrol.mvp.model.LetterReceiveConsultSignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignModelFactory implements Factory<LetterReceiveConsultSignContract.Model> {
    private final LetterReceiveConsultSignModule module;
    /**
     * Read only inside get(), so building the factory does not create a model.
     */
    private final Provider<LetterReceiveConsultSignModel> modelProvider;

    public LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignModelFactory(LetterReceiveConsultSignModule module, Provider<LetterReceiveConsultSignModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterReceiveConsultSignContract.Model get() {
        // The provider call comes first; if it throws, the module method is never reached.
        return provideLetterReceiveConsultSignModel(module, modelProvider.get());
    }

    public static LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignModelFactory create(LetterReceiveConsultSignModule module, Provider<LetterReceiveConsultSignModel> modelProvider) {
        return new LetterReceiveConsultSignModule_ProvideLetterReceiveConsultSignModelFactory(module, modelProvider);
    }

    public static LetterReceiveConsultSignContract.Model provideLetterReceiveConsultSignModel(LetterReceiveConsultSignModule instance, LetterReceiveConsultSignModel model) {
        // Throws NullPointerException on a null module result.
        return Preconditions.checkNotNull(instance.provideLetterReceiveConsultSignModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
