package unnamed;

/** An entry of the shortcuts. */
public interface ShortcutEntry {
}
