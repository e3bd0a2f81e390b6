package com.google.android.libraries.youtube.player.subtitles.model;

/** Colours, font and scale in which subtitles are drawn. */
public final class SubtitlesStyle {
    public final int textColor;
    public final int backgroundColor;
    public final float textScale;

    public SubtitlesStyle(int textColor, int backgroundColor, float textScale) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textScale = textScale;
    }
}
