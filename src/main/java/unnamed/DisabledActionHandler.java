package unnamed;

/**
 * The action handler of binding 1110, which is handed nothing to act on: it is never enabled, and
 * performing it changes nothing, as SessionActionHandler does while no session is active.
 */
public final class DisabledActionHandler implements ActionHandler {
    @Override
    public void perform() {
        // Nothing to act on: the wiring hands this handler no target.
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
