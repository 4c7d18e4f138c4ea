/*
 * Turns a text value with span ranges into clipboard data. The characters go into a plain-text
 * ClipData, and each span's style is written to a tagged parcel, Base64-encoded and attached as an
 * Annotation over the same range. A null input gives null, and with no spans the original
 * character sequence is used as is. One ParcelWriter is reused for all spans, with a new Parcel
 * obtained for each span after the previous one is recycled.
 */
package app.parcel.writer;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.dorvitec.e_2;
import app.dorvitec.g_2;
import app.dorvitec.j0_2;

import f5.k_2;
import f5.l;
import f5.m_2;

import m5.o_2;
import m5.p_2;

import og.w_2;

import r4.b1_2;

import graphics.t0_2;
import graphics.v_2;

import java.util.List;

public abstract class AnnotatedStringClipper {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final b1_2 toClipEntry(g_2 textValue) {
        if (textValue == null) {
            return null;
        }
        // A null span list is replaced by w_2.i before the emptiness check.
        List list = textValue.X;
        if (list == null) {
            list = w_2.i;
        }
        CharSequence charSequence = textValue.s;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelWriter parcelWriter = new ParcelWriter(0);
            parcelWriter.parcel = Parcel.obtain();
            // Each span style is written to a fresh parcel and attached as a Base64 annotation.
            for (Object item : list) {
                e_2 spanRange = (e_2) item;
                j0_2 treeState = (j0_2) spanRange.a;
                int start = spanRange.b;
                int end = spanRange.c;
                // Recycling first releases the parcel from the previous span, or the one obtained
                // above on the first pass, so each annotation holds only its own span's bytes.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();
                o_2 foreground = treeState.a;
                long background = treeState.l_2;
                long letterSpacing = treeState.h;
                long lineHeight = treeState.b;
                long color = foreground.b();
                long unspecifiedColor = v_2.i;
                // Each property is written only when it is set: a tag byte from 1 to 12 comes
                // first, then its value, always in this tag order. Colors are compared with v_2.i,
                // text units with n5.o_2.c and objects with null.
                if (!v_2.c(color, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 1);
                    parcelWriter.parcel.writeLong(treeState.a.b());
                }
                long unspecifiedUnit = n5.o_2.c;
                if (!n5.o_2.a(lineHeight, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeTextUnit(lineHeight);
                }
                m_2 fontWeight = treeState.c;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    parcelWriter.parcel.writeInt(fontWeight.i);
                }
                k_2 fontStyle = treeState.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    parcelWriter.writeByte((byte) 4);
                    // Writes 1 only when style is 1, and 0 for 0 or any other value.
                    parcelWriter.writeByte(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }
                l textDecoration = treeState.e;
                if (textDecoration != null) {
                    int decoration = textDecoration.a;
                    parcelWriter.writeByte((byte) 5);
                    // Maps decoration 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; anything else becomes
                    // 0.
                    parcelWriter.writeByte((byte) (decoration == 0 ? 0 : decoration == 65535 ? 1 : decoration == 1 ? 2 : decoration == 2 ? 3 : 0));
                }
                String str = treeState.g;
                if (str != null) {
                    parcelWriter.writeByte((byte) 6);
                    parcelWriter.parcel.writeString(str);
                }
                if (!n5.o_2.a(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }
                m5.a_2 textShadow = treeState.i;
                if (textShadow != null) {
                    float shift = textShadow.a;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(shift);
                }
                p_2 offset = treeState.j;
                if (offset != null) {
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(offset.a);
                    parcelWriter.writeFloat(offset.b);
                }
                // The background uses the same unspecified color value as the foreground check
                // above.
                if (!v_2.c(background, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 10);
                    parcelWriter.parcel.writeLong(background);
                }
                m5.l textAlign = treeState.m;
                if (textAlign != null) {
                    parcelWriter.writeByte((byte) 11);
                    parcelWriter.parcel.writeInt(textAlign.a);
                }
                t0_2 textIndentValue = treeState.n;
                if (textIndentValue != null) {
                    parcelWriter.writeByte((byte) 12);
                    parcelWriter.parcel.writeLong(textIndentValue.a);
                    long packedOffset = textIndentValue.b;
                    // The packed long holds two floats as raw bits, the high 32 bits first and
                    // then the low 32 bits. For example, 0x3F80000040000000 writes 1.0 and then
                    // 2.0.
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                    parcelWriter.writeFloat(textIndentValue.c);
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and Base64 flag 0 is the default
                // encoding. The marshalled bytes cover only what was written for this span.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelWriter.parcel.marshall(), 0)), start, end, 33);
            }
            charSequence = spannableString;
        }
        // The clip content is the SpannableString when spans exist and the original text
        // otherwise, and it is returned wrapped in b1_2.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new b1_2(clipDataNewPlainText);
    }
}
