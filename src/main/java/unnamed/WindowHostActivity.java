package unnamed;

/** The activity a window-mode controller serves. */
public interface WindowHostActivity {
    boolean isInMultiWindowMode();
}
