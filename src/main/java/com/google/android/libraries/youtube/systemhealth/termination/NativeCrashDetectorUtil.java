package com.google.android.libraries.youtube.systemhealth.termination;

import java.nio.ByteBuffer;

/** Gives native crash detection the buffers it reads. */
public class NativeCrashDetectorUtil {
    public ByteBuffer createSystemHealthContextArray(int size) {
        return ByteBuffer.allocateDirect(size);
    }
}
