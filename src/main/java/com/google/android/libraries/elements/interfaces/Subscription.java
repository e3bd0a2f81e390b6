package com.google.android.libraries.elements.interfaces;

/** A registration with a store or a source: cancel ends it, and nothing more is delivered through it. */
public interface Subscription {
    void cancel();
}
