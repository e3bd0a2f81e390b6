package com.google.android.libraries.elements.interfaces;

/** Stores byte arrays under string keys. */
public interface ByteStore {
    String DEFAULT_KEY = "default";

    void put(String key, byte[] value);
}
