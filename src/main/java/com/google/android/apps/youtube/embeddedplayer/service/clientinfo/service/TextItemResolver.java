package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.Set;

import unnamed.SpanList;
import unnamed.TextItem;
import unnamed.TypefaceProvider;

/** Resolves a text item for rendering: runs whose attachments could not be shown lose them. */
public final class TextItemResolver {
    private TextItemResolver() {
    }

    /**
     * The item as it is to be rendered: the runs at the indexes in ignoredRuns are kept as plain
     * text without their attachments. The spans and typeface are laid on at render time.
     */
    public static TextItem resolve(TextItem item, SpanList spans, TypefaceProvider typeface, Set ignoredRuns) {
        if (item == null) {
            return null;
        }
        return item.withoutAttachments(ignoredRuns);
    }
}
