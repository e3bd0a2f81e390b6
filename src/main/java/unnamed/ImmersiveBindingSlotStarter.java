/*
 * Handles immersive below-player slots with renderer, item-list and layout-id bindings by posting
 * a SlotTask with this starter and the value 7. Both public fields are left for the task, unread
 * here.
 */
package unnamed;

@Deprecated
@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredBindings = {RendererKey.class, ItemListKey.class, LayoutIdKey.class})
public final class ImmersiveBindingSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;
    public final BindingRegistry bindingRegistry;

    public ImmersiveBindingSlotStarter(SlotContext context, SlotDataSource frameSource, BindingRegistry bindingRegistry) {
        super(context);
        this.frameSource = frameSource;
        this.bindingRegistry = bindingRegistry;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 7);
        this.controller.post(task);
    }
}
