package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Maps one message to another; each call also receives a Logger4.
 */
public interface DataTransformer
{
    MessageLite transform(final Logger4 p0, final MessageLite p1);
}
