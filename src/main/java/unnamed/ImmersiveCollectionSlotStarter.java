/*
 * Handles immersive below-player slots by collecting bindings and posting a ListSlotTask with the
 * value 14. The immersive layout is wrapped in OptionalValue only when the registry both contains
 * the key and maps it to a non-null value. Otherwise AbsentValue.INSTANCE is passed, so the task
 * cannot tell a missing layout from a null one.
 */
package unnamed;

import java.util.List;

@Deprecated
@SlotHandler(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredBindings = {ActionKey.class, ItemListKey.class, VideoKey.class, LayoutIdKey.class, RendererKey.class, PlayerResponseKey.class, PlayerStateKey.class})
public final class ImmersiveCollectionSlotStarter
extends SlotAdapter {
    public final SlotDataSource frameSource;
    public final BindingRegistry bindingRegistry;

    public ImmersiveCollectionSlotStarter(SlotContext context, SlotDataSource frameSource, BindingRegistry bindingRegistry) {
        super(context);
        this.frameSource = frameSource;
        this.bindingRegistry = bindingRegistry;
    }

    @Override
    public final void execute() {
        // The immersive layout binding is optional here.
        OptionalValue layout = this.bindingRegistry.contains(ImmersiveLayoutKey.class) && this.bindingRegistry.get(ImmersiveLayoutKey.class) != null
                ? OptionalValue.of((ImmersiveLayout) this.bindingRegistry.get(ImmersiveLayoutKey.class))
                : AbsentValue.INSTANCE;
        // The raw List cast is unchecked, and the list is handed to the task as is, without a
        // copy.
        List list = (List) this.bindingRegistry.get(ItemListKey.class);
        ListSlotTask task = new ListSlotTask(this, layout, list, 14);
        this.controller.post(task);
    }
}
