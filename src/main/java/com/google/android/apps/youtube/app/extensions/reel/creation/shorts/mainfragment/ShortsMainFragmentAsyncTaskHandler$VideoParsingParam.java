package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment;

import android.net.Uri;

import java.util.Optional;

/**
 * What the Shorts main fragment hands its video-parsing task: the video's uri, the source it came
 * from (sourceType), and the edit state to open it with, if any.
 */
public final class ShortsMainFragmentAsyncTaskHandler$VideoParsingParam {
    public final Uri uri;
    public final int sourceType;
    public final Optional editState;

    public ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(Uri uri, int sourceType, Optional editState) {
        this.uri = uri;
        this.sourceType = sourceType;
        this.editState = editState;
    }
}
