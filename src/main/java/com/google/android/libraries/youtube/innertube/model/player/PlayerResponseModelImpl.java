package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

/** A player response model built from the response message itself, when it was fetched and its streaming data. */
public class PlayerResponseModelImpl extends PlayerResponseModel {
    public final MessageLite proto;
    public final long requestTimeMs;
    public final Object streamingData;

    public PlayerResponseModelImpl(MessageLite proto, long requestTimeMs, Object streamingData) {
        super(new Bundle());
        this.proto = proto;
        this.requestTimeMs = requestTimeMs;
        this.streamingData = streamingData;
    }
}
