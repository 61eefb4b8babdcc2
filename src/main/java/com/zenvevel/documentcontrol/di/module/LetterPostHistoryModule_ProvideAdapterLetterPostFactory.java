/*
 * Supplies an AdapterLetterPost from LetterPostHistoryModule each time one is requested, with a
 * null check on the module's result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostHistoryModule_ProvideAdapterLetterPostFactory implements Factory<AdapterLetterPost> {
    private final LetterPostHistoryModule module;

    public LetterPostHistoryModule_ProvideAdapterLetterPostFactory(LetterPostHistoryModule module) {
        this.module = module;
    }

    @Override
    public AdapterLetterPost get() {
        // Not cached: two get() calls invoke the module method twice, so whether they share an
        // adapter depends on the module.
        return provideAdapterLetterPost(module);
    }

    public static LetterPostHistoryModule_ProvideAdapterLetterPostFactory create(LetterPostHistoryModule module) {
        return new LetterPostHistoryModule_ProvideAdapterLetterPostFactory(module);
    }

    public static AdapterLetterPost provideAdapterLetterPost(LetterPostHistoryModule instance) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(instance.provideAdapterLetterPost(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
