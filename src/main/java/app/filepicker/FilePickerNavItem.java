/*
 * Navigation definition for the file picker screen, exposed as the single FILE_PICKER_ITEM with
 * route "filepicker/screen", null lists and options, guests not allowed and a defaults mask of
 * 126.
 */
package app.filepicker;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;

import java.util.List;

public final class FilePickerNavItem extends FeatureDefinition {
    public static final FilePickerNavItem FILE_PICKER_ITEM = new FilePickerNavItem("filepicker/screen", null, null, null, false, null, 126);

    /**
     * Any two FilePickerNavItem instances are equal, so hashCode returns one constant for all of
     * them to stay consistent with equals.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof FilePickerNavItem)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return 1608835165;
    }

    public String toString() {
        return "FilePickerNavItem";
    }

    public FilePickerNavItem(String navPath, List navArgs, List requiredArgNames, List optionalArgNames, boolean allowedForGuests, FeatureOptions options, int defaultsMask) {
        super(navPath, navArgs, requiredArgNames, optionalArgNames, allowedForGuests, options, defaultsMask);
    }
}
