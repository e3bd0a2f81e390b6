package com.google.android.libraries.youtube.systemhealth.termination;

import java.nio.ByteBuffer;

/** Gives native crash detection the buffers it reads. */
public class NativeCrashDetectorUtil {
    public ByteBuffer createSystemHealthContextArray(int size) {
        return ByteBuffer.allocateDirect(size);
    }

    /** The folder native crash files are kept in, under the crash folder. */
    public static java.io.File b(java.io.File crashDirectory) {
        return new java.io.File(crashDirectory, "native_crash");
    }
}
