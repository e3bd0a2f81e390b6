package com.google.android.libraries.elements.interfaces;

/** Describes a stored resource. */
public interface ResourceMetadata {
    String getResourceIdentifier();
}
