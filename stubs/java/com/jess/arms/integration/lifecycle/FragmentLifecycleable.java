// Stand-in for com.jess.arms.integration.lifecycle.FragmentLifecycleable (MVPArms framework): a fragment that publishes its lifecycle for RxLifecycle.
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

public interface FragmentLifecycleable {
    @NonNull
    Subject<FragmentEvent> provideLifecycleSubject();
}
