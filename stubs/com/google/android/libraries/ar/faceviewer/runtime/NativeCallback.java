// Stand-in for the face-effects runtime's NativeCallback: wraps a Java status callback for a native call to answer.
package com.google.android.libraries.ar.faceviewer.runtime;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public final class NativeCallback {
    final Callbacks$StatusCallback callback;

    private NativeCallback(Callbacks$StatusCallback callback) {
        this.callback = callback;
    }

    public static NativeCallback create(Callbacks$StatusCallback callback) {
        return new NativeCallback(callback);
    }
}
