/*
 * Handles below-player slots that carry an instream payload. execute reads the InstreamPayload
 * from the registry and posts a BoundSlotTask built from this starter, that payload and the value
 * 14. frameSource and logger are stored but not read in this class.
 */
package unnamed;

@Deprecated
@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredBindings = {RendererKey.class, InstreamPayloadKey.class, SlotIdKey.class, VideoKey.class, ActionKey.class, LayoutIdKey.class, PlacementKey.class})
public final class LoggingSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;
    public final BindingRegistry bindingRegistry;
    public final AppLog logger;

    public LoggingSlotStarter(SlotContext context, SlotDataSource frameSource, BindingRegistry bindingRegistry, AppLog callback) {
        super(context);
        this.frameSource = frameSource;
        this.bindingRegistry = bindingRegistry;
        this.logger = callback;
    }

    @Override
    public final void execute() {
        InstreamPayload payload = (InstreamPayload) this.bindingRegistry.get(InstreamPayloadKey.class);
        BoundSlotTask task = new BoundSlotTask(this, payload, 14, null);
        this.controller.post(task);
    }
}
