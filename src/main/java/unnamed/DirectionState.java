package unnamed;

import java.util.Optional;

/** The direction now (true forward), and its listener when it has one. */
public final class DirectionState {
    public boolean value;
    public Optional listener = Optional.empty();
}
