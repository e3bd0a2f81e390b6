package unnamed;

/** A track the client may pick: its name and whether it is the selected one. */
public interface SelectableTrack {
    String getName();

    boolean isSelected();
}
