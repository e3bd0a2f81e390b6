/*
 * Handles forecasting slots by posting a SlotTask with this starter and the value 9 to the
 * inherited controller. frameSource is stored but not read here.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_FORECASTING, requiredBindings = ForecastKey.class)
public final class ForecastingSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;

    public ForecastingSlotStarter(SlotContext context, SlotDataSource frameSource) {
        super(context);
        this.frameSource = frameSource;
    }

    @Override
    public final void execute() {
        SlotTask task = new SlotTask(this, 9);
        this.controller.post(task);
    }
}
