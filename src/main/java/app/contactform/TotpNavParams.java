/*
 * Value holder for a uri and three DigitSpec positions, with equals, hashCode and toString
 * covering all four fields in the same order.
 */
package app.contactform;

import hash.ComposerEndGroup;

import app.kotlin.reflection.Intrinsics;

import spec.DigitSpec;

public final class TotpNavParams {

    public final DigitSpec index;

    public final DigitSpec sectionIndex;

    public final DigitSpec specialSectionIndex;
    public final String uri;

    /**
     * Parameter order differs from field order: the specs arrive as specialSectionIndex,
     * sectionIndex, then index, and callers must pass them in that order.
     */
    public TotpNavParams(String str, DigitSpec digitSpec, DigitSpec digitSpec2, DigitSpec digitSpec3) {
        // Only the three specs are null-checked; uri is not, but hashCode calls uri.hashCode(), so
        // hashing needs a non-null uri.
        Intrinsics.checkNotNullParameter("specialSectionIndex", digitSpec);
        Intrinsics.checkNotNullParameter("sectionIndex", digitSpec2);
        Intrinsics.checkNotNullParameter("index", digitSpec3);
        uri = str;
        specialSectionIndex = digitSpec;
        sectionIndex = digitSpec2;
        index = digitSpec3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpNavParams)) {
            return false;
        }
        TotpNavParams totpNavParams = (TotpNavParams) other;
        if (Intrinsics.areEqual(uri, totpNavParams.uri) && Intrinsics.areEqual(specialSectionIndex, totpNavParams.specialSectionIndex) && Intrinsics.areEqual(sectionIndex, totpNavParams.sectionIndex) && Intrinsics.areEqual(index, totpNavParams.index)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = uri;
        // Folds the fields in a fixed chain: uri's hash times 31 seeds combineHash with
        // specialSectionIndex, that result seeds sectionIndex, and index's hash is added last.
        int special = ComposerEndGroup.combineHash(specialSectionIndex, str.hashCode() * 31, 31);
        int section = ComposerEndGroup.combineHash(sectionIndex, special, 31);
        return index.hashCode() + section;
    }

    public final String toString() {
        // Labels every field by name, e.g. TotpNavParams(uri=x, specialSectionIndex=...,
        // sectionIndex=..., index=...).
        return "TotpNavParams(uri=" + uri + ", specialSectionIndex=" + specialSectionIndex + ", sectionIndex=" + sectionIndex + ", index=" + index + ")";
    }
}
