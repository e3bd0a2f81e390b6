package com.google.android.libraries.youtube.innertube.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;

/** The watch-next response, kept across a save and restore. */
public class WatchNextResponseModel extends BundleState {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            return new WatchNextResponseModel(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new WatchNextResponseModel[size];
        }
    };

    /** The playlist the response plays from, when any. */
    public final String playlistId;

    public WatchNextResponseModel(Bundle values) {
        super(values);
        this.playlistId = this.values.getString("playlistId");
    }

    /** The model of a response just received: an empty Bundle, and the response message itself. */
    public WatchNextResponseModel(unnamed.WatchNextResponse response) {
        this(new Bundle());
        this.a_2 = response;
    }

    public WatchNextResponseModel(Parcel source) {
        super(source);
        this.playlistId = this.values.getString("playlistId");
    }

    /** Which kind of contents the response holds (5: a single video with a next one); not kept in the Bundle. */
    public int contentsKind;
    /** The id of the video the response plays next, when it names one; not kept in the Bundle. */
    public String h;

    public int a() {
        return contentsKind;
    }

    /** The kind of the response's contents (as a()). */
    public int getResponseType() {
        return contentsKind;
    }

    /** The endpoint the response itself names for the video, when it names one; not kept in the Bundle. */
    public unnamed.VideoRequest watchEndpoint;

    /** The response's contents; not kept in the Bundle. */
    public unnamed.WatchNextContents proto = new unnamed.WatchNextContents();

    /** The response message itself; not kept in the Bundle. */
    public unnamed.WatchNextResponse a_2 = unnamed.WatchNextResponse.DEFAULT;
}
