package com.google.android.libraries.elements.interfaces;

/** The engine that tells when rendered elements come into view. */
public interface IntersectionEngine {
}
