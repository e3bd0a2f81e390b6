/*
 * The four size states that the panel's streams, resolver and logger switch on.
 */
package unnamed;

public enum PanelSizeState {
    FULL_BLEED,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT
}
