package unnamed;

/** The activity's current theme. */
public interface ThemeState {
}
