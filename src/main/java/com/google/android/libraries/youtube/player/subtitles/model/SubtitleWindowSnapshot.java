/*
 * Parcelable and Serializable record of one subtitle window's content at a moment: an id, a time,
 * the visible text, the full text and the window settings. All fields are final and set once in
 * the constructor; toString and writeToParcel only read them.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.Locale;

import unnamed.SubtitleWindowSnapshotCreator;

public final class SubtitleWindowSnapshot implements Serializable, Parcelable {
    public static final Parcelable.Creator CREATOR = new SubtitleWindowSnapshotCreator(1);
    public final int id;
    public final long time;
    public final CharSequence text;
    public final SubtitleWindowSettings settings;
    public final CharSequence fullText;
    public final boolean isHidden;

    public SubtitleWindowSnapshot(int id, long time, CharSequence text, CharSequence fullText, SubtitleWindowSettings settings) {
        this.id = id;
        this.time = time;
        this.text = text;
        this.settings = settings;
        this.fullText = fullText;
        // The constructor always sets isHidden false, and writeToParcel does not include it.
        this.isHidden = false;
    }

    @Override
    public final String toString() {
        return String.format(Locale.getDefault(), "id: %d time: %d text: %s fullText: %s settings: %s", Integer.valueOf(this.id), Long.valueOf(this.time), this.text, this.fullText, this.settings);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeLong(this.time);
        // TextUtils.writeToParcel keeps the spans it can parcel along with the characters; the
        // order id, time, text, fullText, settings must match what the creator reads back.
        TextUtils.writeToParcel(this.text, parcel, 0);
        TextUtils.writeToParcel(this.fullText, parcel, 0);
        parcel.writeParcelable(this.settings, 0);
    }
}
