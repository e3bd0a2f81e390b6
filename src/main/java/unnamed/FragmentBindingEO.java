package unnamed;

import java.util.Map;

/** What FragmentModule.eO() gives: t() holds the keyed map that cases 355 and 383 hand it. */
public final class FragmentBindingEO {
    public Keyed t(Map<?, ?> map) {
        return new Keyed(map);
    }

    /** The map that t() was handed. */
    public static final class Keyed {
        public final Map<?, ?> map;

        public Keyed(Map<?, ?> map) {
            this.map = map;
        }
    }
}
