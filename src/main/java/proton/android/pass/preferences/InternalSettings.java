package proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.proton.android.pass.preferences.AppUsage;
import me.proton.android.pass.preferences.ForceSyncFolderState;
import me.proton.android.pass.preferences.LastItemAutofill;

public final class InternalSettings extends GeneratedMessageLite {
    public static final int APP_USAGE_FIELD_NUMBER = 11;
    public static final int AUTOFILL_SORTING_OPTION_FIELD_NUMBER = 5;
    public static final int BOOT_COUNT_FIELD_NUMBER = 3;
    public static final int DARK_WEB_ALIAS_MESSAGE_DISMISSED_FIELD_NUMBER = 14;
    public static final int DECLINED_UPDATE_VERSION_FIELD_NUMBER = 2;
    public static final int FORCE_SYNC_FOLDER_STATE_FIELD_NUMBER = 29;
    public static final int HAS_SHOWN_ALIAS_CONTACTS_ONBOARDING_FIELD_NUMBER = 18;
    public static final int HAS_SHOWN_ITEM_IN_SHARED_VAULT_WARNING_FIELD_NUMBER = 22;
    public static final int HAS_SHOWN_RELOAD_APP_WARNING_FIELD_NUMBER = 23;
    public static final int HOME_FILTERING_OPTION_FIELD_NUMBER = 13;
    public static final int HOME_SORTING_OPTION_FIELD_NUMBER = 4;
    public static final int IN_APP_REVIEW_TRIGGERED_FIELD_NUMBER = 10;
    public static final int IS_DEFAULT_VAULT_HAS_BEEN_CREATED_FIELD_NUMBER = 21;
    public static final int ITEM_AUTOFILL_COUNT_FIELD_NUMBER = 12;
    public static final int ITEM_CREATE_COUNT_FIELD_NUMBER = 9;
    public static final int LAST_BACKGROUND_TIMESTAMP_FIELD_NUMBER = 25;
    public static final int LAST_ITEM_AUTOFILL_FIELD_NUMBER = 15;
    public static final int LAST_TIME_USER_HAS_SEEN_IAM_FIELD_NUMBER = 19;
    public static final int LAST_UNLOCK_TIME_FIELD_NUMBER = 1;
    public static final int MASTER_PASSWORD_ATTEMPTS_PER_USER_FIELD_NUMBER = 17;
    private static volatile Parser PARSER = null;
    public static final int PERSISTENT_UUID_FIELD_NUMBER = 20;
    public static final int PIN_ATTEMPTS_FIELD_NUMBER = 7;
    public static final int SEARCH_INDEX_REBUILD_TIME_FIELD_NUMBER = 27;
    public static final int SELECTED_VAULT_FIELD_NUMBER = 6;
    public static final int SELECTED_VAULT_PER_USER_FIELD_NUMBER = 16;
    public static final int TELEMETRY_GROWTH_INSTALL_EVENT_SENT_FIELD_NUMBER = 24;
    public static final int TELEMETRY_GROWTH_SENT_FEATURE_USAGE_ACTIONS_FIELD_NUMBER = 26;
    public static final int TRUSTED_AUTOFILL_PACKAGE_FINGERPRINTS_FIELD_NUMBER = 28;
    private static final InternalSettings DEFAULT_INSTANCE = new InternalSettings();
    private AppUsage appUsage_;
    private int autofillSortingOption_;
    private long bootCount_;
    private boolean darkWebAliasMessageDismissed_;
    private MapFieldLite forceSyncFolderState_ = MapFieldLite.EMPTY_MAP_FIELD;
    private boolean hasShownAliasContactsOnboarding_;
    private boolean hasShownItemInSharedVaultWarning_;
    private boolean hasShownReloadAppWarning_;
    private int homeFilteringOption_;
    private int homeSortingOption_;
    private boolean inAppReviewTriggered_;
    private MapFieldLite isDefaultVaultHasBeenCreated_ = MapFieldLite.EMPTY_MAP_FIELD;
    private int itemAutofillCount_;
    private int itemCreateCount_;
    private long lastBackgroundTimestamp_;
    private LastItemAutofill lastItemAutofill_;
    private MapFieldLite lastTimeUserHasSeenIam_ = MapFieldLite.EMPTY_MAP_FIELD;
    private long lastUnlockTime_;
    private MapFieldLite masterPasswordAttemptsPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String persistentUuid_ = "";
    private int pinAttempts_;
    private MapFieldLite searchIndexRebuildTime_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite selectedVaultPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String selectedVault_ = "";
    private boolean telemetryGrowthInstallEventSent_;
    private ProtobufList telemetryGrowthSentFeatureUsageActions_ = ProtobufArrayList.emptyList();
    private MapFieldLite trustedAutofillPackageFingerprints_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String declinedUpdateVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalSettings.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        public void addTelemetryGrowthSentFeatureUsageActions(String value) {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            internalSettings.getClass();
            AbstractProtobufList abstractProtobufList = (AbstractProtobufList) internalSettings.telemetryGrowthSentFeatureUsageActions_;
            if (!abstractProtobufList.isModifiable()) {
                internalSettings.telemetryGrowthSentFeatureUsageActions_ = GeneratedMessageLite.mutableCopy(abstractProtobufList);
            }
            internalSettings.telemetryGrowthSentFeatureUsageActions_.add(value);
        }

        public void clearMasterPasswordAttemptsPerUser() {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.masterPasswordAttemptsPerUser_;
            if (!mapFieldLite.isMutable) {
                internalSettings.masterPasswordAttemptsPerUser_ = mapFieldLite.mutableCopy();
            }
            internalSettings.masterPasswordAttemptsPerUser_.clear();
        }

        public AppUsage getAppUsage() {
            return ((InternalSettings) this.instance).getAppUsage();
        }

        public List getTelemetryGrowthSentFeatureUsageActionsList() {
            return Collections.unmodifiableList(((InternalSettings) this.instance).getTelemetryGrowthSentFeatureUsageActionsList());
        }

        public void putForceSyncFolderState(String key, ForceSyncFolderState forceSyncFolderState) {
            key.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.forceSyncFolderState_;
            if (!mapFieldLite.isMutable) {
                internalSettings.forceSyncFolderState_ = mapFieldLite.mutableCopy();
            }
            internalSettings.forceSyncFolderState_.put(key, forceSyncFolderState);
        }

        public void putIsDefaultVaultHasBeenCreated(String key) {
            key.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.isDefaultVaultHasBeenCreated_;
            if (!mapFieldLite.isMutable) {
                internalSettings.isDefaultVaultHasBeenCreated_ = mapFieldLite.mutableCopy();
            }
            internalSettings.isDefaultVaultHasBeenCreated_.put(key, Boolean.TRUE);
        }

        public void putLastTimeUserHasSeenIam(String key, Timestamp timestamp) {
            key.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.lastTimeUserHasSeenIam_;
            if (!mapFieldLite.isMutable) {
                internalSettings.lastTimeUserHasSeenIam_ = mapFieldLite.mutableCopy();
            }
            internalSettings.lastTimeUserHasSeenIam_.put(key, timestamp);
        }

        public void putMasterPasswordAttemptsPerUser(int attempts, String userId) {
            userId.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.masterPasswordAttemptsPerUser_;
            if (!mapFieldLite.isMutable) {
                internalSettings.masterPasswordAttemptsPerUser_ = mapFieldLite.mutableCopy();
            }
            internalSettings.masterPasswordAttemptsPerUser_.put(userId, Integer.valueOf(attempts));
        }

        public void putSearchIndexRebuildTime(long time, String key) {
            key.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.searchIndexRebuildTime_;
            if (!mapFieldLite.isMutable) {
                internalSettings.searchIndexRebuildTime_ = mapFieldLite.mutableCopy();
            }
            internalSettings.searchIndexRebuildTime_.put(key, Long.valueOf(time));
        }

        public void putSelectedVaultPerUser(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.selectedVaultPerUser_;
            if (!mapFieldLite.isMutable) {
                internalSettings.selectedVaultPerUser_ = mapFieldLite.mutableCopy();
            }
            internalSettings.selectedVaultPerUser_.put(key, value);
        }

        public void putTrustedAutofillPackageFingerprints(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            MapFieldLite mapFieldLite = internalSettings.trustedAutofillPackageFingerprints_;
            if (!mapFieldLite.isMutable) {
                internalSettings.trustedAutofillPackageFingerprints_ = mapFieldLite.mutableCopy();
            }
            internalSettings.trustedAutofillPackageFingerprints_.put(key, value);
        }

        public void setAppUsage(AppUsage appUsage) {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            internalSettings.getClass();
            internalSettings.appUsage_ = appUsage;
        }

        public void setAutofillSortingOption(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).autofillSortingOption_ = value;
        }

        public void setBootCount(long value) {
            copyOnWrite();
            ((InternalSettings) this.instance).bootCount_ = value;
        }

        public void setDarkWebAliasMessageDismissed(boolean dismissed) {
            copyOnWrite();
            ((InternalSettings) this.instance).darkWebAliasMessageDismissed_ = dismissed;
        }

        public void setDeclinedUpdateVersion(String version) {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            internalSettings.getClass();
            internalSettings.declinedUpdateVersion_ = version;
        }

        public void setHasShownAliasContactsOnboarding() {
            copyOnWrite();
            ((InternalSettings) this.instance).hasShownAliasContactsOnboarding_ = true;
        }

        public void setHasShownItemInSharedVaultWarning() {
            copyOnWrite();
            ((InternalSettings) this.instance).hasShownItemInSharedVaultWarning_ = true;
        }

        public void setHasShownReloadAppWarning() {
            copyOnWrite();
            ((InternalSettings) this.instance).hasShownReloadAppWarning_ = true;
        }

        public void setHomeFilteringOption(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).homeFilteringOption_ = value;
        }

        public void setHomeSortingOption(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).homeSortingOption_ = value;
        }

        public void setInAppReviewTriggered() {
            copyOnWrite();
            ((InternalSettings) this.instance).inAppReviewTriggered_ = true;
        }

        public void setItemAutofillCount(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).itemAutofillCount_ = value;
        }

        public void setItemCreateCount(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).itemCreateCount_ = value;
        }

        public void setLastBackgroundTimestamp(long value) {
            copyOnWrite();
            ((InternalSettings) this.instance).lastBackgroundTimestamp_ = value;
        }

        public void setLastItemAutofill(LastItemAutofill.Builder builder) {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            internalSettings.getClass();
            internalSettings.lastItemAutofill_ = (LastItemAutofill) builder.build();
        }

        public void setLastUnlockTime(long value) {
            copyOnWrite();
            ((InternalSettings) this.instance).lastUnlockTime_ = value;
        }

        public void setPersistentUuid(String uuid) {
            copyOnWrite();
            InternalSettings internalSettings = (InternalSettings) this.instance;
            internalSettings.getClass();
            uuid.getClass();
            internalSettings.persistentUuid_ = uuid;
        }

        public void setPinAttempts(int value) {
            copyOnWrite();
            ((InternalSettings) this.instance).pinAttempts_ = value;
        }

        public void setTelemetryGrowthInstallEventSent() {
            copyOnWrite();
            ((InternalSettings) this.instance).telemetryGrowthInstallEventSent_ = true;
        }

        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static abstract class ForceSyncFolderStateDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            ForceSyncFolderState defaultInstance = ForceSyncFolderState.getDefaultInstance();
            defaultEntry = new MapEntryLite(keyType, valueType, defaultInstance);
        }
    }

    public static abstract class IsDefaultVaultHasBeenCreatedDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            defaultEntry = new MapEntryLite(keyType, valueType, defaultValue);
        }
    }

    public static abstract class LastTimeUserHasSeenIamDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            Timestamp defaultInstance = Timestamp.getDefaultInstance();
            defaultEntry = new MapEntryLite(keyType, valueType, defaultInstance);
        }
    }

    public static abstract class MasterPasswordAttemptsPerUserDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.INT32;
            Integer defaultValue = 0;
            defaultEntry = new MapEntryLite(keyType, valueType, defaultValue);
        }
    }

    public static abstract class SearchIndexRebuildTimeDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.INT64;
            Long defaultValue = 0L;
            defaultEntry = new MapEntryLite(keyType, valueType, defaultValue);
        }
    }

    public static abstract class SelectedVaultPerUserDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = new MapEntryLite(fieldType, fieldType, "");
        }
    }

    public static abstract class TrustedAutofillPackageFingerprintsDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = new MapEntryLite(fieldType, fieldType, "");
        }
    }

    public static InternalSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalSettings parseFrom(InputStream inputStream) {
        return (InternalSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldObjects = {"lastUnlockTime_", "declinedUpdateVersion_", "bootCount_", "homeSortingOption_", "autofillSortingOption_", "selectedVault_", "pinAttempts_", "itemCreateCount_", "inAppReviewTriggered_", "appUsage_", "itemAutofillCount_", "homeFilteringOption_", "darkWebAliasMessageDismissed_", "lastItemAutofill_", "selectedVaultPerUser_", SelectedVaultPerUserDefaultEntryHolder.defaultEntry, "masterPasswordAttemptsPerUser_", MasterPasswordAttemptsPerUserDefaultEntryHolder.defaultEntry, "hasShownAliasContactsOnboarding_", "lastTimeUserHasSeenIam_", LastTimeUserHasSeenIamDefaultEntryHolder.defaultEntry, "persistentUuid_", "isDefaultVaultHasBeenCreated_", IsDefaultVaultHasBeenCreatedDefaultEntryHolder.defaultEntry, "hasShownItemInSharedVaultWarning_", "hasShownReloadAppWarning_", "telemetryGrowthInstallEventSent_", "lastBackgroundTimestamp_", "telemetryGrowthSentFeatureUsageActions_", "searchIndexRebuildTime_", SearchIndexRebuildTimeDefaultEntryHolder.defaultEntry, "trustedAutofillPackageFingerprints_", TrustedAutofillPackageFingerprintsDefaultEntryHolder.defaultEntry, "forceSyncFolderState_", ForceSyncFolderStateDefaultEntryHolder.defaultEntry};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0007\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\u0004\t\u0004\n\u0007\u000b\t\f\u0004\r\u0004\u000e\u0007\u000f\t\u00102\u00112\u0012\u0007\u00132\u0014Ȉ\u00152\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0002\u001a\u021a\u001b2\u001c2\u001d2", fieldObjects);
            case 3:
                return new InternalSettings();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InternalSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppUsage getAppUsage() {
        AppUsage appUsage = this.appUsage_;
        return appUsage == null ? AppUsage.getDefaultInstance() : appUsage;
    }

    public int getAutofillSortingOption() {
        return this.autofillSortingOption_;
    }

    public long getBootCount() {
        return this.bootCount_;
    }

    public boolean getDarkWebAliasMessageDismissed() {
        return this.darkWebAliasMessageDismissed_;
    }

    public String getDeclinedUpdateVersion() {
        return this.declinedUpdateVersion_;
    }

    public Map getForceSyncFolderStateMap() {
        return Collections.unmodifiableMap(this.forceSyncFolderState_);
    }

    public boolean getHasShownAliasContactsOnboarding() {
        return this.hasShownAliasContactsOnboarding_;
    }

    public boolean getHasShownItemInSharedVaultWarning() {
        return this.hasShownItemInSharedVaultWarning_;
    }

    public boolean getHasShownReloadAppWarning() {
        return this.hasShownReloadAppWarning_;
    }

    public int getHomeFilteringOption() {
        return this.homeFilteringOption_;
    }

    public int getHomeSortingOption() {
        return this.homeSortingOption_;
    }

    public boolean getInAppReviewTriggered() {
        return this.inAppReviewTriggered_;
    }

    public Map getIsDefaultVaultHasBeenCreatedMap() {
        return Collections.unmodifiableMap(this.isDefaultVaultHasBeenCreated_);
    }

    public int getItemAutofillCount() {
        return this.itemAutofillCount_;
    }

    public int getItemCreateCount() {
        return this.itemCreateCount_;
    }

    public long getLastBackgroundTimestamp() {
        return this.lastBackgroundTimestamp_;
    }

    public LastItemAutofill getLastItemAutofill() {
        LastItemAutofill lastItemAutofill = this.lastItemAutofill_;
        return lastItemAutofill == null ? LastItemAutofill.getDefaultInstance() : lastItemAutofill;
    }

    public Map getLastTimeUserHasSeenIamMap() {
        return Collections.unmodifiableMap(this.lastTimeUserHasSeenIam_);
    }

    public long getLastUnlockTime() {
        return this.lastUnlockTime_;
    }

    public int getMasterPasswordAttemptsPerUserOrDefault(String userId) {
        userId.getClass();
        MapFieldLite mapFieldLite = this.masterPasswordAttemptsPerUser_;
        return mapFieldLite.containsKey(userId) ? ((Integer) mapFieldLite.get(userId)).intValue() : 0;
    }

    public String getPersistentUuid() {
        return this.persistentUuid_;
    }

    public int getPinAttempts() {
        return this.pinAttempts_;
    }

    public Map getSearchIndexRebuildTimeMap() {
        return Collections.unmodifiableMap(this.searchIndexRebuildTime_);
    }

    public String getSelectedVault() {
        return this.selectedVault_;
    }

    public Map getSelectedVaultPerUserMap() {
        return Collections.unmodifiableMap(this.selectedVaultPerUser_);
    }

    public boolean getTelemetryGrowthInstallEventSent() {
        return this.telemetryGrowthInstallEventSent_;
    }

    public List getTelemetryGrowthSentFeatureUsageActionsList() {
        return this.telemetryGrowthSentFeatureUsageActions_;
    }

    public Map getTrustedAutofillPackageFingerprintsMap() {
        return Collections.unmodifiableMap(this.trustedAutofillPackageFingerprints_);
    }
}
