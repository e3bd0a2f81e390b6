package unnamed;

/** The panel of stickers the server offers; setStickers replaces what it shows. */
public final class ServerStickerPanel {
    public alod stickers = alod.q();

    public final void setStickers(alod stickers) {
        this.stickers = stickers;
    }
}
