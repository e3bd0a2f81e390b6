package unnamed;

/** Builds dialogs. */
public interface DialogBuilder {
}
