package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The last item of a box's stream that holds a value, mapped (SwitchCallable2 case 15); the mapped
 * result is kept as the result.
 */
public final class FilteredSource {
    public final StreamBox source;
    public final Function mapper;
    /** The mapped last item, null until the stream has completed with one. */
    public Object result;

    public FilteredSource(StreamBox source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
