package unnamed;

/** Keeps the state of the editor's effects; handed to the editor presenter with each project. */
public class EffectsStateStore {
    public EffectsStateStore() {
    }
}
