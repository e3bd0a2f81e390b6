package unnamed;

/** The bedtime wiring's two key lists (BedtimeFactories hands them out); the tree names no keys, so both are empty. */
public final class BedtimeKeyLists {
    public static final FrozenList PRIMARY = FrozenList.EMPTY;
    public static final FrozenList SECONDARY = FrozenList.EMPTY;

    private BedtimeKeyLists() {
    }
}
