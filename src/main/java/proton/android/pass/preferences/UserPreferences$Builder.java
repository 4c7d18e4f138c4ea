/*
 * Builds UserPreferences messages field by field: each mutator first calls copyOnWrite so the
 * builder's instance is a private copy, then writes through the message's static accessor methods,
 * the only route into its private fields. Enum preferences are stored as their numbers, and the
 * two maps are swapped for mutable copies on the first write. Setters may be called in any order,
 * and a later call on the same field overwrites an earlier one.
 */
package proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import me.proton.android.pass.preferences.AppLockTypePrefProto;
import me.proton.android.pass.preferences.BooleanPrefProto;
import me.proton.android.pass.preferences.LockAppPrefProto;
import me.proton.android.pass.preferences.MonitorStatusPrefProto;
import me.proton.android.pass.preferences.PasswordGenerationPrefProto;

public final class UserPreferences$Builder extends GeneratedMessageLite$Builder {
    /**
     * Receives the message's default instance; UserPreferences.dynamicMethod passes
     * DEFAULT_INSTANCE when asked for a new builder, so unset fields keep their defaults.
     */
    public UserPreferences$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Both arguments are checked before copyOnWrite, so a null key or value throws
     * NullPointerException from getClass without copying the instance; an existing key is
     * replaced, as with any Map put.
     */
    public final void putDefaultVaultPerUser(String key, String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        UserPreferences._$$Nest$mgetMutableDefaultVaultPerUserMap((UserPreferences) this.instance).put(key, value);
    }

    /**
     * A repeated key overwrites the earlier banner state; callers read the result through
     * getFeatureDiscoveryBannersMap, which returns an unmodifiable view.
     */
    public final void putFeatureDiscoveryBanners(String key, BooleanPrefProto value) {
        copyOnWrite();
        UserPreferences._$$Nest$mgetMutableFeatureDiscoveryBannersMap((UserPreferences) this.instance).put(key, value);
    }

    /**
     * The enum is stored through getNumber(), so a null argument throws NullPointerException after
     * copyOnWrite has already run; getAliasTrashDialogStatus maps the number back to its constant.
     */
    public final void setAliasTrashDialogStatus(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAliasTrashDialogStatus((UserPreferences) this.instance, proto);
    }

    public final void setAllowScreenshots(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAllowScreenshots((UserPreferences) this.instance, proto);
    }

    /**
     * Only numbers 0 to 2 round-trip through getAppLockType; any other stored number reads back as
     * UNRECOGNIZED.
     */
    public final void setAppLockType(AppLockTypePrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAppLockType((UserPreferences) this.instance, proto);
    }

    public final void setBiometricLock(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetBiometricLock((UserPreferences) this.instance, proto);
    }

    public final void setBiometricSystemLock(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetBiometricSystemLock((UserPreferences) this.instance, proto);
    }

    /**
     * Stores the int unchanged, with no range check; getClearClipboardAfterValue returns the same
     * raw number, so 30 in gives 30 out.
     */
    public final void setClearClipboardAfterValue(int value) {
        copyOnWrite();
        UserPreferences._$$Nest$msetClearClipboardAfterValue((UserPreferences) this.instance, value);
    }

    public final void setCompletedOnboarding(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetCompletedOnboarding((UserPreferences) this.instance, proto);
    }

    public final void setCopyTotpToClipboardEnabled(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetCopyTotpToClipboardEnabled((UserPreferences) this.instance, proto);
    }

    public final void setDisplayAutofillPinning(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayAutofillPinning((UserPreferences) this.instance, proto);
    }

    public final void setDisplayFileAttachmentsOnboarding(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayFileAttachmentsOnboarding((UserPreferences) this.instance, proto);
    }

    public final void setDisplayUsernameField(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayUsernameField((UserPreferences) this.instance, proto);
    }

    public final void setHasAuthenticatedWithBiometry(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasAuthenticatedWithBiometry((UserPreferences) this.instance, proto);
    }

    public final void setHasDismissedAutofillBanner(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedAutofillBanner((UserPreferences) this.instance, proto);
    }

    public final void setHasDismissedNotificationBanner(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedNotificationBanner((UserPreferences) this.instance, proto);
    }

    public final void setHasDismissedSlSyncBanner(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedSlSyncBanner((UserPreferences) this.instance, proto);
    }

    public final void setHasDismissedTrialBanner(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedTrialBanner((UserPreferences) this.instance, proto);
    }

    /**
     * getLockApp maps stored numbers 0 to 8 to named constants, so a value set here reads back as
     * itself; any other number reads as UNRECOGNIZED.
     */
    public final void setLockApp(LockAppPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetLockApp((UserPreferences) this.instance, proto);
    }

    /**
     * Read back by getMonitorStatus, which recognizes only the numbers 0, 1 and 2.
     */
    public final void setMonitorStatus(MonitorStatusPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetMonitorStatus((UserPreferences) this.instance, proto);
    }

    /**
     * Stores the message reference itself rather than a number; if it is null,
     * getPasswordGeneration falls back to PasswordGenerationPrefProto's default instance.
     */
    public final void setPasswordGeneration(PasswordGenerationPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetPasswordGeneration((UserPreferences) this.instance, proto);
    }

    public final void setSentinelStatus(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetSentinelStatus((UserPreferences) this.instance, proto);
    }

    /**
     * Like setClearClipboardAfterValue, this takes the raw theme number, so values outside the
     * theme enum can be stored and read back through getThemeValue.
     */
    public final void setThemeValue(int value) {
        copyOnWrite();
        UserPreferences._$$Nest$msetThemeValue((UserPreferences) this.instance, value);
    }

    public final void setUseDigitalPelveMex(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetUseDigitalPelveMex((UserPreferences) this.instance, proto);
    }

    public final void setUseFavicons(BooleanPrefProto proto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetUseFavicons((UserPreferences) this.instance, proto);
    }
}
