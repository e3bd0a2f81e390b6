/*
 * Marker interface that adds no members to EditBase.
 */
package unnamed;

public interface EditMarker extends EditBase {}
