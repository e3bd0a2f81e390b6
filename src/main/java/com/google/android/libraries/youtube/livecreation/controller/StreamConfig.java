package com.google.android.libraries.youtube.livecreation.controller;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

/** The settings of the stream being created: its broadcast, metadata and how it ended. */
public final class StreamConfig {
    public String broadcastId;
    public StreamMetadata metadata;
    public boolean screencast;
    public boolean ended;
    /** The tag of the fragment shown now. */
    public String fragmentTag;
}
