/*
 * CharSequence pairing text with a selection range, an optional composition range or pair, and
 * optional style lists. The constructor runs each range through a_2.O with the text length before
 * storing it. It also unwraps a nested AnnotatedString, so text is never itself an
 * AnnotatedString. Every CharSequence method and toString delegates to text.
 */
package text.annotated;

import app.state.k_2;

import app.dorvitec.q0;

import app.kotlin.reflection.l;

import dk.u_2;

import gh.a_2;

import java.util.List;

import ng.m_2;

public final class AnnotatedString implements CharSequence {
    public final List spanStyles;
    public final List paragraphStyles;
    public final CharSequence text;
    public final long selection;
    public final q0 composition;
    public final m_2 compositionPair;

    public AnnotatedString(CharSequence text, long selection, q0 composition, m_2 compositionPair, List spanStyles, List paragraphStyles, int mask) {
        // set bits of mask mark arguments left at their defaults
        if ((mask & 4) != 0) {
            composition = null;
        }
        if ((mask & 8) != 0) {
            compositionPair = null;
        }
        // Bits 0x10 and 0x20 drop the style lists, e.g. mask 0x30 leaves both null; no bit affects
        // text or selection.
        this.spanStyles = (mask & 0x10) != 0 ? null : spanStyles;
        this.paragraphStyles = (mask & 0x20) != 0 ? null : paragraphStyles;

        // An AnnotatedString has the same length as its text, so the lengths used below match
        // whichever text was passed.
        this.text = text instanceof AnnotatedString ? ((AnnotatedString) text).text : text;

        long coerceSelection = a_2.O(text.length(), selection);
        this.selection = coerceSelection;

        long coerceSelection2;
        q0 pair = null;
        if (composition != null) {
            coerceSelection2 = a_2.O(text.length(), composition.a);
            // The stored composition is a new q0 built from the adjusted range, not the argument
            // itself.
            composition = new q0(coerceSelection2);
        }
        this.composition = composition;

        if (compositionPair != null) {
            coerceSelection2 = a_2.O(text.length(), ((q0) compositionPair.s).a);
            pair = new q0(coerceSelection2);
            // The pair keeps its first member and gets a new second range, adjusted like the
            // others.
            compositionPair = new m_2(compositionPair.i, pair);
        }
        this.compositionPair = compositionPair;
    }

    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class. paragraphStyles is compared neither here nor in hashCode,
        // and the text comparison through u_2.T comes last.
        if (obj == null || AnnotatedString.class != obj.getClass()) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) obj;
        if (!q0.c(this.selection, that.selection)) {
            return false;
        }
        if (!l.a(this.composition, that.composition)) {
            return false;
        }
        if (!l.a(this.compositionPair, that.compositionPair)) {
            return false;
        }
        if (!l.a(this.spanStyles, that.spanStyles)) {
            return false;
        }
        return u_2.T(this.text, that.text);
    }

    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int i = q0.c;
        int hashLong = k_2.e(this.selection, hash, 31);
        q0 textRange = this.composition;
        // Absent optional fields add 0; the fields combined here are the same ones equals
        // compares.
        int hash2 = (hashLong + (textRange != null ? Long.hashCode(textRange.a) : 0)) * 31;
        m_2 pair = this.compositionPair;
        int hashCode3 = (hash2 + (pair != null ? pair.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    public final int length() {
        return this.text.length();
    }

    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    public final String toString() {
        return this.text.toString();
    }
}
