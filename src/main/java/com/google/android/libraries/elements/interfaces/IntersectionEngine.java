package com.google.android.libraries.elements.interfaces;

/** The engine that tells when rendered elements come into view. */
public interface IntersectionEngine {
    /** Whether the elements of the group take part in prominence (which element is most in view). */
    void setEnableProminenceForGroup(String group, boolean enabled);
}
