package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/** Takes the connected devices of a WearRegistrar; kind 6 registers with each of them. */
public final class WearTask implements Consumer {
    private final WearRegistrar registrar;
    private final int kind;

    public WearTask(WearRegistrar registrar, int kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public final void accept(Object nodes) {
        switch (kind) {
            default:
                for (String node : (List<String>) nodes) {
                    registrar.registerNode(node);
                }
        }
    }
}
