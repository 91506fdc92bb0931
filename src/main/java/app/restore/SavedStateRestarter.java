/*
 * Attaches saved-state handling to a lifecycle owner, once, while its lifecycle is still
 * INITIALIZED. attachSavedState checks that state and the attached flag, reporting through m_2.m
 * and returning early if either check fails. Otherwise it runs onInit, adds a c_2(1, this)
 * observer to the owner's lifecycle and sets attached.
 */
package app.restore;

import app.ui.z_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b4.m_2;

import e4.c_2;

import java.util.LinkedHashMap;

import s4.e_2;

public final class SavedStateRestarter {
    public final e_2 owner;
    public final z_2 onInit;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;
    public final v2.a_2 components = new v2.a_2(5);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean ready = true;

    public SavedStateRestarter(e_2 lifecycleOwner, z_2 onAttach) {
        this.owner = lifecycleOwner;
        this.onInit = onAttach;
    }

    public final void attachSavedState() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Any later lifecycle state fails this check, so the call has to happen before the owner
        // moves past INITIALIZED.
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            m_2.m("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            m_2.m("SavedStateRegistry was already attached.");
            return;
        }
        // onInit runs before the observer is added, and attached is set last, so an exception from
        // either step leaves attached false.
        this.onInit.invoke();
        lifecycleOwner.getLifecycle().addObserver(new c_2(1, this));
        this.attached = true;
    }
}
