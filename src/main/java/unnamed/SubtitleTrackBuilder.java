/*
 * Collects a subtitle track's eighteen properties through chained setters and turns them into an
 * AutoValue_SubtitleTrack in build(), which first checks that twelve of them are set. String
 * setters reject null at once through checkSet, while primitive setters box their value, so a
 * required field is null only until its setter runs. The blank constructor leaves required fields
 * null and the four Optional fields empty; the copy constructor instead fills every field from an
 * existing track, so single fields can be replaced before building again.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.AutoValue_SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Builds an AutoValue_SubtitleTrack; originalName and displayText may stay unset. */
public final class SubtitleTrackBuilder {
    /**
     * Public, has no setter and is not in build()'s required list, so it may stay null; the same
     * holds for originalName.
     */
    public CharSequence displayText;
    private Optional endOffset;
    private String label;
    private Integer legacyIndex;
    private String legacyKind;
    private String legacyLabel;
    private String languageCode;
    private Optional startOffset;
    public String trackId;
    private String translationLanguage;
    private Optional volume;
    private Optional windowScale;
    private String vssId;
    public String originalName;
    private String displayLanguage;
    private Boolean isDefault;
    private Boolean isForced;
    private Integer selectionIndex;

    /**
     * The byte[] argument is never read; only the four Optional fields get a value here.
     */
    public SubtitleTrackBuilder(byte[] unused) {
        this.endOffset = Optional.empty();
        this.startOffset = Optional.empty();
        this.volume = Optional.empty();
        this.windowScale = Optional.empty();
    }

    /**
     * Copies all eighteen properties, including displayText and originalName, which can be changed
     * afterwards only through their public fields.
     */
    public SubtitleTrackBuilder(SubtitleTrack track) {
        this.displayText = track.getDisplayText();
        this.endOffset = track.getEndOffset();
        this.label = track.getLabel();
        this.legacyIndex = track.getLegacyIndex();
        this.legacyKind = track.getLegacyKind();
        this.legacyLabel = track.getLegacyLabel();
        this.languageCode = track.getLanguageCode();
        this.startOffset = track.getStartOffset();
        this.trackId = track.getTrackId();
        this.translationLanguage = track.getTranslationLanguage();
        this.volume = track.getVolume();
        this.windowScale = track.getWindowScale();
        this.vssId = track.getVssId();
        this.originalName = track.getOriginalName();
        this.displayLanguage = track.getDisplayLanguage();
        this.isDefault = track.isDefault();
        this.isForced = track.isForced();
        this.selectionIndex = track.getSelectionIndex();
    }

    /**
     * Each String setter goes through checkSet, so a null throws NullPointerException here rather
     * than being reported later as missing by build().
     */
    public final SubtitleTrackBuilder setTrackId(String trackId) {
        this.trackId = checkSet(trackId, "trackId");
        return this;
    }

    public final SubtitleTrackBuilder setLegacyLabel(String legacyLabel) {
        this.legacyLabel = checkSet(legacyLabel, "legacyLabel");
        return this;
    }

    public final SubtitleTrackBuilder setLegacyKind(String legacyKind) {
        this.legacyKind = checkSet(legacyKind, "legacyKind");
        return this;
    }

    public final SubtitleTrackBuilder setVssId(String vssId) {
        this.vssId = checkSet(vssId, "vssId");
        return this;
    }

    public final SubtitleTrackBuilder setLabel(String label) {
        this.label = checkSet(label, "label");
        return this;
    }

    /**
     * The int is boxed, so after this call legacyIndex passes build()'s null check; the builder
     * offers no way to unset it.
     */
    public final SubtitleTrackBuilder setLegacyIndex(int legacyIndex) {
        this.legacyIndex = legacyIndex;
        return this;
    }

    public final SubtitleTrackBuilder setDisplayLanguage(String displayLanguage) {
        this.displayLanguage = checkSet(displayLanguage, "displayLanguage");
        return this;
    }

    public final SubtitleTrackBuilder setLanguageCode(String languageCode) {
        this.languageCode = checkSet(languageCode, "languageCode");
        return this;
    }

    public final SubtitleTrackBuilder setTranslationLanguage(String translationLanguage) {
        this.translationLanguage = checkSet(translationLanguage, "translationLanguage");
        return this;
    }

    /**
     * The double is wrapped in Optional.of, so a set offset is present; leaving it unset is
     * allowed by build().
     */
    public final SubtitleTrackBuilder setStartOffset(double startOffset) {
        this.startOffset = Optional.of(startOffset);
        return this;
    }

    public final SubtitleTrackBuilder setEndOffset(double endOffset) {
        this.endOffset = Optional.of(endOffset);
        return this;
    }

    public final SubtitleTrackBuilder setVolume(double volume) {
        this.volume = Optional.of(volume);
        return this;
    }

    public final SubtitleTrackBuilder setWindowScale(double windowScale) {
        this.windowScale = Optional.of(windowScale);
        return this;
    }

    public final SubtitleTrackBuilder setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public final SubtitleTrackBuilder setForced(boolean isForced) {
        this.isForced = isForced;
        return this;
    }

    public final SubtitleTrackBuilder setSelectionIndex(int selectionIndex) {
        this.selectionIndex = selectionIndex;
        return this;
    }

    /**
     * Returns the value unchanged when non-null; checkSet(null, "vssId") throws with the message
     * "Null vssId".
     */
    private static String checkSet(String value, String name) {
        if (value == null) {
            throw new NullPointerException("Null " + name);
        }
        return value;
    }

    public final SubtitleTrack build() {
        List missing = new ArrayList();
        // required and names are paired by index, so both arrays must keep the same order and
        // length for the message to name the right fields.
        Object[] required = {trackId, legacyLabel, legacyKind, vssId, legacyIndex, displayLanguage, isDefault, selectionIndex,
                languageCode, translationLanguage, label, isForced};
        String[] names = {"trackId", "legacyLabel", "legacyKind", "vssId", "legacyIndex", "displayLanguage", "isDefault",
                "selectionIndex", "languageCode", "translationLanguage", "label", "isForced"};
        // All missing fields are gathered before throwing: with only trackId and label set, the
        // message lists the other ten, starting "Missing required properties: [legacyLabel,
        // legacyKind".
        for (int i = 0; i < required.length; i++) {
            if (required[i] == null) {
                missing.add(names[i]);
            }
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties: " + missing);
        }
        // Arguments go by position, so this order must match the AutoValue_SubtitleTrack
        // constructor; it differs from the required array, with originalName after selectionIndex
        // and isForced last.
        return new AutoValue_SubtitleTrack(trackId, legacyLabel, legacyKind, vssId, legacyIndex, displayLanguage, isDefault,
                selectionIndex, originalName, languageCode, translationLanguage, label, startOffset, endOffset, volume,
                windowScale, displayText, isForced);
    }
}
