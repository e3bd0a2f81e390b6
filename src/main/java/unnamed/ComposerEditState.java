package unnamed;

/** Whether a composer's text may be edited. */
public interface ComposerEditState {
    boolean isReadOnly();
}
