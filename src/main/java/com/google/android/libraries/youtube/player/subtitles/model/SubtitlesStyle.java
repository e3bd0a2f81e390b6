package com.google.android.libraries.youtube.player.subtitles.model;

/** Colours, font and scale in which subtitles are drawn. */
public final class SubtitlesStyle {
}
