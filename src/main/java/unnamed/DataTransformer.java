package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Maps one message to another; each call also receives the preferences being migrated.
 */
public interface DataTransformer
{
    MessageLite transform(final PreferenceStore p0, final MessageLite p1);
}
