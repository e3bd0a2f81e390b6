/*
 * Holds where a caption window is anchored, how its lines are justified and whether it is shown,
 * as five immutable values that can be parcelled or Java-serialized.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.PlayerStateCreator;

/** Placement of a caption window. horizontalJustify: bit 2 centres lines, bit 4 right-aligns them. */
public final class SubtitleWindowSettings implements Serializable, Parcelable {
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(20);
    public final int anchorHorizontal;
    public final int anchorVertical;
    public final int horizontalJustify;
    public final boolean visible;
    public final boolean alignLeft;

    public SubtitleWindowSettings(int anchorHorizontal, int anchorVertical, int horizontalJustify, boolean visible, boolean alignLeft) {
        this.anchorHorizontal = anchorHorizontal;
        this.anchorVertical = anchorVertical;
        this.horizontalJustify = horizontalJustify;
        this.visible = visible;
        this.alignLeft = alignLeft;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes five ints in field order, with booleans as 1 or 0, so a reader must take them
        // back in this same order. For example, visible true and alignLeft false give 1 and then 0
        // as the last two ints.
        parcel.writeInt(this.anchorHorizontal);
        parcel.writeInt(this.anchorVertical);
        parcel.writeInt(this.horizontalJustify);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeInt(this.alignLeft ? 1 : 0);
    }
}
