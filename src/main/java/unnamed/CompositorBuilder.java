package unnamed;

import android.util.Size;

/** Sets up a Compositor: the engine it draws with, how it renders and its output size. */
public final class CompositorBuilder {
    public Object environment;
    public Object renderMode;
    public Size size;

    public Compositor build() {
        return new Compositor(this.environment, this.renderMode, this.size);
    }
}
