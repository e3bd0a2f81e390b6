/*
 * A public constant array of two int values, named ATTRS.
 */
package unnamed;

public final class ThemeAttributes2 {
    public static final int[] ATTRS = new int[]{2130969187, 2130970993};
}
