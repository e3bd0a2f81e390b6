package unnamed;

/** An entry point of the activity-level component (ComponentImpl): its header map and a new component builder. */
public interface alcp {
    bdej ar();

    ViewComponentBuilder h();
}
