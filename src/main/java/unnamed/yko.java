package unnamed;

import java.util.function.Consumer;

/** Adds each element to a collector, by kind; 20: a module to a screen's module collector (ScreenModuleCollector). */
public final class yko implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public yko(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object element) {
        switch (kind) {
            case 20:
                ((ScreenModuleCollector) target).c(element);
                return;
            default:
                throw new IllegalStateException("yko kind " + kind);
        }
    }
}
