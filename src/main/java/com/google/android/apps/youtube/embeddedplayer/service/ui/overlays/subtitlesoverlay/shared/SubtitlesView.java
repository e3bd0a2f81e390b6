/*
 * Takes subtitle cues as a raw List, so element types are unchecked, and a SubtitlesStyle.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.List;

public interface SubtitlesView {
    void setCues(List cues);

    void applyStyle(SubtitlesStyle style);
}
