package unnamed;

import java.util.Observable;

/** A value that observers are told about whenever its owner reports a change. */
public abstract class StateSource extends Observable {
    public abstract Object get();

    /** Every call counts as a change, so each notifies all observers. */
    @Override
    public void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }
}
