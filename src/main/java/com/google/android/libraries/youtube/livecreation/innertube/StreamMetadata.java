package com.google.android.libraries.youtube.livecreation.innertube;

/** Title and other metadata of a live stream; pendingUpdate marks it for sending to the server. */
public final class StreamMetadata {
    public boolean pendingUpdate;
}
