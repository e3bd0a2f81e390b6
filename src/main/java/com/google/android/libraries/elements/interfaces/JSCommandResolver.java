package com.google.android.libraries.elements.interfaces;

/** Resolves a serialized command of a rendered element into the action it stands for. */
public interface JSCommandResolver {
    Object resolve(byte[] command);
}
