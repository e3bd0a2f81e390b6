package unnamed;

/** What a post carries as its attachment. Only the constants that the code names are held. */
public enum PostAttachmentType {
    POST_ATTACHMENT_TYPE_ENUM_UNKNOWN,
    POST_ATTACHMENT_TYPE_ENUM_QUIZ
}
