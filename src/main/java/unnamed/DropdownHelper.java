package unnamed;

/** The presenter-side helper a navigation dropdown is given. */
public interface DropdownHelper {
}
