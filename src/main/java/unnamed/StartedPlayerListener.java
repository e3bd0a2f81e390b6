package unnamed;

/** Listens to the player while it is started; holder points at it only then. */
public class StartedPlayerListener {
    public final Holder holder;

    public StartedPlayerListener(Holder holder) {
        this.holder = holder;
    }

    /** Where the listener currently attached is kept (null when none is). */
    public static final class Holder {
        public StartedPlayerListener listener;
    }
}
