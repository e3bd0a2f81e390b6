/*
 * Parcelable base type for one subtitle track choice: subclasses supply the values through
 * abstract getters, while this class builds tracks through SubtitleTrackBuilder, recognises the
 * special options by fixed track ids, and defines equality and parceling. createDefaultBuilder
 * seeds a builder with neutral values that createDisabledTrack and withTrackId override before
 * build(). Equality and hashCode look only at the language code and vssId.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Optional;

import unnamed.Checks;
import unnamed.PlayerStateCreator;
import unnamed.SubtitleTextFormatter;
import unnamed.SubtitleTrackBuilder;

public abstract class SubtitleTrack implements Parcelable {
    /**
     * Reading a track back must consume values in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new PlayerStateCreator(19);

    public abstract CharSequence getDisplayText();

    public abstract String getDisplayLanguage();

    public abstract Optional getEndOffset();

    public abstract String getLabel();

    @Deprecated
    public abstract int getLegacyIndex();

    @Deprecated
    public abstract String getLegacyKind();

    @Deprecated
    public abstract String getLegacyLabel();

    public abstract String getLanguageCode();

    public abstract String getOriginalName();

    public abstract int getSelectionIndex();

    public abstract Optional getStartOffset();

    public abstract String getTrackId();

    public abstract String getTranslationLanguage();

    public abstract Optional getVolume();

    public abstract String getVssId();

    public abstract Optional getWindowScale();

    public abstract boolean isDefault();

    public abstract boolean isForced();

    public abstract SubtitleTrackBuilder toBuilder();

    public SubtitleTrack() {
    }

    public static SubtitleTrackBuilder createDefaultBuilder() {
        // Casting null to byte[] selects the builder constructor that takes an array instead of
        // the one toBuilder uses with a SubtitleTrack.
        SubtitleTrackBuilder builder = new SubtitleTrackBuilder((byte[]) null);
        builder.setLegacyLabel("");
        builder.setLegacyKind("");
        builder.setLabel("");
        builder.setLegacyIndex(0);
        builder.setDisplayLanguage("");
        builder.setDefault(false);
        builder.setForced(false);
        builder.setSelectionIndex(-1);
        // Track id, vssId, language code and translation language are not set here, so callers set
        // them before build(), as createDisabledTrack and withTrackId do.
        return builder;
    }

    public static SubtitleTrack createDisabledTrack(String displayText) {
        SubtitleTrackBuilder builder = createDefaultBuilder();
        // This fixed id is what isDisableOption and z() test for, so the returned track reports
        // itself as the captions-off option.
        builder.setTrackId("DISABLE_CAPTIONS_OPTION");
        builder.setVssId("");
        builder.setLabel("");
        builder.setLanguageCode("-");
        builder.setTranslationLanguage("");
        builder.displayText = displayText;
        builder.setDefault(false);
        return builder.build();
    }

    public final boolean isAutoTranslate() {
        return "AUTO_TRANSLATE_CAPTIONS_OPTION".equals(getTrackId());
    }

    public final boolean isTtsTrack() {
        // Any language code whose first character is a lowercase t counts; a null code throws
        // NullPointerException.
        return getLanguageCode().startsWith("t");
    }

    public final boolean isDisableOption() {
        return "DISABLE_CAPTIONS_OPTION".equals(getTrackId());
    }

    /** Whether this is the option that turns captions off (isDisableOption). */
    public final boolean z() {
        return isDisableOption();
    }

    public static String buildTrackId(String languageCode, String translationLanguage) {
        return Checks.join(translationLanguage, languageCode, "t", ".");
    }

    @Override
    public final boolean equals(Object o) {
        // TextUtils.equals treats two null strings as equal. Tracks differing only in track id,
        // label or flags compare equal, for example a track and the result of withTrackId on it.
        if (!(o instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack that = (SubtitleTrack) o;
        return TextUtils.equals(getLanguageCode(), that.getLanguageCode()) && TextUtils.equals(getVssId(), that.getVssId());
    }

    @Override
    public final int hashCode() {
        // The fields equals compares.
        return java.util.Objects.hash(getLanguageCode(), getVssId());
    }

    @Override
    public final String toString() {
        return SubtitleTextFormatter.format(getDisplayText()).toString();
    }

    /**
     * The argument becomes the track id. Label
     * becomes empty and forced becomes true. Offsets, volume, window scale, original name, the
     * default flag and selection index fall back to builder defaults.
     */
    public final SubtitleTrack withTrackId(String trackId) {
        SubtitleTrackBuilder builder = createDefaultBuilder();
        CharSequence sequence = getDisplayText();
        if (sequence != null) {
            // Calling toString keeps only the characters, so spans are dropped in the copy; a null
            // text leaves the builder's display text unset.
            builder.displayText = sequence.toString();
        }
        builder.setTrackId(getTrackId());
        builder.setVssId(getVssId());
        builder.setLabel("");
        builder.setLanguageCode(getLanguageCode());
        builder.setTranslationLanguage(getTranslationLanguage());
        builder.setLegacyLabel(getLegacyLabel());
        builder.setLegacyKind(getLegacyKind());
        builder.setLegacyIndex(getLegacyIndex());
        builder.setDisplayLanguage(getDisplayLanguage());
        builder.setForced(true);
        // Written straight to the builder field, replacing the id copied from this track by the
        // setTrackId call above.
        builder.trackId = trackId;
        return builder.build();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes nine strings, with the legacy index int after the fifth, then four doubles and
        // the formatted display text; the default and forced flags and the selection index are not
        // written.
        dest.writeString(getTrackId());
        dest.writeString(getLegacyLabel());
        dest.writeString(getLegacyKind());
        dest.writeString(getVssId());
        dest.writeString(getLabel());
        dest.writeInt(getLegacyIndex());
        dest.writeString(getDisplayLanguage());
        dest.writeString(getOriginalName());
        dest.writeString(getLanguageCode());
        dest.writeString(getTranslationLanguage());
        // Absent offsets are written as 0.0 and absent volume and window scale as 1.0, so a reader
        // cannot tell an absent value from that explicit number; a present value must be a Double
        // or the cast throws.
        if (getStartOffset().isPresent()) {
            dest.writeDouble(((Double) getStartOffset().get()).doubleValue());
        } else {
            dest.writeDouble(0.0d);
        }
        if (getEndOffset().isPresent()) {
            dest.writeDouble(((Double) getEndOffset().get()).doubleValue());
        } else {
            dest.writeDouble(0.0d);
        }
        if (getVolume().isPresent()) {
            dest.writeDouble(((Double) getVolume().get()).doubleValue());
        } else {
            dest.writeDouble(1.0d);
        }
        if (getWindowScale().isPresent()) {
            dest.writeDouble(((Double) getWindowScale().get()).doubleValue());
        } else {
            dest.writeDouble(1.0d);
        }
        dest.writeString(SubtitleTextFormatter.format(getDisplayText()).toString());
    }
}
