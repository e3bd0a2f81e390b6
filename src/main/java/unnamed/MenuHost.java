package unnamed;

/** An activity that hosts a menu. */
public interface MenuHost {
}
