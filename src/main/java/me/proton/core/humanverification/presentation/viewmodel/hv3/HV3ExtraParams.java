/*
 * Holds four human-verification options: a recovery phone, a locale, a default country and a flag
 * for the VPN theme. Equality, hashing and the text form all read the same four fields in the same
 * order. Two instances built from equal arguments therefore compare equal and hash alike.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import app.kotlin.reflection.l;

public final class HV3ExtraParams {
    public final String recoveryPhone;
    public final String locale;
    public final String defaultCountry;
    public final boolean useVPNTheme;

    public HV3ExtraParams(String recoveryPhone, String locale, String defaultCountry, boolean useVPNTheme) {
        this.recoveryPhone = recoveryPhone;
        this.locale = locale;
        this.defaultCountry = defaultCountry;
        this.useVPNTheme = useVPNTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HV3ExtraParams) {
            HV3ExtraParams other = (HV3ExtraParams) obj;
            // The three strings are compared through l.a and the flag with ==, and all four must
            // match; any other type, or null, gives false.
            if (l.a(this.recoveryPhone, other.recoveryPhone) && l.a(this.locale, other.locale) && l.a(this.defaultCountry, other.defaultCountry) && this.useVPNTheme == other.useVPNTheme) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String recoveryPhone = this.recoveryPhone;
        int defaultCountryHash = 0;
        // Folds the fields in declaration order as ((h(phone)*31 + h(locale))*31 + h(country))*31
        // + h(flag), with a null string counting as 0. For example, all three strings null and the
        // flag false give Boolean.hashCode(false), which is 1237.
        int recoveryPhoneHash = (recoveryPhone == null ? 0 : recoveryPhone.hashCode()) * 31;
        String locale = this.locale;
        int localeHash = (recoveryPhoneHash + (locale == null ? 0 : locale.hashCode())) * 31;
        String defaultCountry = this.defaultCountry;
        if (defaultCountry != null) {
            defaultCountryHash = defaultCountry.hashCode();
        }
        return Boolean.hashCode(this.useVPNTheme) + ((localeHash + defaultCountryHash) * 31);
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, because StringBuilder.append writes that word for
        // a null String.
        StringBuilder sb = new StringBuilder("HV3ExtraParams(recoveryPhone=");
        sb.append(this.recoveryPhone);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", defaultCountry=");
        sb.append(this.defaultCountry);
        sb.append(", useVPNTheme=");
        sb.append(this.useVPNTheme);
        sb.append(")");
        return sb.toString();
    }
}
