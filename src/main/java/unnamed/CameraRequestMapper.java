package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a resolved value with the bound key (ValueLoader is the loader of three values). Kind 16
 * makes the request for the bound camera id that the resolved camera config asks for: a config that
 * is itself a request is taken as it is, any other builds the plain request for the id.
 */
public final class CameraRequestMapper implements Function<Object, Object> {
    private final Object key;
    private final int kind;

    public CameraRequestMapper(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 16:
                if (value instanceof RequestBuilder.Request) {
                    return value;
                }
                return Requests.builder().setId((String) this.key).build();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
