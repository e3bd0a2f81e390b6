package unnamed;

import android.view.View;

/** Presents one model in its view; the tracking bytes of a model are what its logging uses. */
public abstract class BasePresenter {
    public abstract View getView();

    public abstract void unbind(UnbindContext unbindContext);

    protected abstract byte[] getTrackingBytes(Object model);

    protected abstract void present(PresentContext context, Object model);
}
