package unnamed;

/** An activity's component as its modules reach it: the activity's fragment manager. */
public interface FragmentManagerHolder {
    Controller2 getChildManager();
}
