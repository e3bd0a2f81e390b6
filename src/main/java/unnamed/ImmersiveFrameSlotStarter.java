/*
 * Handles immersive below-player slots with immersive layout and client-data bindings by posting a
 * SlotTask with this starter and the value 5. frameSource is not read here.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredBindings = {ImmersiveLayoutKey.class, ClientDataKey.class})
public final class ImmersiveFrameSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;

    public ImmersiveFrameSlotStarter(SlotContext context, SlotDataSource frameSource) {
        super(context);
        this.frameSource = frameSource;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 5);
        this.controller.post(task);
    }
}
