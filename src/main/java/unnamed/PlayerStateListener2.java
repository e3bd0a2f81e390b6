package unnamed;

/** Listens to the player while it is started; holder points at it only then. */
public class PlayerStateListener2 {
    public final Holder holder;

    public PlayerStateListener2(Holder holder) {
        this.holder = holder;
    }

    /** Where the listener currently attached is kept (null when none is). */
    public static final class Holder {
        public PlayerStateListener2 listener;
    }
}
