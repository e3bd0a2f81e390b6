package unnamed;

import java.util.function.Function;

final class TransformFactory implements TransformCreator {
    private final int idx;
    final ComponentFactory holder;

    public TransformFactory(ComponentFactory holder, int idx) {
        this.idx = idx;
        this.holder = holder;
    }

    @Override
    public final Transform create(Function func) {
        // Both branches build the same transform, so idx has no effect here. the absent alhc.INSTANCE is
        // always the second argument.
        switch(idx){
            case 0:
                return ThemeStore.createTransform((IdentityHolder) holder.component.identityHolderProvider.get(), alhc.INSTANCE, func);
            default:
                return ThemeStore.createTransform((IdentityHolder) holder.component.identityHolderProvider.get(), alhc.INSTANCE, func);
        }
    }
}
