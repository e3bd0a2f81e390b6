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

    public WatchNextResponseModel(Bundle values) {
        super(values);
    }

    public WatchNextResponseModel(Parcel source) {
        super(source);
    }
}
