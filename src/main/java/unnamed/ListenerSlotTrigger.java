/*
 * Handles below-player slots bound to a listener by posting an IndexedFunction built with the
 * value 14 to the inherited controller.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredBindings = ListenerKey.class)
public final class ListenerSlotTrigger
extends SlotAdapter {
    public ListenerSlotTrigger(SlotContext context) {
        super(context);
    }

    @Override
    public final void execute() {
        IndexedFunction task = new IndexedFunction(14);
        this.controller.post(task);
    }
}
