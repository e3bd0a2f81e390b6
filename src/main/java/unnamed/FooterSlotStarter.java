/*
 * Handles fixed-footer slots by posting a SlotTask with this starter and the value 8 to the
 * inherited controller. frameSource is stored but not read here.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_FIXED_FOOTER, requiredBindings = RendererKey.class)
public final class FooterSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;

    public FooterSlotStarter(SlotContext context, SlotDataSource frameSource) {
        super(context);
        this.frameSource = frameSource;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 8);
        this.controller.post(task);
    }
}
