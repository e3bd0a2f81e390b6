package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The visual-remix tracks handed to the shared audio controller: a list that can't be changed. */
public final class ImmutableRemixList extends AbstractList {
    private final List tracks;

    public ImmutableRemixList(List tracks) {
        this.tracks = new ArrayList(tracks);
    }

    @Override
    public Object get(int index) {
        return tracks.get(index);
    }

    @Override
    public int size() {
        return tracks.size();
    }
}
