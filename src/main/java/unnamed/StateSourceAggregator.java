/*
 * Merges four rectangle sources into one Observable. It observes each source and forwards any
 * change to its own observers as an index naming which source fired: 0 default, 1 fullscreen, 2
 * inline, 3 minimized.
 */
package unnamed;

import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public final class StateSourceAggregator extends Observable implements Observer {

    public final StateSource defaultRect;
    public final StateSource fullscreenRect;
    public final StateSource minimizedRect;
    public final StateSource inlineRect;

    /**
     * Rejects null for every source before subscribing to any of them.
     */
    public StateSourceAggregator(StateSource defaultRectSource, StateSource fullscreenRectSource, StateSource inlineRectSource, StateSource minimizedRectSource, byte[] unused) {
        Objects.requireNonNull(defaultRectSource);
        this.defaultRect = defaultRectSource;
        Objects.requireNonNull(fullscreenRectSource);
        this.fullscreenRect = fullscreenRectSource;
        Objects.requireNonNull(inlineRectSource);
        this.inlineRect = inlineRectSource;
        Objects.requireNonNull(minimizedRectSource);
        this.minimizedRect = minimizedRectSource;
        defaultRectSource.addObserver(this);
        fullscreenRectSource.addObserver(this);
        inlineRectSource.addObserver(this);
        minimizedRectSource.addObserver(this);
    }

    public StateSourceAggregator(StateSource defaultRectSource, StateSource fullscreenRectSource, StateSource inlineRectSource, StateSource minimizedRectSource) {
        this(defaultRectSource, fullscreenRectSource, inlineRectSource, minimizedRectSource, null);
    }

    /**
     * All four slots share ConstantStateSource.EMPTY, so the identity checks in update match
     * defaultRect first and report index 0.
     */
    @Deprecated
    public StateSourceAggregator() {
        this(ConstantStateSource.EMPTY, ConstantStateSource.EMPTY, ConstantStateSource.EMPTY, ConstantStateSource.EMPTY);
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // setChanged is required because java.util.Observable skips notifyObservers when its
        // changed flag is not set.
        setChanged();
        if (observable == defaultRect) {
            notifyObservers(0);
        } else if (observable == fullscreenRect) {
            notifyObservers(1);
        } else if (observable == inlineRect) {
            notifyObservers(2);
        } else if (observable == minimizedRect) {
            notifyObservers(3);
        }
    }
}
