package unnamed;

/** Holds a user's current state; it starts uninitialized. */
public final class StateHolder2 {
    public Object value = UserState.UNINITIALIZED;
}
