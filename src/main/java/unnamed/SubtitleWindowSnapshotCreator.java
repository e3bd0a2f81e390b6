/*
 * Rebuilds SubtitleWindowSnapshot objects from a Parcel for the single supported kind, 1; any
 * other kind makes both creator methods throw IllegalStateException. The fields are read in a
 * fixed order, which must match the order in which the parcel was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;

/** Reads what SubtitleWindowSnapshot.writeToParcel wrote (kind 1). */
public final class SubtitleWindowSnapshotCreator implements Parcelable.Creator {
    private final int kind;

    public SubtitleWindowSnapshotCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The kind is fixed at construction, so a creator built with an unknown kind fails on
        // every call, not when it is made.
        switch (this.kind) {
            case 1: {
                int id = source.readInt();
                long time = source.readLong();
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
                CharSequence fullText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
                // Passing the settings class's own class loader lets the nested parcelable's class
                // be resolved while unmarshalling.
                SubtitleWindowSettings settings = source.readParcelable(SubtitleWindowSettings.class.getClassLoader());
                return new SubtitleWindowSnapshot(id, time, text, fullText, settings);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                // The array is typed, so callers get SubtitleWindowSnapshot elements; each entry
                // starts null.
                return new SubtitleWindowSnapshot[size];
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
