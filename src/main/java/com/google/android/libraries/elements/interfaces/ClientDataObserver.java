/*
 * A callback with no arguments: the call carries no data, so the observer reads the changed state
 * itself.
 */
package com.google.android.libraries.elements.interfaces;

public interface ClientDataObserver {
    void clientDataUpdated();
}
