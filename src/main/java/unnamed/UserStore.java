package unnamed;

/** The store of the signed-in user's data that AccountSessionResetter is given. */
public interface UserStore {
}
