package app.prefs;

import app.camera.StringFormat;
import app.passphrase.AppLockDelay;
import app.passphrase.AppLockType;
import app.passphrase.MonitorStatus;
import app.passphrase.OptionState;
import app.passphrase.PassphraseSettings;
import app.passphrase.PasswordGeneratorSettings;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class UserSettings2 extends com.google.protobuf.v_2 {
  public static final int ALIAS_TRASH_DIALOG_STATUS_FIELD_NUMBER = 21;
  public static final int ALLOW_CELLULAR_DOWNLOAD_PER_USER_FIELD_NUMBER = 33;
  public static final int ALLOW_SCREENSHOTS_FIELD_NUMBER = 12;
  public static final int APP_LOCK_TYPE_FIELD_NUMBER = 13;
  public static final int APP_LOCK_TYPE_MIGRATED_FIELD_NUMBER = 35;
  public static final int AUTOFILL_DISPLAY_FIELD_NUMBER = 28;
  public static final int AUTOSAVE_ENABLED_FIELD_NUMBER = 29;
  public static final int BIOMETRIC_LOCK_FIELD_NUMBER = 2;
  public static final int BIOMETRIC_SYSTEM_LOCK_FIELD_NUMBER = 14;
  public static final int CLEAR_CLIPBOARD_AFTER_FIELD_NUMBER = 7;
  public static final int COMPLETED_ONBOARDING_FIELD_NUMBER = 1;
  public static final int COPY_TOTP_TO_CLIPBOARD_ENABLED_FIELD_NUMBER = 6;
  public static final int DEFAULT_VAULT_FIELD_NUMBER = 16;
  public static final int DEFAULT_VAULT_PER_USER_FIELD_NUMBER = 19;
  public static final int DISPLAY_AUTOFILL_PINNING_FIELD_NUMBER = 24;
  public static final int DISPLAY_FILE_ATTACHMENTS_ONBOARDING_FIELD_NUMBER = 25;
  public static final int DISPLAY_USERNAME_FIELD_FIELD_NUMBER = 22;
  public static final int DOWNLOAD_ALL_ATTACHMENTS_PER_USER_FIELD_NUMBER = 32;
  public static final int DOWNLOAD_SHARED_ITEMS_PER_USER_FIELD_NUMBER = 34;
  public static final int FEATURE_DISCOVERY_BANNERS_FIELD_NUMBER = 27;
  public static final int HAS_AUTHENTICATED_WITH_BIOMETRY_FIELD_NUMBER = 3;
  public static final int HAS_DISMISSED_AUTOFILL_BANNER_FIELD_NUMBER = 5;
  public static final int HAS_DISMISSED_NOTIFICATION_BANNER_FIELD_NUMBER = 15;
  public static final int HAS_DISMISSED_SL_SYNC_BANNER_FIELD_NUMBER = 23;
  public static final int HAS_DISMISSED_TRIAL_BANNER_FIELD_NUMBER = 11;
  public static final int LAST_ITEM_FOLDER_PER_USER_FIELD_NUMBER = 30;
  public static final int LOCK_APP_FIELD_NUMBER = 9;
  public static final int MONITOR_STATUS_FIELD_NUMBER = 18;
  public static final int PASSWORD_GENERATION_FIELD_NUMBER = 10;
  public static final int SENTINEL_STATUS_FIELD_NUMBER = 17;
  public static final int SIMPLE_LOGIN_SYNC_STATUS_FIELD_NUMBER = 20;
  public static final int THEME_FIELD_NUMBER = 4;
  public static final int USERNAME_GENERATION_FIELD_NUMBER = 31;
  public static final int USE_DIGITAL_ASSET_LINKS_FIELD_NUMBER = 26;
  public static final int USE_FAVICONS_FIELD_NUMBER = 8;
  private static final com.google.protobuf.x_2 featureDiscoveryBannersValueConverter = com.google.protobuf.a0_2.a();
  private static final com.google.protobuf.x_2 downloadAllAttachmentsPerUserValueConverter = com.google.protobuf.a0_2.a();
  private static final com.google.protobuf.x_2 allowCellularDownloadPerUserValueConverter = com.google.protobuf.a0_2.a();
  private static final com.google.protobuf.x_2 downloadSharedItemsPerUserValueConverter = com.google.protobuf.a0_2.a();
  private static final UserSettings2 DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.x0_2 PARSER;

  static {
    UserSettings2 defaultInstance = new UserSettings2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.v_2.l(UserSettings2.class, defaultInstance);
  }

  private int bitField0_;
  private int completedOnboarding_;
  private int biometricLock_;
  private int hasAuthenticatedWithBiometry_;
  private int theme_;
  private int hasDismissedAutofillBanner_;
  private int copyTotpToClipboardEnabled_;
  private int clearClipboardAfter_;
  private int useFavicons_;
  private int lockApp_;
  private PasswordGeneratorSettings passwordGeneration_;
  private int hasDismissedTrialBanner_;
  private int allowScreenshots_;
  private int appLockType_;
  private int biometricSystemLock_;
  private int hasDismissedNotificationBanner_;
  private String defaultVault_;
  private int sentinelStatus_;
  private int monitorStatus_;
  private com.google.protobuf.o0_2 defaultVaultPerUser_;
  private int simpleLoginSyncStatus_;
  private int aliasTrashDialogStatus_;
  private int displayUsernameField_;
  private int hasDismissedSlSyncBanner_;
  private int displayAutofillPinning_;
  private int displayFileAttachmentsOnboarding_;
  private int useDigitalPelveMex_;
  private com.google.protobuf.o0_2 featureDiscoveryBanners_;
  private int autofillDisplay_;
  private int autosaveEnabled_;
  private com.google.protobuf.o0_2 lastItemFolderPerUser_;
  private PassphraseSettings usernameGeneration_;
  private com.google.protobuf.o0_2 downloadAllAttachmentsPerUser_;
  private com.google.protobuf.o0_2 allowCellularDownloadPerUser_;
  private com.google.protobuf.o0_2 downloadSharedItemsPerUser_;
  private int appLockTypeMigrated_;

  public UserSettings2() {
    defaultVault_ = "";
    defaultVaultPerUser_ = com.google.protobuf.o0_2.s;
    featureDiscoveryBanners_ = com.google.protobuf.o0_2.s;
    lastItemFolderPerUser_ = com.google.protobuf.o0_2.s;
    downloadAllAttachmentsPerUser_ = com.google.protobuf.o0_2.s;
    allowCellularDownloadPerUser_ = com.google.protobuf.o0_2.s;
    downloadSharedItemsPerUser_ = com.google.protobuf.o0_2.s;
  }

  public final OptionState getCompletedOnboarding() {
    OptionState r = OptionState.forNumber(this.completedOnboarding_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setCompletedOnboarding(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.completedOnboarding_ = value.getNumber();
  }

  public final OptionState getBiometricLock() {
    OptionState r = OptionState.forNumber(this.biometricLock_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setBiometricLock(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.biometricLock_ = value.getNumber();
  }

  public final OptionState getHasAuthenticatedWithBiometry() {
    OptionState r = OptionState.forNumber(this.hasAuthenticatedWithBiometry_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setHasAuthenticatedWithBiometry(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.hasAuthenticatedWithBiometry_ = value.getNumber();
  }

  public final int getTheme() {
    return this.theme_;
  }

  public static void setTheme(UserSettings2 userSettings2, int theme) {
    userSettings2.theme_ = theme;
  }

  public final OptionState getHasDismissedAutofillBanner() {
    OptionState r = OptionState.forNumber(this.hasDismissedAutofillBanner_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setHasDismissedAutofillBanner(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.hasDismissedAutofillBanner_ = value.getNumber();
  }

  public final OptionState getCopyTotpToClipboardEnabled() {
    OptionState r = OptionState.forNumber(this.copyTotpToClipboardEnabled_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setCopyTotpToClipboardEnabled(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.copyTotpToClipboardEnabled_ = value.getNumber();
  }

  public final int getClearClipboardAfter() {
    return this.clearClipboardAfter_;
  }

  public static void setClearClipboardAfter(UserSettings2 userSettings2, int seconds) {
    userSettings2.clearClipboardAfter_ = seconds;
  }

  public final OptionState getUseFavicons() {
    OptionState r = OptionState.forNumber(this.useFavicons_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setUseFavicons(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.useFavicons_ = value.getNumber();
  }

  public final AppLockDelay getLockApp() {
    AppLockDelay r;
    int appLockDelay = this.lockApp_;
    switch (appLockDelay) {
      case 0:
        r = AppLockDelay.LOCK_APP_UNSPECIFIED;
        break;
      case 1:
        r = AppLockDelay.LOCK_APP_IMMEDIATELY;
        break;
      case 2:
        r = AppLockDelay.LOCK_APP_NEVER;
        break;
      case 3:
        r = AppLockDelay.LOCK_APP_IN_ONE_MINUTE;
        break;
      case 4:
        r = AppLockDelay.LOCK_APP_IN_TWO_MINUTES;
        break;
      case 5:
        r = AppLockDelay.LOCK_APP_IN_FIVE_MINUTES;
        break;
      case 6:
        r = AppLockDelay.LOCK_APP_IN_TEN_MINUTES;
        break;
      case 7:
        r = AppLockDelay.LOCK_APP_IN_ONE_HOUR;
        break;
      case 8:
        r = AppLockDelay.LOCK_APP_IN_FOUR_HOURS;
        break;
      default:
        r = null;
        break;
    }
    return r == null ? AppLockDelay.UNRECOGNIZED : r;
  }

  public static void setLockApp(UserSettings2 userSettings2, AppLockDelay value) {
    userSettings2.getClass();
    userSettings2.lockApp_ = value.getNumber();
  }

  public final PasswordGeneratorSettings getPasswordGeneration() {
    PasswordGeneratorSettings r = this.passwordGeneration_;
    return r == null ? PasswordGeneratorSettings.getSharedDefaultInstance() : r;
  }

  public static void setPasswordGeneration(UserSettings2 userSettings2, PasswordGeneratorSettings value) {
    userSettings2.getClass();
    userSettings2.passwordGeneration_ = value;
    userSettings2.bitField0_ |= 1;
  }

  public final OptionState getAllowScreenshots() {
    OptionState r = OptionState.forNumber(this.allowScreenshots_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setAllowScreenshots(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.allowScreenshots_ = value.getNumber();
  }

  public final AppLockType getAppLockType() {
    int appLockType = this.appLockType_;
    AppLockType r;
    switch (appLockType) {
      case 0:
        r = AppLockType.APP_LOCK_TYPE_UNSPECIFIED;
        break;
      case 1:
        r = AppLockType.APP_LOCK_TYPE_BIOMETRICS;
        break;
      case 2:
        r = AppLockType.APP_LOCK_TYPE_PIN;
        break;
      default:
        r = null;
        break;
    }
    return r == null ? AppLockType.UNRECOGNIZED : r;
  }

  public static void setAppLockType(UserSettings2 userSettings2, AppLockType value) {
    userSettings2.getClass();
    userSettings2.appLockType_ = value.getNumber();
  }

  public final OptionState getBiometricSystemLock() {
    OptionState r = OptionState.forNumber(this.biometricSystemLock_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setBiometricSystemLock(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.biometricSystemLock_ = value.getNumber();
  }

  public final OptionState getHasDismissedNotificationBanner() {
    OptionState r = OptionState.forNumber(this.hasDismissedNotificationBanner_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setHasDismissedNotificationBanner(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.hasDismissedNotificationBanner_ = value.getNumber();
  }

  public final String getDefaultVault() {
    return this.defaultVault_;
  }

  public final OptionState getSentinelStatus() {
    OptionState r = OptionState.forNumber(this.sentinelStatus_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setSentinelStatus(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.sentinelStatus_ = value.getNumber();
  }

  public final MonitorStatus getMonitorStatus() {
    MonitorStatus r;
    int monitorStatus = this.monitorStatus_;
    switch (monitorStatus) {
      case 0:
        r = MonitorStatus.NO_ISSUES;
        break;
      case 1:
        r = MonitorStatus.BREACH_ISSUES;
        break;
      case 2:
        r = MonitorStatus.VULNERABILITY_ISSUES;
        break;
      default:
        r = null;
        break;
    }
    return r == null ? MonitorStatus.UNRECOGNIZED : r;
  }

  public static void setMonitorStatus(UserSettings2 userSettings2, MonitorStatus value) {
    userSettings2.getClass();
    userSettings2.monitorStatus_ = value.getNumber();
  }

  public final Map getDefaultVaultPerUserMap() {
    return Collections.unmodifiableMap(this.defaultVaultPerUser_);
  }

  public final OptionState getSimpleLoginSyncStatus() {
    OptionState r = OptionState.forNumber(this.simpleLoginSyncStatus_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public final OptionState getAliasTrashDialogStatus() {
    OptionState r = OptionState.forNumber(this.aliasTrashDialogStatus_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setAliasTrashDialogStatus(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.aliasTrashDialogStatus_ = value.getNumber();
  }

  public final OptionState getDisplayUsernameField() {
    OptionState r = OptionState.forNumber(this.displayUsernameField_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setDisplayUsernameField(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.displayUsernameField_ = value.getNumber();
  }

  public final OptionState getHasDismissedSlSyncBanner() {
    OptionState r = OptionState.forNumber(this.hasDismissedSlSyncBanner_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setHasDismissedSlSyncBanner(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.hasDismissedSlSyncBanner_ = value.getNumber();
  }

  public final OptionState getDisplayAutofillPinning() {
    OptionState r = OptionState.forNumber(this.displayAutofillPinning_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setDisplayAutofillPinning(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.displayAutofillPinning_ = value.getNumber();
  }

  public final OptionState getDisplayFileAttachmentsOnboarding() {
    OptionState r = OptionState.forNumber(this.displayFileAttachmentsOnboarding_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setDisplayFileAttachmentsOnboarding(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.displayFileAttachmentsOnboarding_ = value.getNumber();
  }

  public final OptionState getUseDigitalPelveMex() {
    OptionState r = OptionState.forNumber(this.useDigitalPelveMex_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setUseDigitalPelveMex(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.useDigitalPelveMex_ = value.getNumber();
  }

  public final Map getFeatureDiscoveryBannersMap() {
    return Collections.unmodifiableMap(new com.google.protobuf.a0_2(this.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter));
  }

  public final int getAutofillDisplay() {
    return this.autofillDisplay_;
  }

  public static void setAutofillDisplay(UserSettings2 userSettings2, int value) {
    userSettings2.autofillDisplay_ = value;
  }

  public final OptionState getAutosaveEnabled() {
    OptionState r = OptionState.forNumber(this.autosaveEnabled_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setAutosaveEnabled(UserSettings2 userSettings2, OptionState value) {
    userSettings2.getClass();
    userSettings2.autosaveEnabled_ = value.getNumber();
  }

  public final Map getLastItemFolderPerUserMap() {
    return Collections.unmodifiableMap(this.lastItemFolderPerUser_);
  }

  public final PassphraseSettings getUsernameGeneration() {
    PassphraseSettings r = this.usernameGeneration_;
    return r == null ? PassphraseSettings.getDefaultInstance() : r;
  }

  public static void setUsernameGeneration(UserSettings2 userSettings2, PassphraseSettings value) {
    userSettings2.getClass();
    userSettings2.usernameGeneration_ = value;
    userSettings2.bitField0_ |= 2;
  }

  public final Map getDownloadAllAttachmentsPerUserMap() {
    return Collections.unmodifiableMap(new com.google.protobuf.a0_2(this.downloadAllAttachmentsPerUser_, downloadAllAttachmentsPerUserValueConverter));
  }

  public final Map getAllowCellularDownloadPerUserMap() {
    return Collections.unmodifiableMap(new com.google.protobuf.a0_2(this.allowCellularDownloadPerUser_, allowCellularDownloadPerUserValueConverter));
  }

  public final Map getDownloadSharedItemsPerUserMap() {
    return Collections.unmodifiableMap(new com.google.protobuf.a0_2(this.downloadSharedItemsPerUser_, downloadSharedItemsPerUserValueConverter));
  }

  public final OptionState getAppLockTypeMigrated() {
    OptionState r = OptionState.forNumber(this.appLockTypeMigrated_);
    return r == null ? OptionState.UNRECOGNIZED : r;
  }

  public static void setAppLockTypeMigrated(UserSettings2 userSettings2) {
    userSettings2.getClass();
    userSettings2.appLockTypeMigrated_ = OptionState.BOOLEAN_PREFERENCE_TRUE.getNumber();
  }

  public static UserSettings2 parseFrom(InputStream input) {
    return (UserSettings2) com.google.protobuf.v_2.k(DEFAULT_INSTANCE, input);
  }

  // Protobuf runtime hook: memoized init state, schema info, new instances, builder, default instance and parser.
  @Override
  public final Object d(int method) {
    switch (StringFormat.ordinal(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"bitField0_", "completedOnboarding_", "biometricLock_", "hasAuthenticatedWithBiometry_", "theme_", "hasDismissedAutofillBanner_", "copyTotpToClipboardEnabled_", "clearClipboardAfter_", "useFavicons_", "lockApp_", "passwordGeneration_", "hasDismissedTrialBanner_", "allowScreenshots_", "appLockType_", "biometricSystemLock_", "hasDismissedNotificationBanner_", "defaultVault_", "sentinelStatus_", "monitorStatus_", "defaultVaultPerUser_", DefaultVaultPerUserDefaults.defaultEntry, "simpleLoginSyncStatus_", "aliasTrashDialogStatus_", "displayUsernameField_", "hasDismissedSlSyncBanner_", "displayAutofillPinning_", "displayFileAttachmentsOnboarding_", "useDigitalPelveMex_", "featureDiscoveryBanners_", FeatureDiscoveryBannersDefaults.defaultEntry, "autofillDisplay_", "autosaveEnabled_", "lastItemFolderPerUser_", SkipDisabledOtherContinuation.defaultEntry, "usernameGeneration_", "downloadAllAttachmentsPerUser_", DownloadAllAttachmentsPerUserDefaults.defaultEntry, "allowCellularDownloadPerUser_", AllowCellularDownloadPerUserDefaults.defaultEntry, "downloadSharedItemsPerUser_", DownloadSharedItemsPerUserDefaults.defaultEntry, "appLockTypeMigrated_"};
        String info = "";
        return new com.google.protobuf.a1_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new UserSettings2();
      case 4:
        return new UserSettings2Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
      default:
        throw new UnsupportedOperationException();
    }
    // Lazily create the shared parser with double-checked locking.
    com.google.protobuf.x0_2 parser = PARSER;
    if (parser == null) {
      synchronized (UserSettings2.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new com.google.protobuf.u_2();
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public static UserSettings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.o0_2 mutableDefaultVaultPerUser(UserSettings2 userSettings2) {
    com.google.protobuf.o0_2 value = userSettings2.defaultVaultPerUser_;
    if (!value.i) {
      userSettings2.defaultVaultPerUser_ = value.c();
    }
    return userSettings2.defaultVaultPerUser_;
  }

  public static com.google.protobuf.o0_2 mutableLastItemFolderPerUser(UserSettings2 userSettings2) {
    com.google.protobuf.o0_2 value = userSettings2.lastItemFolderPerUser_;
    if (!value.i) {
      userSettings2.lastItemFolderPerUser_ = value.c();
    }
    return userSettings2.lastItemFolderPerUser_;
  }

  public static com.google.protobuf.a0_2 mutableDownloadAllAttachmentsPerUser(UserSettings2 userSettings2) {
    userSettings2.getClass();
    com.google.protobuf.o0_2 value = userSettings2.downloadAllAttachmentsPerUser_;
    if (!value.i) {
      userSettings2.downloadAllAttachmentsPerUser_ = value.c();
    }
    return new com.google.protobuf.a0_2(userSettings2.downloadAllAttachmentsPerUser_, downloadAllAttachmentsPerUserValueConverter);
  }

  public static com.google.protobuf.a0_2 mutableAllowCellularDownloadPerUser(UserSettings2 userSettings2) {
    userSettings2.getClass();
    com.google.protobuf.o0_2 value = userSettings2.allowCellularDownloadPerUser_;
    if (!value.i) {
      userSettings2.allowCellularDownloadPerUser_ = value.c();
    }
    return new com.google.protobuf.a0_2(userSettings2.allowCellularDownloadPerUser_, allowCellularDownloadPerUserValueConverter);
  }

  public static com.google.protobuf.a0_2 mutableDownloadSharedItemsPerUser(UserSettings2 userSettings2) {
    userSettings2.getClass();
    com.google.protobuf.o0_2 value = userSettings2.downloadSharedItemsPerUser_;
    if (!value.i) {
      userSettings2.downloadSharedItemsPerUser_ = value.c();
    }
    return new com.google.protobuf.a0_2(userSettings2.downloadSharedItemsPerUser_, downloadSharedItemsPerUserValueConverter);
  }

  public static com.google.protobuf.a0_2 mutableFeatureDiscoveryBanners(UserSettings2 userSettings2) {
    userSettings2.getClass();
    com.google.protobuf.o0_2 value = userSettings2.featureDiscoveryBanners_;
    if (!value.i) {
      userSettings2.featureDiscoveryBanners_ = value.c();
    }
    return new com.google.protobuf.a0_2(userSettings2.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter);
  }
}
