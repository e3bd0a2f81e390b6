package com.google.android.libraries.elements.interfaces;

/** Told by the elements service when a resource it is asked for is not in its store. */
public interface MissingResourceHandler {
}
