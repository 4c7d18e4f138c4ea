/*
 * Immutable value holding a field's index, its title and a DigitSpec named sectionIndex, stored as
 * draft state; equals, hashCode and toString all cover the same three fields, so equal objects
 * hash alike.
 */
package app.form;

import app.kotlin.reflection.Intrinsics;

import me.proton.core.accountmanager.data.ToStringHelper;

import spec.DigitSpec;

public final class EditField implements FieldState {

    public final int index;

    public final String title;

    public final DigitSpec sectionIndex;

    public EditField(int i, String str, DigitSpec digitSpec) {
        // Both reference arguments must be non-null and fail here before any field is set;
        // hashCode later calls sectionIndex.hashCode() directly, so it needs this check.
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("sectionIndex", digitSpec);
        index = i;
        title = str;
        sectionIndex = digitSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditField)) {
            return false;
        }
        EditField editField = (EditField) other;
        if (index == editField.index && Intrinsics.areEqual(title, editField.title) && Intrinsics.areEqual(sectionIndex, editField.sectionIndex)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with index times 31, folds title in through combineHash, then adds the
        // sectionIndex hash, using the same fields that equals compares.
        int combined = ToStringHelper.combineHash(Integer.hashCode(index) * 31, 31, title);
        return sectionIndex.hashCode() + combined;
    }

    public final String toString() {
        // openToString starts the text from the index, title and the label strings given; only the
        // spec and the closing parenthesis are appended afterwards.
        StringBuilder openToString = ToStringHelper.openToString(index, "EditField(index=", ", title=", title, ", sectionIndex=");
        openToString.append(sectionIndex);
        openToString.append(")");
        return openToString.toString();
    }
}
