/*
 * Supplies LetterPostHistoryContract.View by calling the module's provider method each time a view
 * is requested, and throws if that method returns null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostHistoryModule_ProvideLetterPostHistoryViewFactory implements Factory<LetterPostHistoryContract.View> {
    private final LetterPostHistoryModule module;

    public LetterPostHistoryModule_ProvideLetterPostHistoryViewFactory(LetterPostHistoryModule module) {
        // Stored unchanged; the factory never swaps modules after construction.
        this.module = module;
    }

    @Override
    public LetterPostHistoryContract.View get() {
        // Delegates to the static method, so the null check lives in one place for both instance
        // and static callers.
        return provideLetterPostHistoryView(module);
    }

    public static LetterPostHistoryModule_ProvideLetterPostHistoryViewFactory create(LetterPostHistoryModule module) {
        return new LetterPostHistoryModule_ProvideLetterPostHistoryViewFactory(module);
    }

    public static LetterPostHistoryContract.View provideLetterPostHistoryView(LetterPostHistoryModule instance) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideLetterPostHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
