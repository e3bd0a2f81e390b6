/*
 * Base class that gives subclasses a package-visible MiniAppFragment field.
 */
package unnamed;

public class ControllerBase {
    MiniAppFragment fragment;
}
