package unnamed;

import java.util.List;
import java.util.Objects;

/** Looks candidates up in a list. */
public final class Candidates {
    private Candidates() {
    }

    /** The first candidate with the name, or null. */
    public static SlotCandidate findByName(List candidates, String name) {
        for (Object candidate : candidates) {
            if (Objects.equals(((SlotCandidate) candidate).name(), name)) {
                return (SlotCandidate) candidate;
            }
        }
        return null;
    }
}
