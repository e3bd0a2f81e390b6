package com.google.android.libraries.elements.interfaces;

/** The configuration of the element components, as the wiring hands it on. */
public interface ComponentConfig {
}
