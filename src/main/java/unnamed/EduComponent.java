package unnamed;

/** The component that holds the edu's trigger store. */
public interface EduComponent {
    EduTriggerCountStore q();
}
