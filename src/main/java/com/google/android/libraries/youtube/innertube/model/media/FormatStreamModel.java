package com.google.android.libraries.youtube.innertube.model.media;

/** A stream format the player may pick. */
public class FormatStreamModel {
    /** Whether resolutions above 4K (up to 8K) are known; off unless set. */
    public static boolean a_2;
}
