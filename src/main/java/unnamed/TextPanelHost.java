package unnamed;

/** Hosts the panel of a text item: reaches the panel factory through its parent's owner. */
public final class TextPanelHost {
    public final Parent parent;

    public TextPanelHost(Parent parent) {
        this.parent = parent;
    }

    /** The host's parent: the owner it belongs to. */
    public static final class Parent {
        public final Owner owner;

        public Parent(Owner owner) {
            this.owner = owner;
        }
    }

    /** The owner: the component that makes the panels. */
    public static final class Owner {
        public final PanelFactory component;

        public Owner(PanelFactory component) {
            this.component = component;
        }
    }
}
