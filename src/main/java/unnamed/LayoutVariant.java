package unnamed;

/** Tells whether a screen uses its alternate layout instead of the default one. */
public interface LayoutVariant {
    boolean isAlternateLayout();
}
