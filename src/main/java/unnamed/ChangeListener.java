package unnamed;

/** Told when what it listens to has changed. */
public interface ChangeListener {
    void onChanged();
}
