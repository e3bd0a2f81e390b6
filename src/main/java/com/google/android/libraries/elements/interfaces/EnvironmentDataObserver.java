/*
 * A change signal with no arguments: the observer reads the new environment data itself.
 */
package com.google.android.libraries.elements.interfaces;

public interface EnvironmentDataObserver {
    void environmentDataDidChange();
}
