package com.google.android.libraries.elements.interfaces;

/** Told of the context a session runs in; handed to each Session as it is created. */
public interface ContextObserver {
}
