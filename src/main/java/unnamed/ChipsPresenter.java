package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

// The chip bar over the watch-next results: the chip selected, choosing one, and new responses.
public abstract class ChipsPresenter {
    public Object selection;

    // The chips on the bar, as the bar's adapter shows them.
    public android.widget.Adapter chips;

    public abstract void selectChip(String chipId);

    // The engagement panels asked for from the bar, each with the command that opens it.
    public final java.util.Map<PanelIdentity, Message> shownPanels = new java.util.LinkedHashMap<>();

    // Asks for a panel to be shown with the command that opens it; a panel asked for again is
    // shown with its newest command.
    public synchronized void showPanel(PanelIdentity panel, Object anchor, boolean animate, Message command, boolean fullscreen) {
        shownPanels.remove(panel);
        shownPanels.put(panel, command);
    }

    public abstract void onWatchNext(WatchNextResponseModel response);
}
