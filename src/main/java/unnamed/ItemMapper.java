package unnamed;

/**
 * kind picks the mapping. Kind 1 takes an item's entries; kind 6 streams the item renderers that a
 * shelf renderer holds, kind 7 takes an item renderer's renderer; kind 8 resolves a key set through
 * a cache sync handler.
 */
public final class ItemMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    private final int kind;
    private final Object target;

    public ItemMapper(int kind) {
        this(null, kind);
    }

    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                // A chip bar state's item to the chip bar renderer it holds (ItemFilter 4 keeps those).
                return (ChipBarRenderer) ((ItemRenderer) object).renderer;
            case 2:
                // A chip bar renderer to its selected chip's key (ItemFilter 5 keeps those that set it).
                return ((ChipBarRenderer) object).chipKey;
            case 11:
                // A keyframe entry (a media item) to the copy a rebuilt job holds.
                return ((MediaItem) object).copy();
            case 1:
                return ((Item) object).entries;
            case 6: {
                ItemRenderer renderer = (ItemRenderer) object;
                ShelfRenderer shelf = renderer.rendererCase == 123267149 ? (ShelfRenderer) renderer.renderer : ShelfRenderer.DEFAULT_INSTANCE;
                return shelf.contents.stream();
            }
            case 7:
                return ((ItemRenderer) object).renderer;
            case 8:
                return ((CacheSyncHandler) this.target).resolveItems((java.util.Set<String>) object);
            case 16:
                // The command a get-location command carries (set when bit 1 is).
                return ((com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand) object).command;
            case 20:
                // Whether the offline store holds the referenced video.
                return ((java.util.Optional) object).isPresent();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
