package unnamed;

/** The incognito state, as the application component's bindings hand it on. */
public interface IncognitoState {
}
