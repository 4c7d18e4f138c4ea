package me.proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class AppUsage extends GeneratedMessageLite {
    public static final int DAYS_APP_USED_IN_A_ROW_FIELD_NUMBER = 1;
    public static final int LAST_APP_USAGE_DATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final AppUsage DEFAULT_INSTANCE = new AppUsage();
    private int daysAppUsedInARow_;
    private Timestamp lastAppUsageDate_;

    public static final class Builder extends GeneratedMessageLite$Builder {
        public final void setDaysAppUsedInARow(int value) {
            copyOnWrite();
            AppUsage._$$Nest$msetDaysAppUsedInARow((AppUsage) this.instance, value);
        }

        public final void setLastAppUsageDate(Timestamp timestamp) {
            copyOnWrite();
            AppUsage._$$Nest$msetLastAppUsageDate((AppUsage) this.instance, timestamp);
        }

        public Builder(GeneratedMessageLite generatedMessageLite) {
            super(generatedMessageLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppUsage.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetDaysAppUsedInARow(AppUsage appUsage, int daysAppUsedInARow) {
        appUsage.daysAppUsedInARow_ = daysAppUsedInARow;
    }

    public static void _$$Nest$msetLastAppUsageDate(AppUsage appUsage, Timestamp timestamp) {
        appUsage.lastAppUsageDate_ = timestamp;
    }

    public static AppUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(AppUsage appUsage) {
        GeneratedMessageLite$Builder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(appUsage);
        return (Builder) builder;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"daysAppUsedInARow_", "lastAppUsageDate_"});
            case 3:
                return new AppUsage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AppUsage.class) {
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

    public final int getDaysAppUsedInARow() {
        return this.daysAppUsedInARow_;
    }

    public final Timestamp getLastAppUsageDate() {
        Timestamp timestamp = this.lastAppUsageDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }
}
