/*
 * Supplies an AdapterLetterPost from LetterPostModule on each request, rejecting a null result.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostModule_ProvideAdapterLetterPostFactory implements Factory<AdapterLetterPost> {
    private final LetterPostModule module;

    public LetterPostModule_ProvideAdapterLetterPostFactory(LetterPostModule module) {
        this.module = module;
    }

    @Override
    public AdapterLetterPost get() {
        // Goes through the static method so the null check is shared; no adapter is stored between
        // calls.
        return provideAdapterLetterPost(module);
    }

    public static LetterPostModule_ProvideAdapterLetterPostFactory create(LetterPostModule module) {
        // Same effect as calling the constructor.
        return new LetterPostModule_ProvideAdapterLetterPostFactory(module);
    }

    public static AdapterLetterPost provideAdapterLetterPost(LetterPostModule instance) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNull(instance.provideAdapterLetterPost(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
