/*
 * Handles immersive below-player slots with placement, layout, player-response and player-state
 * bindings. It posts a SlotTask with this starter and the value 4, and neither field is read here.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredBindings = {PlacementKey.class, ImmersiveLayoutKey.class, PlayerResponseKey.class, PlayerStateKey.class})
public final class ImmersiveSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;
    public final BindingRegistry bindingRegistry;

    public ImmersiveSlotStarter(SlotContext context, SlotDataSource frameSource, BindingRegistry bindingRegistry) {
        super(context);
        this.frameSource = frameSource;
        this.bindingRegistry = bindingRegistry;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 4);
        this.controller.post(task);
    }
}
