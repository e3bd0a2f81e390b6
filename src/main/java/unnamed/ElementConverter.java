package unnamed;

import com.google.protobuf.MessageLite;

/** Turns a feed item into the element tree that a renderer view draws. */
public interface ElementConverter {
    Object convert(MessageLite item);
}
