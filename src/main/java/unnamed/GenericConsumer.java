package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Consumer;

/**
 * One call of a sticker view controller on the current VideoEffectsInteractor, picked by kind; the
 * value that goes with it is fixed at construction.
 */
public final class GenericConsumer implements Consumer {
    private final int kind;
    public final Object value;

    public GenericConsumer(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        VideoEffectsInteractor interactor = (VideoEffectsInteractor) obj;
        EffectsCommandQueue queue = interactor.state;
        switch (kind) {
            case 11:
                // Restoring: the saved state event file is replayed, with no effects on top.
                interactor.applyEffects((String) value, alsl.EMPTY);
                return;
            case 12:
                // A new state of the item: the renderer is asked to draw again.
                ItemState state = (ItemState) value;
                state.getClass();
                queue.markChanged();
                return;
            case 13: {
                // Reset: a reset command is queued and the saved state path forgotten.
                ((StickerViewControllerImpl) value).eventPath = null;
                GeneratedMessageLite.Builder builder = EffectCommand.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                EffectCommand command = (EffectCommand) builder.instance;
                command.c = EffectsResetCommand.DEFAULT_INSTANCE;
                command.b = 12;
                queue.commands.add((EffectCommand) builder.build());
                queue.markChanged();
                return;
            }
            case 14:
            case 16:
                // An effect (14) or an overlay (16) is added for the renderer.
                value.getClass();
                queue.added.add(value);
                queue.markChanged();
                return;
            case 15:
                // Paused: touches are dropped until the view is set up again (a guess).
                queue.skip = true;
                return;
            default:
                throw new IllegalArgumentException("GenericConsumer kind " + kind);
        }
    }
}
