package proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$MapAdapter;
import com.google.protobuf.Internal$MapAdapter$Converter;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import me.proton.android.pass.preferences.AppLockTypePrefProto;
import me.proton.android.pass.preferences.BooleanPrefProto;
import me.proton.android.pass.preferences.LockAppPrefProto;
import me.proton.android.pass.preferences.MonitorStatusPrefProto;
import me.proton.android.pass.preferences.PasswordGenerationPrefProto;

public final class UserPreferences extends GeneratedMessageLite {
    public static final int ALIAS_TRASH_DIALOG_STATUS_FIELD_NUMBER = 21;
    public static final int ALLOW_SCREENSHOTS_FIELD_NUMBER = 12;
    public static final int APP_LOCK_TYPE_FIELD_NUMBER = 13;
    public static final int BIOMETRIC_LOCK_FIELD_NUMBER = 2;
    public static final int BIOMETRIC_SYSTEM_LOCK_FIELD_NUMBER = 14;
    public static final int CLEAR_CLIPBOARD_AFTER_FIELD_NUMBER = 7;
    public static final int COMPLETED_ONBOARDING_FIELD_NUMBER = 1;
    public static final int COPY_TOTP_TO_CLIPBOARD_ENABLED_FIELD_NUMBER = 6;
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int DEFAULT_VAULT_FIELD_NUMBER = 16;
    public static final int DEFAULT_VAULT_PER_USER_FIELD_NUMBER = 19;
    public static final int DISPLAY_AUTOFILL_PINNING_FIELD_NUMBER = 24;
    public static final int DISPLAY_FILE_ATTACHMENTS_ONBOARDING_FIELD_NUMBER = 25;
    public static final int DISPLAY_USERNAME_FIELD_FIELD_NUMBER = 22;
    public static final int FEATURE_DISCOVERY_BANNERS_FIELD_NUMBER = 27;
    public static final int HAS_AUTHENTICATED_WITH_BIOMETRY_FIELD_NUMBER = 3;
    public static final int HAS_DISMISSED_AUTOFILL_BANNER_FIELD_NUMBER = 5;
    public static final int HAS_DISMISSED_NOTIFICATION_BANNER_FIELD_NUMBER = 15;
    public static final int HAS_DISMISSED_SL_SYNC_BANNER_FIELD_NUMBER = 23;
    public static final int HAS_DISMISSED_TRIAL_BANNER_FIELD_NUMBER = 11;
    private static final Internal$MapAdapter$Converter featureDiscoveryBannersValueConverter;
    public static final int LOCK_APP_FIELD_NUMBER = 9;
    public static final int MONITOR_STATUS_FIELD_NUMBER = 18;
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_GENERATION_FIELD_NUMBER = 10;
    public static final int SENTINEL_STATUS_FIELD_NUMBER = 17;
    public static final int SIMPLE_LOGIN_SYNC_STATUS_FIELD_NUMBER = 20;
    public static final int THEME_FIELD_NUMBER = 4;
    public static final int USE_DIGITAL_ASSET_LINKS_FIELD_NUMBER = 26;
    public static final int USE_FAVICONS_FIELD_NUMBER = 8;
    private int aliasTrashDialogStatus_;
    private int allowScreenshots_;
    private int appLockType_;
    private int biometricLock_;
    private int biometricSystemLock_;
    private int clearClipboardAfter_;
    private int completedOnboarding_;
    private int copyTotpToClipboardEnabled_;
    private int displayAutofillPinning_;
    private int displayFileAttachmentsOnboarding_;
    private int displayUsernameField_;
    private int hasAuthenticatedWithBiometry_;
    private int hasDismissedAutofillBanner_;
    private int hasDismissedNotificationBanner_;
    private int hasDismissedSlSyncBanner_;
    private int hasDismissedTrialBanner_;
    private int lockApp_;
    private int monitorStatus_;
    private PasswordGenerationPrefProto passwordGeneration_;
    private int sentinelStatus_;
    private int simpleLoginSyncStatus_;
    private int theme_;
    private int useDigitalPelveMex_;
    private int useFavicons_;
    private MapFieldLite defaultVaultPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String defaultVault_ = "";
    private MapFieldLite featureDiscoveryBanners_ = MapFieldLite.EMPTY_MAP_FIELD;

    public final BooleanPrefProto getCompletedOnboarding() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.completedOnboarding_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getBiometricLock() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.biometricLock_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getHasAuthenticatedWithBiometry() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.hasAuthenticatedWithBiometry_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final int getThemeValue() {
        return this.theme_;
    }

    public final BooleanPrefProto getHasDismissedAutofillBanner() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.hasDismissedAutofillBanner_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getCopyTotpToClipboardEnabled() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.copyTotpToClipboardEnabled_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final int getClearClipboardAfterValue() {
        return this.clearClipboardAfter_;
    }

    public final BooleanPrefProto getUseFavicons() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.useFavicons_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final LockAppPrefProto getLockApp() {
        LockAppPrefProto proto;
        switch (this.lockApp_) {
            case 0:
                proto = LockAppPrefProto.LOCK_APP_UNSPECIFIED;
                break;
            case 1:
                proto = LockAppPrefProto.LOCK_APP_IMMEDIATELY;
                break;
            case 2:
                proto = LockAppPrefProto.LOCK_APP_NEVER;
                break;
            case 3:
                proto = LockAppPrefProto.LOCK_APP_IN_ONE_MINUTE;
                break;
            case 4:
                proto = LockAppPrefProto.LOCK_APP_IN_TWO_MINUTES;
                break;
            case 5:
                proto = LockAppPrefProto.LOCK_APP_IN_FIVE_MINUTES;
                break;
            case 6:
                proto = LockAppPrefProto.LOCK_APP_IN_TEN_MINUTES;
                break;
            case 7:
                proto = LockAppPrefProto.LOCK_APP_IN_ONE_HOUR;
                break;
            case 8:
                proto = LockAppPrefProto.LOCK_APP_IN_FOUR_HOURS;
                break;
            default:
                proto = null;
                break;
        }
        return proto == null ? LockAppPrefProto.UNRECOGNIZED : proto;
    }

    public final PasswordGenerationPrefProto getPasswordGeneration() {
        PasswordGenerationPrefProto passwordGenerationPrefProto = this.passwordGeneration_;
        return passwordGenerationPrefProto == null ? PasswordGenerationPrefProto.getDefaultInstance() : passwordGenerationPrefProto;
    }

    public final BooleanPrefProto getHasDismissedTrialBanner() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.hasDismissedTrialBanner_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getAllowScreenshots() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.allowScreenshots_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final AppLockTypePrefProto getAppLockType() {
        AppLockTypePrefProto appLockTypePrefProto;
        int i = this.appLockType_;
        if (i == 0) {
            appLockTypePrefProto = AppLockTypePrefProto.APP_LOCK_TYPE_UNSPECIFIED;
        } else if (i == 1) {
            appLockTypePrefProto = AppLockTypePrefProto.APP_LOCK_TYPE_BIOMETRICS;
        } else if (i != 2) {
            appLockTypePrefProto = null;
        } else {
            appLockTypePrefProto = AppLockTypePrefProto.APP_LOCK_TYPE_PIN;
        }
        return appLockTypePrefProto == null ? AppLockTypePrefProto.UNRECOGNIZED : appLockTypePrefProto;
    }

    public final BooleanPrefProto getBiometricSystemLock() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.biometricSystemLock_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getHasDismissedNotificationBanner() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.hasDismissedNotificationBanner_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final String getDefaultVault() {
        return this.defaultVault_;
    }

    public final BooleanPrefProto getSentinelStatus() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.sentinelStatus_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final MonitorStatusPrefProto getMonitorStatus() {
        MonitorStatusPrefProto monitorStatusPrefProto;
        int i = this.monitorStatus_;
        if (i == 0) {
            monitorStatusPrefProto = MonitorStatusPrefProto.NO_ISSUES;
        } else if (i == 1) {
            monitorStatusPrefProto = MonitorStatusPrefProto.BREACH_ISSUES;
        } else if (i != 2) {
            monitorStatusPrefProto = null;
        } else {
            monitorStatusPrefProto = MonitorStatusPrefProto.VULNERABILITY_ISSUES;
        }
        return monitorStatusPrefProto == null ? MonitorStatusPrefProto.UNRECOGNIZED : monitorStatusPrefProto;
    }

    public final Map getDefaultVaultPerUserMap() {
        return Collections.unmodifiableMap(this.defaultVaultPerUser_);
    }

    public final BooleanPrefProto getSimpleLoginSyncStatus() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.simpleLoginSyncStatus_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getAliasTrashDialogStatus() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.aliasTrashDialogStatus_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getDisplayUsernameField() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.displayUsernameField_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getHasDismissedSlSyncBanner() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.hasDismissedSlSyncBanner_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getDisplayAutofillPinning() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.displayAutofillPinning_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getDisplayFileAttachmentsOnboarding() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.displayFileAttachmentsOnboarding_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final BooleanPrefProto getUseDigitalPelveMex() {
        BooleanPrefProto proto = BooleanPrefProto.forNumber(this.useDigitalPelveMex_);
        return proto == null ? BooleanPrefProto.UNRECOGNIZED : proto;
    }

    public final Map getFeatureDiscoveryBannersMap() {
        return Collections.unmodifiableMap(new Internal$MapAdapter(this.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter));
    }

    static {
        Internal$MapAdapter$Converter newEnumConverter = Internal$MapAdapter.newEnumConverter();
        featureDiscoveryBannersValueConverter = newEnumConverter;
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(InputStream stream) {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"completedOnboarding_", "biometricLock_", "hasAuthenticatedWithBiometry_", "theme_", "hasDismissedAutofillBanner_", "copyTotpToClipboardEnabled_", "clearClipboardAfter_", "useFavicons_", "lockApp_", "passwordGeneration_", "hasDismissedTrialBanner_", "allowScreenshots_", "appLockType_", "biometricSystemLock_", "hasDismissedNotificationBanner_", "defaultVault_", "sentinelStatus_", "monitorStatus_", "defaultVaultPerUser_", UserPreferences$DefaultVaultPerUserDefaultEntryHolder.defaultEntry, "simpleLoginSyncStatus_", "aliasTrashDialogStatus_", "displayUsernameField_", "hasDismissedSlSyncBanner_", "displayAutofillPinning_", "displayFileAttachmentsOnboarding_", "useDigitalPelveMex_", "featureDiscoveryBanners_", UserPreferences$FeatureDiscoveryBannersDefaultEntryHolder.defaultEntry};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\u0002\0\0\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\f\n\t\u000b\f\f\f\r\f\u000e\f\u000f\f\u0010\u0208\u0011\f\u0012\f\u00132\u0014\f\u0015\f\u0016\f\u0017\f\u0018\f\u0019\f\u001a\f\u001b2", objects);
            case 3:
                return new UserPreferences();
            case 4:
                return new UserPreferences$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MapFieldLite _$$Nest$mgetMutableDefaultVaultPerUserMap(UserPreferences preferences) {
        if (!preferences.defaultVaultPerUser_.isMutable) {
            preferences.defaultVaultPerUser_ = preferences.defaultVaultPerUser_.mutableCopy();
        }
        return preferences.defaultVaultPerUser_;
    }

    public static Internal$MapAdapter _$$Nest$mgetMutableFeatureDiscoveryBannersMap(UserPreferences preferences) {
        if (!preferences.featureDiscoveryBanners_.isMutable) {
            preferences.featureDiscoveryBanners_ = preferences.featureDiscoveryBanners_.mutableCopy();
        }
        // Wraps the stored enum numbers so callers can put enum values directly.
        return new Internal$MapAdapter(preferences.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter);
    }

    public static void _$$Nest$msetAliasTrashDialogStatus(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.aliasTrashDialogStatus_ = proto.getNumber();
    }

    public static void _$$Nest$msetAllowScreenshots(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.allowScreenshots_ = proto.getNumber();
    }

    public static void _$$Nest$msetAppLockType(UserPreferences preferences, AppLockTypePrefProto proto) {
        preferences.appLockType_ = proto.getNumber();
    }

    public static void _$$Nest$msetBiometricLock(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.biometricLock_ = proto.getNumber();
    }

    public static void _$$Nest$msetBiometricSystemLock(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.biometricSystemLock_ = proto.getNumber();
    }

    public static void _$$Nest$msetClearClipboardAfterValue(UserPreferences preferences, int clearClipboardAfter) {
        preferences.clearClipboardAfter_ = clearClipboardAfter;
    }

    public static void _$$Nest$msetCompletedOnboarding(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.completedOnboarding_ = proto.getNumber();
    }

    public static void _$$Nest$msetCopyTotpToClipboardEnabled(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.copyTotpToClipboardEnabled_ = proto.getNumber();
    }

    public static void _$$Nest$msetDisplayAutofillPinning(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.displayAutofillPinning_ = proto.getNumber();
    }

    public static void _$$Nest$msetDisplayFileAttachmentsOnboarding(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.displayFileAttachmentsOnboarding_ = proto.getNumber();
    }

    public static void _$$Nest$msetDisplayUsernameField(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.displayUsernameField_ = proto.getNumber();
    }

    public static void _$$Nest$msetHasAuthenticatedWithBiometry(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.hasAuthenticatedWithBiometry_ = proto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedAutofillBanner(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.hasDismissedAutofillBanner_ = proto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedNotificationBanner(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.hasDismissedNotificationBanner_ = proto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedSlSyncBanner(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.hasDismissedSlSyncBanner_ = proto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedTrialBanner(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.hasDismissedTrialBanner_ = proto.getNumber();
    }

    public static void _$$Nest$msetLockApp(UserPreferences preferences, LockAppPrefProto proto) {
        preferences.lockApp_ = proto.getNumber();
    }

    public static void _$$Nest$msetMonitorStatus(UserPreferences preferences, MonitorStatusPrefProto proto) {
        preferences.monitorStatus_ = proto.getNumber();
    }

    public static void _$$Nest$msetPasswordGeneration(UserPreferences preferences, PasswordGenerationPrefProto passwordGeneration) {
        preferences.passwordGeneration_ = passwordGeneration;
    }

    public static void _$$Nest$msetSentinelStatus(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.sentinelStatus_ = proto.getNumber();
    }

    public static void _$$Nest$msetThemeValue(UserPreferences preferences, int theme) {
        preferences.theme_ = theme;
    }

    public static void _$$Nest$msetUseDigitalPelveMex(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.useDigitalPelveMex_ = proto.getNumber();
    }

    public static void _$$Nest$msetUseFavicons(UserPreferences preferences, BooleanPrefProto proto) {
        preferences.useFavicons_ = proto.getNumber();
    }
}
