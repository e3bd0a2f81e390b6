/*
 * Handles immersive below-player slots bound to a listener by posting an IndexedFunction built
 * with the value 15. It has no fields of its own.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredBindings = ListenerKey.class)
public final class ImmersiveListenerSlotTrigger
extends SlotAdapter {
    public ImmersiveListenerSlotTrigger(SlotContext context) {
        super(context);
    }

    @Override
    public final void execute() {
        IndexedFunction task = new IndexedFunction(15);
        this.controller.post(task);
    }
}
