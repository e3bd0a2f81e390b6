package unnamed;

public final class SubcomponentImpl implements azua, azuf, azuu {
    private final ApplicationComponent applicationComponent;
    private final SubcomponentImpl parentComponent;
    private azvg scopedProvider;

    public SubcomponentImpl() {
        // Always throws a NullPointerException; instances come only from the constructor that
        // takes the application component.
        throw null;
    }

    @Override
    public final aztz a() {
        return (aztz) this.scopedProvider.a();
    }

    @Override
    public final ChildComponentBuilder b() {
        return new ChildComponentBuilder(this.applicationComponent, this.parentComponent);
    }

    public SubcomponentImpl(ApplicationComponent applicationComponent) {
        // This subcomponent is its own parent, and b() hands it on to every child builder.
        this.parentComponent = this;
        this.applicationComponent = applicationComponent;
        this.scopedProvider = azva.d(new ScopedValueFactory());
    }
}
