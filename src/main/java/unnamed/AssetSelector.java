package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The asset picker's selection: the select commands received, the renderer whose store keeps the
 * selected items, and the listener told of deselections (the default one, or the alternate one
 * while that is active). With grouped selection, items are keyed by their group.
 */
public final class AssetSelector {
    public final ElementRenderer elementRenderer;
    public final AssetInteractionLogger interactionLogger;
    public final boolean groupedSelection;
    public final boolean loggingEnabled;
    public final AssetSelectionListener defaultListener;
    public final AssetSelectionListener alternateListener;
    public AssetSelectionListener selectionListener;
    /** The number of select commands held, after each change. */
    public final BehaviorSubject<Integer> selectionCount = BehaviorSubject.createDefault(0);
    private final List<AssetItemSelectCommandOuterClass$AssetItemSelectCommand> selectCommands = new ArrayList<>();

    public AssetSelector(ElementRenderer elementRenderer, AssetInteractionLogger interactionLogger, boolean groupedSelection, boolean loggingEnabled, AssetSelectionListener defaultListener, AssetSelectionListener alternateListener) {
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.groupedSelection = groupedSelection;
        this.loggingEnabled = loggingEnabled;
        this.defaultListener = defaultListener;
        this.alternateListener = alternateListener;
        this.selectionListener = defaultListener;
    }

    /** The store key of an item of a group; a null item gives the group's own key. */
    public final String selectionKey(String groupId, String itemId) {
        return itemId == null ? groupId : groupId + "/" + itemId;
    }

    public final synchronized void select(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
        selectCommands.add(command);
        onSelectionChanged();
    }

    /** The select command that holds the item, or null. */
    public final synchronized AssetItemSelectCommandOuterClass$AssetItemSelectCommand findSelectCommand(String itemId) {
        for (AssetItemSelectCommandOuterClass$AssetItemSelectCommand command : selectCommands) {
            for (Object item : command.assetItems) {
                if (((AssetItem) item).id.equals(itemId)) {
                    return command;
                }
            }
        }
        return null;
    }

    public final synchronized void clearSelection() {
        selectCommands.clear();
        onSelectionChanged();
    }

    public final synchronized void onSelectionChanged() {
        selectionCount.onNext(selectCommands.size());
    }

    /** A listener that comes in while nothing is selected is told so. */
    public final synchronized void onListenerChanged() {
        if (selectionListener != null && selectCommands.isEmpty()) {
            selectionListener.onAllDeselected();
        }
    }
}
