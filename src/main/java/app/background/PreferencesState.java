/*
 * Bundles ten preference values into one snapshot with value-based equality, hashing and printing.
 * The constructor rejects every null argument before storing anything, so equals, hashCode and
 * toString read all fields without null checks. Those three methods walk the fields in constructor
 * order, theme first and allowCellularDownload last, which differs from the order the fields are
 * declared in.
 */
package app.background;

import app.kotlin.reflection.Intrinsics;
import app.prefs.AttachmentDownloadPreference;
import app.prefs.AutofillDisplayPreference;
import app.prefs.CellularDownloadPreference;
import app.prefs.CopyTotpPreference;
import app.prefs.DigitalPelveMexPreference;
import app.prefs.FaviconsPreference;
import app.prefs.ThemePreference;
import app.prefs.options.AutofillPinningPreference;
import app.prefs.options.AutosavePreference;
import app.prefs.options.UsernameFieldPreference;

public final class PreferencesState {
    public final AutofillDisplayPreference autofillDisplayPreference;
    public final AutofillPinningPreference displayAutofillPinningPreference;
    public final UsernameFieldPreference displayUsernameFieldPreference;
    public final FaviconsPreference useFavicons;
    public final DigitalPelveMexPreference useDigitalPelveMex;
    public final CopyTotpPreference copyTotpToClipboard;
    public final ThemePreference theme;
    public final AutosavePreference autosavePreference;
    public final AttachmentDownloadPreference downloadAllAttachments;
    public final CellularDownloadPreference allowCellularDownload;

    /**
     * Arguments arrive as theme, copy TOTP, favicons, asset links, username field, pinning,
     * autofill display, autosave, attachments and cellular, and the name strings in the checks
     * below follow the same order.
     */
    public PreferencesState(ThemePreference themePreference, CopyTotpPreference copyTotpPreference, FaviconsPreference faviconsPreference, DigitalPelveMexPreference digitalPelveMexPreference, UsernameFieldPreference usernameFieldPreference, AutofillPinningPreference autofillPinningPreference, AutofillDisplayPreference autofillDisplayPreference, AutosavePreference autosavePreference, AttachmentDownloadPreference attachmentDownloadPreference, CellularDownloadPreference cellularDownloadPreference) {
        // Each check throws on a null argument, naming the parameter by its string, and all checks
        // run before any field is assigned, so a failing call leaves no partly filled object.
        Intrinsics.checkNotNullParameter("theme", themePreference);
        Intrinsics.checkNotNullParameter("copyTotpToClipboard", copyTotpPreference);
        Intrinsics.checkNotNullParameter("useFavicons", faviconsPreference);
        Intrinsics.checkNotNullParameter("useDigitalPelveMex", digitalPelveMexPreference);
        Intrinsics.checkNotNullParameter("displayUsernameFieldPreference", usernameFieldPreference);
        Intrinsics.checkNotNullParameter("displayAutofillPinningPreference", autofillPinningPreference);
        Intrinsics.checkNotNullParameter("autofillDisplayPreference", autofillDisplayPreference);
        Intrinsics.checkNotNullParameter("autosavePreference", autosavePreference);
        Intrinsics.checkNotNullParameter("downloadAllAttachments", attachmentDownloadPreference);
        Intrinsics.checkNotNullParameter("allowCellularDownload", cellularDownloadPreference);
        this.theme = themePreference;
        this.copyTotpToClipboard = copyTotpPreference;
        this.useFavicons = faviconsPreference;
        this.useDigitalPelveMex = digitalPelveMexPreference;
        this.displayUsernameFieldPreference = usernameFieldPreference;
        this.displayAutofillPinningPreference = autofillPinningPreference;
        this.autofillDisplayPreference = autofillDisplayPreference;
        this.autosavePreference = autosavePreference;
        this.downloadAllAttachments = attachmentDownloadPreference;
        this.allowCellularDownload = cellularDownloadPreference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesState)) {
            return false;
        }
        PreferencesState preferencesState = (PreferencesState) obj;
        // theme, useDigitalPelveMex, displayUsernameFieldPreference,
        // displayAutofillPinningPreference, autofillDisplayPreference and autosavePreference are
        // compared by reference with ==, while the other four go through areEqual and so through
        // their own equals; the && chain stops at the first mismatch.
        return this.theme == preferencesState.theme && Intrinsics.areEqual(this.copyTotpToClipboard, preferencesState.copyTotpToClipboard) && Intrinsics.areEqual(this.useFavicons, preferencesState.useFavicons) && this.useDigitalPelveMex == preferencesState.useDigitalPelveMex && this.displayUsernameFieldPreference == preferencesState.displayUsernameFieldPreference && this.displayAutofillPinningPreference == preferencesState.displayAutofillPinningPreference && this.autofillDisplayPreference == preferencesState.autofillDisplayPreference && this.autosavePreference == preferencesState.autosavePreference && Intrinsics.areEqual(this.downloadAllAttachments, preferencesState.downloadAllAttachments) && Intrinsics.areEqual(this.allowCellularDownload, preferencesState.allowCellularDownload);
    }

    public final int hashCode() {
        // Folds the hashes as h = (fieldHash + h) * 31, starting from theme, then adds
        // allowCellularDownload without a final multiply; with theme hash 1 and
        // copyTotpToClipboard hash 2, the first steps give 31 and (2 + 31) * 31 = 1023. Int
        // overflow wraps silently in these steps.
        return this.allowCellularDownload.hashCode() + ((this.downloadAllAttachments.hashCode() + ((this.autosavePreference.hashCode() + ((this.autofillDisplayPreference.hashCode() + ((this.displayAutofillPinningPreference.hashCode() + ((this.displayUsernameFieldPreference.hashCode() + ((this.useDigitalPelveMex.hashCode() + ((this.useFavicons.hashCode() + ((this.copyTotpToClipboard.hashCode() + (this.theme.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints each field by name in constructor order, using each value's own toString.
        return "PreferencesState(theme=" + this.theme + ", copyTotpToClipboard=" + this.copyTotpToClipboard + ", useFavicons=" + this.useFavicons + ", useDigitalPelveMex=" + this.useDigitalPelveMex + ", displayUsernameFieldPreference=" + this.displayUsernameFieldPreference + ", displayAutofillPinningPreference=" + this.displayAutofillPinningPreference + ", autofillDisplayPreference=" + this.autofillDisplayPreference + ", autosavePreference=" + this.autosavePreference + ", downloadAllAttachments=" + this.downloadAllAttachments + ", allowCellularDownload=" + this.allowCellularDownload + ")";
    }
}
