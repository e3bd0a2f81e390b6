package unnamed;

/** A watch-next response arrived (watchNext is null when there is none). */
public final class WatchNextEvent {
    public final Model watchNext;

    public WatchNextEvent(Model watchNext) {
        this.watchNext = watchNext;
    }

    /** The watch-next model: its header (j, null when absent). */
    public static final class Model {
        public final Header j;

        public Model(Header j) {
            this.j = j;
        }
    }

    /** The header of the watch-next results: its title text, set when bit 0x200000 of bitField0_ is. */
    public static final class Header {
        public final int bitField0_;
        public final FormattedText titleText;

        public Header(int bitField0_, FormattedText titleText) {
            this.bitField0_ = bitField0_;
            this.titleText = titleText;
        }
    }
}
