/*
 * Immutable value implementation of SubtitleTrack: the constructor stores each argument in a final
 * field, every getter returns its field unchanged, and toBuilder hands this object to
 * SubtitleTrackBuilder to start a modified copy. Equality, hashing, parceling and text formatting
 * come from SubtitleTrack, so two instances with the same language code and vssId are equal even
 * when their other fields differ.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import java.util.Optional;

import unnamed.SubtitleTrackBuilder;

public final class AutoValue_SubtitleTrack extends SubtitleTrack {
    public final CharSequence displayText;
    /**
     * The four Optional fields are read by SubtitleTrack.writeToParcel as Double, so when present
     * they must hold a Double; any other type throws ClassCastException on parceling.
     */
    public final Optional endOffset;
    public final String label;
    public final int legacyIndex;
    public final String legacyKind;
    public final String legacyLabel;
    public final String languageCode;
    public final Optional startOffset;
    /**
     * Compared by isDisableOption and isAutoTranslate against the fixed option ids, so those two
     * checks depend only on this field.
     */
    public final String trackId;
    public final String translationLanguage;
    public final Optional volume;
    public final Optional windowScale;
    public final String vssId;
    public final String originalName;
    public final String displayLanguage;
    /**
     * isDefault, isForced and selectionIndex live only in memory; SubtitleTrack.writeToParcel does
     * not write them.
     */
    public final boolean isDefault;
    public final boolean isForced;
    public final int selectionIndex;

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final int getSelectionIndex() {
        return this.selectionIndex;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    @Deprecated
    public final int getLegacyIndex() {
        return this.legacyIndex;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final SubtitleTrackBuilder toBuilder() {
        // Uses the builder constructor that takes a SubtitleTrack, not the byte[] overload
        // createDefaultBuilder uses; since every field here is final, nothing done through the
        // builder can reassign this instance's fields.
        return new SubtitleTrackBuilder(this);
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final Optional getWindowScale() {
        return this.windowScale;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final Optional getVolume() {
        return this.volume;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final Optional getStartOffset() {
        return this.startOffset;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final Optional getEndOffset() {
        return this.endOffset;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final CharSequence getDisplayText() {
        // Kept as a CharSequence, so any spans stay attached here; SubtitleTrack.toString and
        // writeToParcel pass it through SubtitleTextFormatter first.
        return this.displayText;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getLabel() {
        return this.label;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getTrackId() {
        return this.trackId;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    @Deprecated
    public final String getLegacyLabel() {
        return this.legacyLabel;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getOriginalName() {
        return this.originalName;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getDisplayLanguage() {
        return this.displayLanguage;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    @Deprecated
    public final String getLegacyKind() {
        return this.legacyKind;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getTranslationLanguage() {
        return this.translationLanguage;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getVssId() {
        return this.vssId;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final String getLanguageCode() {
        return this.languageCode;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override // com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack
    public final boolean isForced() {
        return this.isForced;
    }

    /**
     * Parameters come in a different order than the fields are declared, with many adjacent
     * Strings and Optionals, so a swapped argument still compiles; no argument is checked for
     * null. Order: trackId, legacyLabel, legacyKind, vssId, legacyIndex, displayLanguage,
     * isDefault, selectionIndex, originalName, languageCode, translationLanguage, label, start and
     * end offsets, volume, window scale, displayText, isForced.
     */
    public AutoValue_SubtitleTrack(String trackId, String legacyLabel, String legacyKind, String vssId, int legacyIndex, String displayLanguage, boolean isDefault, int selectionIndex, String originalName, String languageCode, String translationLanguage, String label, Optional startOffset, Optional endOffset, Optional volume, Optional windowScale, CharSequence displayText, boolean isForced) {
        this.trackId = trackId;
        this.legacyLabel = legacyLabel;
        this.legacyKind = legacyKind;
        this.vssId = vssId;
        this.legacyIndex = legacyIndex;
        this.displayLanguage = displayLanguage;
        this.isDefault = isDefault;
        this.selectionIndex = selectionIndex;
        this.originalName = originalName;
        this.languageCode = languageCode;
        this.translationLanguage = translationLanguage;
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.volume = volume;
        this.windowScale = windowScale;
        this.displayText = displayText;
        this.isForced = isForced;
    }
}
