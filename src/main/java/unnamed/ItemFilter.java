package unnamed;

/**
 * kind picks the test. Kinds 16 and 18 keep the list items that hold a shelf renderer, kind 20
 * those that hold a section renderer, the renderer the next mapper reads; kind 19 those that hold
 * any renderer. Kinds 13 and 14 keep the timeline items that are tracks, then the tracks that play
 * media.
 */
public final class ItemFilter implements java.util.function.Predicate, io.reactivex.rxjava3.functions.Predicate {
    private final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 16:
            case 18:
                return ((ItemRenderer) object).rendererCase == 123267149;
            case 13:
                return object instanceof Track;
            case 14:
                return ((Track) object).media != null;
            case 19:
                return ((ItemRenderer) object).rendererCase != 0;
            case 20:
                return ((ItemRenderer) object).rendererCase == 117866661;
            case 4:
                // A chip bar state's items that hold a chip bar renderer (ItemMapper 0 takes it).
                return ((ItemRenderer) object).renderer instanceof ChipBarRenderer;
            case 5:
                // The chip bar renderers that set their chip key (bit 0x4; ItemMapper 2 takes it).
                return (((ChipBarRenderer) object).bitField & 0x4) != 0;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
