package unnamed;

/** Controls the activity's shortcuts. */
public interface ShortcutController {
}
