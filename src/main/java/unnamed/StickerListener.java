/*
 * Callbacks an observer receives from a sticker controller: enabled and visibility flags,
 * text-editing changes, sticker set and ready notices, actions, and two deprecated legacy hooks.
 */
package unnamed;

public interface StickerListener {
    void onStateChanged(boolean visible, boolean enabled);
    void onAction(VideoMetadata metadata);
    void onStickerSet(EdgeEvent stickerInfo);
    void onStickerReady(EdgeEvent stickerInfo);
    void onEditingChanged(boolean isTextEditing);
    void onVisibilityChanged(boolean visible);

    @Deprecated
    void onLegacyAction(StickerEvent legacyAction);
    @Deprecated
    void onLegacyUpdate(StickerUpdate legacyUpdateProto);
}
