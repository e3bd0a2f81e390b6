package unnamed;

import android.view.View;

/** Controls one kind of sticker: says which renderers it supports and makes their preview views. */
public interface SectionController {
    boolean supports(ProtoMessageNode renderer);

    View createPreviewView(ProtoMessageNode renderer);

    void prepare();

    void attachHost(StickerHost host);

    /** Takes a renderer it supports to save it as one of its stickers. */
    void process(ProtoMessageNode renderer);
}
