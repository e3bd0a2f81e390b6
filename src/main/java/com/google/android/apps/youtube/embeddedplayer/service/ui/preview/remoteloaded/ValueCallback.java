package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import io.reactivex.rxjava3.functions.Consumer;
import unnamed.CommentsModel;
import unnamed.StickerPanel;
import unnamed.StickerPanelFragment;

/** Takes a value for the owner and the view given at construction; what it does is chosen by kind. */
public final class ValueCallback implements Consumer<Object> {
    private final Object owner;
    private final Object view;
    private final int kind;
    private final Object extra;

    public ValueCallback(Object owner, Object view, int kind, Object extra) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12: {
                // The fragment and the panel it made follow the same project.
                CommentsModel model = (CommentsModel) value;
                ((StickerPanelFragment) owner).sticker = model;
                ((StickerPanel) view).sticker = model;
                return;
            }
            default:
                throw new IllegalArgumentException("ValueCallback kind " + kind);
        }
    }
}
