package unnamed;

/** Gives the status bar options in force now. */
public interface StatusBarConfigSource {
    StatusBarOptions current();
}
