/*
 * Four constants naming transition fields; the enum carries no data or behaviour.
 */
package unnamed;

public enum TransitionField {
    TIMING,
    INCOMING_SEGMENT,
    OUTGOING_SEGMENT,
    SKOTTIE_SOURCE,
}
