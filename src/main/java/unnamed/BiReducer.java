package unnamed;

/** Folds a value into the previous result. */
public interface BiReducer {
    Object reduce(Object previousOuterIn, Object value);
}
