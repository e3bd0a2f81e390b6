package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of an endpoint message with extensions. When it builds a post request instead, the post's
 * parts are copied into the plain fields below before the builder is handed to the service.
 */
public class EndpointBuilder extends GeneratedMessageLite.ExtendableBuilder {
    public Object title;
    public Object group;
    public Object subtitle;
    public String id;
    public Object config;
    public Object description;
    public String text;
    public Object count;
    public Object label;
    public Object icon;
    public Object flag;

    public EndpointBuilder(GeneratedMessageLite.ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void setGroup(Object group) {
        this.group = group;
    }

    public final void setSubtitle(Object subtitle) {
        this.subtitle = subtitle;
    }
}
