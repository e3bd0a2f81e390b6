package unnamed;

/** Work bound to an owner, a context and an item; kind selects it. The short[] only selects this constructor. */
public final class CaseTask implements java.util.function.Consumer {
    private final Object owner;
    private final Object context;
    private final Object item;
    private final int kind;

    public CaseTask(Object owner, Object context, Object item, int kind, short[] unused) {
        this.owner = owner;
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 8: {
                // An element presenter is bound to the element, shown in the section layout and kept
                // so that detachViews can recycle it.
                SectionListPresenter sectionList = (SectionListPresenter) this.owner;
                ElementBinder binder = (ElementBinder) value;
                binder.bindElement((BindingContext) this.context, (SectionElement) this.item);
                sectionList.parentBinding.register(binder);
                sectionList.sectionLayout.addView(binder.getView(), SectionListPresenter.matchWidthParams);
                sectionList.sectionItems.add(binder);
                return;
            }
            default:
                throw new IllegalStateException("CaseTask kind " + this.kind);
        }
    }
}
