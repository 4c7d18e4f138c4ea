package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class ForceSyncFolderState extends GeneratedMessageLite {
    public static final int ATTEMPTS_FIELD_NUMBER = 2;
    public static final int DONE_FIELD_NUMBER = 1;
    public static final int LAST_ATTEMPT_AT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ForceSyncFolderState DEFAULT_INSTANCE = new ForceSyncFolderState();
    private int attempts_;
    private boolean done_;
    private long lastAttemptAt_;

    public static final class Builder extends GeneratedMessageLite$Builder {
        public final void setAttempts(int value) {
            copyOnWrite();
            ForceSyncFolderState._$$Nest$msetAttempts((ForceSyncFolderState) this.instance, value);
        }

        public final void setDone(boolean value) {
            copyOnWrite();
            ForceSyncFolderState._$$Nest$msetDone((ForceSyncFolderState) this.instance, value);
        }

        public final void setLastAttemptAt(long value) {
            copyOnWrite();
            ForceSyncFolderState._$$Nest$msetLastAttemptAt((ForceSyncFolderState) this.instance, value);
        }

        public Builder(GeneratedMessageLite generatedMessageLite) {
            super(generatedMessageLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ForceSyncFolderState.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetAttempts(ForceSyncFolderState forceSyncFolderState, int attempts) {
        forceSyncFolderState.attempts_ = attempts;
    }

    public static void _$$Nest$msetDone(ForceSyncFolderState forceSyncFolderState, boolean done) {
        forceSyncFolderState.done_ = done;
    }

    public static void _$$Nest$msetLastAttemptAt(ForceSyncFolderState forceSyncFolderState, long lastAttemptAt) {
        forceSyncFolderState.lastAttemptAt_ = lastAttemptAt;
    }

    public static ForceSyncFolderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int method) {
        // Protobuf-lite hook: dispatches on the ordinal of the requested operation
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0002", new Object[]{"done_", "attempts_", "lastAttemptAt_"});
            case 3:
                return new ForceSyncFolderState();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ForceSyncFolderState.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getAttempts() {
        return this.attempts_;
    }

    public final boolean getDone() {
        return this.done_;
    }

    public final long getLastAttemptAt() {
        return this.lastAttemptAt_;
    }
}
