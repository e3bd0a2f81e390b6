package unnamed;

/** An option of a selection, with its state (whose type 1 is an option that can be deselected). */
public final class SelectionOption {
    public final State state;

    public SelectionOption(State state) {
        this.state = state;
    }

    /** The state of an option: its type. */
    public static final class State {
        private final int type;

        public State(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
