package com.google.android.libraries.elements.interfaces;

/** A stored resource: its bytes and what they are. */
public interface ResourceEntry {
    byte[] getResourceBytes();

    ResourceMetadata getResourceMetadata();
}
