/*
 * The two arrow visibility modes combined with every upload state; ALLOW_VISIBLE is the
 * presenter's starting value.
 */
package unnamed;

public enum ArrowVisibility {
    ALLOW_VISIBLE,
    FORCE_GONE
}
