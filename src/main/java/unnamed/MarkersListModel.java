/*
 * Holds a markers list: the constructor keeps its four arguments in final fields, and the getters
 * return them without copying or checking them.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

/** A response's list of markers, with its title and optional primary and secondary commands. */
public final class MarkersListModel {
    /**
     * Kept as handed, so later changes to the caller's list show through getMarkers.
     */
    private final List<MarkerModel> markers;
    private final FormattedText title;
    private final MessageLite primaryCommand;
    private final MessageLite secondaryCommand;

    public MarkersListModel(List<MarkerModel> markers, FormattedText title, MessageLite primaryCommand,
            MessageLite secondaryCommand) {
        this.markers = markers;
        this.title = title;
        this.primaryCommand = primaryCommand;
        this.secondaryCommand = secondaryCommand;
    }

    public List<MarkerModel> getMarkers() {
        return markers;
    }

    public FormattedText getTitle() {
        return title;
    }

    /**
     * Each has-method tests its command for null; call it before the getter, which returns null
     * when the command is absent.
     */
    public boolean hasPrimaryCommand() {
        return primaryCommand != null;
    }

    public MessageLite getPrimaryCommand() {
        return primaryCommand;
    }

    public boolean hasSecondaryCommand() {
        return secondaryCommand != null;
    }

    public MessageLite getSecondaryCommand() {
        return secondaryCommand;
    }
}
