package unnamed;

public class StickerSpec {
}
