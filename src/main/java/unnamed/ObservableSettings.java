package unnamed;

/** Settings whose changes can be followed. */
public interface ObservableSettings {
    /** Each changed settings value, as it changes. */
    EventStream observeChanges();
}
