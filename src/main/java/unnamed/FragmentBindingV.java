package unnamed;

/** What FragmentModule.v() gives: a() pairs the zrg and the zct that cases 353 and 381 hand it. */
public final class FragmentBindingV {
    public Pair a(zrg zrg, zct zct) {
        return new Pair(zrg, zct);
    }

    /** The zrg and zct that a() was handed. */
    public static final class Pair {
        public final zrg zrg;
        public final zct zct;

        public Pair(zrg zrg, zct zct) {
            this.zrg = zrg;
            this.zct = zct;
        }
    }
}
