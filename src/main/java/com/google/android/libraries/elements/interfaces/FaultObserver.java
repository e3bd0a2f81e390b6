package com.google.android.libraries.elements.interfaces;

/** Told of the faults a session meets; handed to each Session as it is created. */
public interface FaultObserver {
}
