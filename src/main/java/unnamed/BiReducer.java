package unnamed;

/** Folds a value into the previous result; as an RxJava BiFunction it serves scan. */
public interface BiReducer extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    Object reduce(Object previousOuterIn, Object value);

    @Override
    default Object apply(Object previousOuterIn, Object value) {
        return reduce(previousOuterIn, value);
    }
}
