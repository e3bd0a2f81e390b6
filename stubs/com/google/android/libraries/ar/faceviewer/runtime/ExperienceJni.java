// Stand-in for the face-effects runtime's ExperienceJni: the native face experience under a handle. No native runtime is loaded, so it has no items to preload and reports success at once.
package com.google.android.libraries.ar.faceviewer.runtime;

public final class ExperienceJni {
    public final long nativeHandle;

    public ExperienceJni(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public void nativePreloadAllItems(long handle, NativeCallback callback) {
        callback.callback.onCompletion(true, "OK");
    }
}
