/*
 * Provides LetterPostFeedbackContract.View for injection by delegating to the module's provider
 * method on every request and refusing a null answer.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostFeedbackModule_ProvideLetterPostFeedbackViewFactory implements Factory<LetterPostFeedbackContract.View> {
    /**
     * Only state of the factory; set once in the constructor.
     */
    private final LetterPostFeedbackModule module;

    public LetterPostFeedbackModule_ProvideLetterPostFeedbackViewFactory(LetterPostFeedbackModule module) {
        this.module = module;
    }

    @Override
    public LetterPostFeedbackContract.View get() {
        return provideLetterPostFeedbackView(module);
    }

    /**
     * Same as calling the constructor; lets wiring code create the factory through a static call.
     */
    public static LetterPostFeedbackModule_ProvideLetterPostFeedbackViewFactory create(LetterPostFeedbackModule module) {
        return new LetterPostFeedbackModule_ProvideLetterPostFeedbackViewFactory(module);
    }

    public static LetterPostFeedbackContract.View provideLetterPostFeedbackView(LetterPostFeedbackModule instance) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNull(instance.provideLetterPostFeedbackView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
