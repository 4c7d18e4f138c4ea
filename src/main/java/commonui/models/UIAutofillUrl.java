/*
 * Pairs a URL with an AutofillMode. It parcels as the URL string followed by the mode's constant
 * name, which ModelCreator case 1 reads back. It is also handled by UIAutofillUrlSerializer, which
 * calls the mask constructor.
 */
package commonui.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.actions.PluginExceptions;

import mn.LazyHolder;

import ng.LazyMode;
import ng.LazyValue;

import app.content.lists.LazyFactory;

import xx.AutofillMode;

@al.h_2
public final class UIAutofillUrl implements Parcelable {
    public static final AutofillUrlCompanion Companion = new AutofillUrlCompanion();
    public static final Parcelable.Creator<UIAutofillUrl> CREATOR = new ModelCreator(1);
    /**
     * Indexed like the descriptor elements: url at 0 has no entry, and mode at 1 is built lazily,
     * once, in PUBLICATION mode.
     */
    public static final LazyValue[] childSerializers = {null, LazyHolder.lazy(LazyMode.PUBLICATION, new LazyFactory(27))};
    public final AutofillMode mode;
    public final String url;

    public UIAutofillUrl(int i, String str, AutofillMode autofillMode) {
        // Bit 1 stands for url and bit 2 for mode, so any mask without both, such as 2, fails.
        // throw null is reached only if throwMissingFields returns, and it then throws
        // NullPointerException.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, UIAutofillUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.mode = autofillMode;
    }

    public UIAutofillUrl(String str, AutofillMode autofillMode) {
        dh.l.f("url", str);
        dh.l.f("mode", autofillMode);
        this.url = str;
        this.mode = autofillMode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIAutofillUrl)) {
            return false;
        }
        UIAutofillUrl uIAutofillUrl = (UIAutofillUrl) obj;
        // mode is compared with == because each enum constant exists only once.
        return dh.l.a(this.url, uIAutofillUrl.url) && this.mode == uIAutofillUrl.mode;
    }

    public final int hashCode() {
        return this.mode.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "UIAutofillUrl(url=" + this.url + ", mode=" + this.mode + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dh.l.f("dest", dest);
        dest.writeString(this.url);
        // Writing name() pairs with AutofillMode.valueOf in ModelCreator case 1, so renaming a
        // constant breaks reading parcels written before the rename.
        dest.writeString(this.mode.name());
    }
}
