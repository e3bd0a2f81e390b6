/*
 * Handles below-player slots that carry an AdRendererKey binding. execute reads the renderer from
 * the binding registry and posts a BoundSlotTask, built from this starter, that renderer and the
 * value 13, to the controller inherited from SlotAdapter.
 */
package unnamed;

@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredBindings = AdRendererKey.class)
public final class BindingSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;
    private final BindingRegistry bindingRegistry;

    public BindingSlotStarter(SlotContext context, SlotDataSource frameSource, BindingRegistry bindingRegistry) {
        super(context);
        this.frameSource = frameSource;
        this.bindingRegistry = bindingRegistry;
    }

    @Override
    public final void execute() {
        AdRendererData renderer = (AdRendererData) this.bindingRegistry.get(AdRendererKey.class);
        BoundSlotTask task = new BoundSlotTask(this, renderer, 13, null);
        this.controller.post(task);
    }
}
