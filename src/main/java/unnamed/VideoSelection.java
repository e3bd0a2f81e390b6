package unnamed;

import java.util.List;

/** A selection of videos. */
public interface VideoSelection {
    List getSelectedVideoIds();
}
