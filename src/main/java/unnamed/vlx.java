// A type of the embedded player that its service hands to EmbeddedPlayerComponent2's constructor, which
// only passes it on to the wiring.
package unnamed;

public interface vlx {
}
