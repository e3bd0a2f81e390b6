package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the reel watch backstack, oldest first, each the saved state of one screen.
 * a() is the number of entries, b(i) the entry at i, e(entry) adds one on top, c(i, entry)
 * replaces the one at i.
 */
public final class ReelWatchBackstack$BackstackEntryStack implements Parcelable {
    public static final Parcelable.Creator<ReelWatchBackstack$BackstackEntryStack> CREATOR =
            new Parcelable.Creator<ReelWatchBackstack$BackstackEntryStack>() {
                @Override
                public ReelWatchBackstack$BackstackEntryStack createFromParcel(Parcel in) {
                    ReelWatchBackstack$BackstackEntryStack stack = new ReelWatchBackstack$BackstackEntryStack();
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        stack.entries.add(in.readBundle(ReelWatchBackstack$BackstackEntryStack.class.getClassLoader()));
                    }
                    return stack;
                }

                @Override
                public ReelWatchBackstack$BackstackEntryStack[] newArray(int size) {
                    return new ReelWatchBackstack$BackstackEntryStack[size];
                }
            };

    private final List<Bundle> entries = new ArrayList<>();

    public int a() {
        return entries.size();
    }

    public Bundle b(int index) {
        return entries.get(index);
    }

    public void c(int index, Bundle entry) {
        entries.set(index, entry);
    }

    public void e(Bundle entry) {
        entries.add(entry);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(entries.size());
        for (Bundle entry : entries) {
            out.writeBundle(entry);
        }
    }
}
