/*
 * Supplies LetterReceiveConfirmContract.View by delegating to the module each time a view is
 * requested and rejecting a null answer.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterReceiveConfirmModule_ProvideLetterReceiveConfirmViewFactory implements Factory<LetterReceiveConfirmContract.View> {
    /**
     * Sole state, fixed at construction.
     */
    private final LetterReceiveConfirmModule module;

    public LetterReceiveConfirmModule_ProvideLetterReceiveConfirmViewFactory(LetterReceiveConfirmModule module) {
        this.module = module;
    }

    @Override
    public LetterReceiveConfirmContract.View get() {
        // Every call goes back to the module; nothing is cached.
        return provideLetterReceiveConfirmView(module);
    }

    public static LetterReceiveConfirmModule_ProvideLetterReceiveConfirmViewFactory create(LetterReceiveConfirmModule module) {
        // Static alternative to the constructor, taking the same argument.
        return new LetterReceiveConfirmModule_ProvideLetterReceiveConfirmViewFactory(module);
    }

    public static LetterReceiveConfirmContract.View provideLetterReceiveConfirmView(LetterReceiveConfirmModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideLetterReceiveConfirmView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
