// Stand-in for Play services' CastDevice: a cast receiver, carried in a media route's extras.
package com.google.android.gms.cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A cast receiver with only an id, a friendly name and capability bits. Play services' CastDevice
 * is a SafeParcelable, but this stub parcels these three as plain consecutive values with no field
 * headers.
 */
public final class CastDevice implements Parcelable {
    public static final String EXTRA_KEY = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";
    public static final int CAPABILITY_VIDEO_OUT = 1;

    /** The device id. */
    public final String n;
    public final String friendlyName;
    public final int capabilities;

    public CastDevice(String deviceId, String friendlyName, int capabilities) {
        this.n = deviceId;
        this.friendlyName = friendlyName;
        this.capabilities = capabilities;
    }

    public static CastDevice getFromBundle(Bundle extras) {
        if (extras == null) return null;
        extras.setClassLoader(CastDevice.class.getClassLoader());
        return extras.getParcelable(EXTRA_KEY);
    }

    public void putInBundle(Bundle extras) {
        extras.putParcelable(EXTRA_KEY, this);
    }

    /** Whether the device can show video. */
    public boolean h() {
        return (capabilities & CAPABILITY_VIDEO_OUT) != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(n);
        out.writeString(friendlyName);
        out.writeInt(capabilities);
    }

    public static final Creator<CastDevice> CREATOR = new Creator<CastDevice>() {
        @Override
        public CastDevice createFromParcel(Parcel in) {
            return new CastDevice(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public CastDevice[] newArray(int size) {
            return new CastDevice[size];
        }
    };
}
