package unnamed;

/** An entry of the activity's menu. */
public interface MenuEntry {
}
