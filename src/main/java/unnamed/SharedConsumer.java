package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks the call. Kind 9 pushes each value into the bound subject. */
public final class SharedConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SharedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 9:
                ((bbxy) this.target).onNext(object);
                return;
            case 10:
                // PublishRequestHandler: the stored entity of the upload's title.
                ((UploadManager) this.target).entity = (EntityProto) object;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
