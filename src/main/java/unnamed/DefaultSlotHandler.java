package unnamed;

/**
 * Built by SlotHandlerBindings.provideDefaultSlotHandler (binding 1310) for the application
 * component; takes nothing.
 */
public final class DefaultSlotHandler {
}
