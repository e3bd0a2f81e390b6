package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BundleState;

/** The player response, kept across a save and restore. */
public class PlayerResponseModel extends BundleState {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel source) {
            return new PlayerResponseModel(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PlayerResponseModel[size];
        }
    };

    public PlayerResponseModel(Bundle values) {
        super(values);
    }

    public PlayerResponseModel(Parcel source) {
        super(source);
    }

    /** The response's overlay part; it is not kept in the Bundle, so a restored model has none. */
    public unnamed.ResponseOverlay overlay;

    public unnamed.ResponseOverlay getOverlay() {
        return overlay;
    }

    /** The response's video details part; like the overlay, it is not kept in the Bundle. */
    public Object details;

    public Object getDetails() {
        return details;
    }

    /** The response's playback contexts; like the overlay, they are not kept in the Bundle. */
    public java.util.List<unnamed.PlaybackContext> playbackContexts = java.util.Collections.emptyList();

    public java.util.List<unnamed.PlaybackContext> getPlaybackContexts() {
        return playbackContexts;
    }

    /** The response's playback tracking, absent when the response has none; not kept in the Bundle. */
    public unnamed.PlaybackTracking playbackTracking;

    public unnamed.PlaybackTracking getPlaybackTracking() {
        return playbackTracking;
    }

    /** The response's playback data part; not kept in the Bundle either. */
    public unnamed.PlayerPlaybackData playbackData;

    public unnamed.PlayerPlaybackData getPlaybackData() {
        return playbackData;
    }

    /** The response's player config, its playlist data and where it plays; not kept in the Bundle. */
    public unnamed.PlayerConfig playerConfig = unnamed.PlayerConfig.defaultInstance;
    public Object playlistData;
    public long durationSeconds;
    public int playlistIndex;
    public int startOffset;

    public unnamed.PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    /** The response's message: this model holds its parts (such as playerConfig) itself. */
    public PlayerResponseModel x() {
        return this;
    }

    public Object getPlaylistData() {
        return playlistData;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public int getPlaylistIndex() {
        return playlistIndex;
    }

    public int getStartOffset() {
        return startOffset;
    }

    /** The video's title, its id and whether it is a short; not kept in the Bundle. */
    public String title;
    public String videoId;
    public boolean isShort;

    public String L() {
        return title;
    }

    public String H() {
        return videoId;
    }

    /** The id the video was redirected from, when the server redirected it; not kept in the Bundle. */
    public String redirectedVideoId;

    public String getTitle() {
        return title;
    }

    public String getRedirectedVideoId() {
        return redirectedVideoId;
    }

    /** The id of the response, which the server gave it; not kept in the Bundle. */
    public String responseId;

    public String M() {
        return responseId;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean aa() {
        return isShort;
    }

    /** The yes/no flags kept in the response's Bundle. */
    public unnamed.ResponseFlags k() {
        return new unnamed.ResponseFlags(values);
    }

    /** Whether the response can be played (as W()). */
    public boolean isPlayable() {
        return W();
    }

    /** Whether the response can be played: it holds playback data. */
    public boolean W() {
        return playbackData != null;
    }
}
