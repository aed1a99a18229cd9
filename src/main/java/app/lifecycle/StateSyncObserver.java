/*
 * Listens to lifecycle events and keeps an ObjectRef shared with its creator in step with them, so
 * holders of the ref see a value only between a resume and the next pause. The value comes from
 * the transition function applied to the stored RegistryOwner, not to the event's source argument.
 * Events other than resume and pause leave the ref untouched.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.wizard.InstallContinuation;

import functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class StateSyncObserver implements LifecycleEventObserver {
    public final RegistryOwner owner;
    public final ObjectRef state;
    public final Function1 transition;

    public StateSyncObserver(RegistryOwner owner, ObjectRef state, Function1 transition) {
        this.owner = owner;
        this.state = state;
        this.transition = transition;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ObjectRef state = this.state;
        // ON_RESUME stores a new value from the transition, ON_PAUSE clears it.
        switch (event) {
            case ON_RESUME:
                // Each resume overwrites whatever the ref held without clearing it first.
                state.element = this.transition.invoke(this.owner);
                break;
            case ON_PAUSE:
                {
                    InstallContinuation continuation = (InstallContinuation) state.element;
                    state.element = null;
                    break;
                }
            default:
                break;
        }
    }
}
