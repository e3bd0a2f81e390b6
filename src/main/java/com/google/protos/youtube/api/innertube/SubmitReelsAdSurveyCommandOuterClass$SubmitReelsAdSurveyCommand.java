package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;

/** Submit Shorts ad survey command, extension 482065351 of a command Message: the survey's id. */
public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends GeneratedMessageLite {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
    public static final GeneratedExtension submitReelsAdSurveyCommand;
    private static volatile Parser parser;
    public int bitField0;
    public String surveyId = "";

    static {
        registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, DEFAULT_INSTANCE);
        submitReelsAdSurveyCommand = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 482065351, FieldType.MESSAGE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class);
    }

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "surveyId"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
