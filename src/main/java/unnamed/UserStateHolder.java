package unnamed;

/** Holds a user's current state; it starts uninitialized. */
public final class UserStateHolder {
    public Object value = UserState.UNINITIALIZED;
}
