package unnamed;

/** The UI state, as the application component's bindings hand it on. */
public interface UiState {
}
