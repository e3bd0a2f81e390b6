package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The interactor's record of sticker events; skip drops touches, changeNotifier (if set) hears of each added event. */
public final class EffectsCommandQueue {
    public boolean skip;
    public final List<StickerEventProto> events = new ArrayList<>();
    public ChangeNotifier changeNotifier;
}
