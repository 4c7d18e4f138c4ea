/*
 * Holds a kind tag, a count and two untyped slots that different methods read in different ways.
 * Kind 0 holds a path of descriptors or keys with per-level indices, kind 2 holds an ImageView
 * with an optional tint, and kind 4 holds a protocol, code and message. Other kinds use first and
 * second as a flat key-value table and a failure slot. Each method casts the slots to the types it
 * expects, so calling a method that does not match the kind fails at those casts.
 */
package app.json;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Arrays;

import n.i1_2;

import q6.n0_2;

// Holder whose fields are interpreted according to kind.
public final class ValueHolder
{
    public final int kind;
    public int count;
    public Object first;
    public Object second;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a status line: first holds the protocol, count holds the code and second holds the
     * message.
     */
    public ValueHolder(mn.j0_2 protocol, int code, String message) {
        this.kind = 4;
        this.first = protocol;
        this.count = code;
        this.second = message;
    }

    /**
     * An image helper keeps the view in first, and second holds the optional tint read by
     * applyTint.
     */
    public ValueHolder(ImageView imageView) {
        this.kind = 2;
        this.count = 0;
        this.first = imageView;
    }

    public void applyTint() {
        ImageView imageView = (ImageView) this.first;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            i1_2.a(drawable);
        }
        // The tint is applied only when both a drawable and a tint in second exist, using the
        // view's current drawable state.
        if (drawable != null) {
            mn.o_2 tint = (mn.o_2) this.second;
            if (tint != null) {
                n.s_2.e(drawable, tint, imageView.getDrawableState());
            }
        }
    }

    public ke.n_2 build() {
        ke.f_2 failure = (ke.f_2) this.second;
        // The failure slot is checked both before and after ke.n_2.b, because b receives this
        // holder and a failure recorded during that call must still be thrown.
        if (failure != null) {
            throw failure.a();
        }
        ke.n_2 result = ke.n_2.b(this.count, (Object[]) this.first, this);
        ke.f_2 failure2 = (ke.f_2) this.second;
        if (failure2 != null) {
            throw failure2.a();
        }
        return result;
    }

    public String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        // Levels 0 through count are walked, so count is the index of the deepest level, not the
        // number of levels.
        int i = this.count + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.first)[i2];
            if (obj instanceof cl.h_2) {
                cl.h_2 descriptor = (cl.h_2) obj;
                // Descriptors of kind cl.m_2.f print "[index]" unless the index is -1. Other
                // descriptors print ".name" for an index of 0 or more; for example, index 1 whose
                // element name is "id" gives "$.id".
                if (dh.l.a(descriptor.h(), cl.m_2.f)) {
                    if (((int[]) this.second)[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.second)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = ((int[]) this.second)[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.m(i3));
                    }
                }
            } else if (obj != PathMarker.INSTANCE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public void initFromAttributes(AttributeSet attributeSet, int i) {
        ImageView imageView = (ImageView) this.first;
        t9.t_2 attributes = t9.t_2.o(imageView.getContext(), attributeSet, j.a_2.f, i);
        n0_2.k(imageView, imageView.getContext(), j.a_2.f, attributeSet, (TypedArray) attributes.b, i, 0);
        try {
            Drawable drawable = imageView.getDrawable();
            if (drawable == null) {
                // When the view has no drawable yet, one is loaded from the resource id at index
                // 1, and -1 means none was given.
                int resourceId = ((TypedArray) attributes.b).getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = gh.a_2.d0(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                i1_2.a(drawable);
            }
            if (((TypedArray) attributes.b).hasValue(2)) {
                sr.c_2.q(imageView, attributes.f(2));
            }
            if (((TypedArray) attributes.b).hasValue(3)) {
                sr.c_2.r(imageView, i1_2.b(((TypedArray) attributes.b).getInt(3, -1), null));
            }
        } finally {
            // attributes.p() runs in finally, so it is called even if a step above throws.
            attributes.p();
        }
    }

    public void addPair(Object obj, Object obj2) {
        // Keys and values are stored together in one array, two slots per pair. With count 2 the
        // array needs 6 slots; if it is shorter it grows to the size given by e3.a_2.t, and the
        // pair is written at indices 4 and 5.
        int i = (this.count + 1) * 2;
        Object[] data = (Object[]) this.first;
        if (i > data.length) {
            this.first = Arrays.copyOf(data, e3.a_2.t(data.length, i));
        }
        t9.f_2.g(obj, obj2);
        Object[] data2 = (Object[]) this.first;
        int i2 = this.count;
        int i3 = i2 * 2;
        data2[i3] = obj;
        data2[i3 + 1] = obj2;
        this.count = i2 + 1;
    }

    public void resetTable() {
        // The pair array is cut to exactly count*2 slots, and second is replaced by an int array
        // of the same length filled with -1, after og.m_2.r0 is given the old and new arrays.
        int i = this.count * 2;
        Object copyOf = Arrays.copyOf((Object[]) this.first, i);
        dh.l.e("copyOf(...)", copyOf);
        this.first = copyOf;
        int[] indices = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            indices[i2] = -1;
        }
        og.m_2.r0(0, 0, 14, (int[]) this.second, indices);
        this.second = indices;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return buildPath();
            case 4:
                StringBuilder sb = new StringBuilder();
                // Any protocol other than HTTP_1_0 prints as HTTP/1.1; for example code 404 with
                // message "Not Found" gives "HTTP/1.1 404 Not Found".
                if (((mn.j0_2) this.first) == mn.j0_2.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                sb.append(' ').append(this.count).append(' ').append((String) this.second);
                String sb2 = sb.toString();
                dh.l.e("StringBuilder().apply(builderAction).toString()", sb2);
                return sb2;
            default:
                return super.toString();
        }
    }
}
