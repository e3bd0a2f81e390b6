/*
 * Names three scaling choices, FILL, FIT and SMART_SCALE, which carry no behavior of their own.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT,
    SMART_SCALE
}
