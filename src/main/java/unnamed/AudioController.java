// The player's audio controller as the wiring hands it on; its callers only pass it along.
package unnamed;

public class AudioController {
}
