/*
 * Turns a LetterPostFeedbackModel from the injected provider into the
 * LetterPostFeedbackContract.Model binding by passing it to the module's provider method. The
 * model provider is consulted once per get() call. The module's result is checked for null before
 * it is returned, and no instance is kept between calls.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract;
import com.zenvevel.documentcontrol.mvp.model.LetterPostFeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterPostFeedbackModule_ProvideLetterPostFeedbackModelFactory implements Factory<LetterPostFeedbackContract.Model> {
    private final LetterPostFeedbackModule module;
    /**
     * Source of the concrete model; its own scoping decides whether repeated calls yield the same
     * object.
     */
    private final Provider<LetterPostFeedbackModel> modelProvider;

    public LetterPostFeedbackModule_ProvideLetterPostFeedbackModelFactory(LetterPostFeedbackModule module, Provider<LetterPostFeedbackModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterPostFeedbackContract.Model get() {
        return provideLetterPostFeedbackModel(module, modelProvider.get());
    }

    public static LetterPostFeedbackModule_ProvideLetterPostFeedbackModelFactory create(LetterPostFeedbackModule module, Provider<LetterPostFeedbackModel> modelProvider) {
        return new LetterPostFeedbackModule_ProvideLetterPostFeedbackModelFactory(module, modelProvider);
    }

    public static LetterPostFeedbackContract.Model provideLetterPostFeedbackModel(LetterPostFeedbackModule instance, LetterPostFeedbackModel model) {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.provideLetterPostFeedbackModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
