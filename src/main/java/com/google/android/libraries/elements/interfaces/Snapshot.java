package com.google.android.libraries.elements.interfaces;

/** A read view of a store at one moment: how many entries and how many bytes it holds. */
public interface Snapshot {
    long size();

    long byteSize();
}
