package unnamed;

/** An action taken on a sticker, as sticker handlers receive it. */
public interface StickerAction {
}
