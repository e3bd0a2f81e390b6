package com.google.android.libraries.elements.interfaces;

/** The error logger the elements runtime reports client errors through, as the app's wiring hands it on. */
public interface ClientErrorLoggerAdapter {
}
