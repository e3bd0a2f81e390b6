// A type of the program that the embedded player's wiring injects into num (EmbeddedPlayerAlcs) and
// the activity component hands out (ComponentImpl.B()).
package unnamed;

public interface alcs {
}
