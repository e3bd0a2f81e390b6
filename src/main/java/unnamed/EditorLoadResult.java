package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** What the editor loaded: the project's stickers and overlays, the effects session, the timeline and what to dispose with it. */
public final class EditorLoadResult {
    public StickerCollection stickers;
    public OverlayCollection overlays;
    public EffectsSession effectsSession;
    public Object timeline;
    public Disposable[] disposables = new Disposable[0];
}
