package com.google.android.libraries.elements.interfaces;

/** A function that the elements runtime calls by name (the wiring registers it under its key). */
public interface ForeignFunction {
}
