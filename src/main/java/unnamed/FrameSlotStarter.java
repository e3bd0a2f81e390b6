/*
 * Handles below-player slots with renderer, overlay, slot, video and layout bindings by posting a
 * SlotTask with this starter and the value 6. frameSource is not read here.
 */
package unnamed;

@Deprecated
@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredBindings = {RendererKey.class, OverlayKey.class, SlotIdKey.class, VideoKey.class, LayoutIdKey.class})
public final class FrameSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;

    public FrameSlotStarter(SlotContext context, SlotDataSource frameSource) {
        super(context);
        this.frameSource = frameSource;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 6);
        this.controller.post(task);
    }
}
