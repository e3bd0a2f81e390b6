package unnamed;

import com.google.protobuf.MessageLite;

/** Makes objects from messages: checks a message, creates the object, and commits it to a target. */
public interface MessageObjectFactory {
    /** Throws when the message cannot be made into an object. */
    void validate(MessageLite value);

    Object create(MessageLite value);

    /** Hands the created object to the target. */
    default void commit(Target target, Object created) {
        target.put(created);
    }
}
