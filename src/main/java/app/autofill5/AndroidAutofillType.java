/*
 * Wraps an int autofill type, with equality and hashing on that int.
 */
package app.autofill5;

public final class AndroidAutofillType {

    public final int androidAutofillType;

    public AndroidAutofillType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AndroidAutofillType) && this.androidAutofillType == ((AndroidAutofillType) obj).androidAutofillType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public final String toString() {
        // The label reads AndroidContentDataType rather than the class name, as in
        // AndroidContentDataType(androidAutofillType=1).
        return "AndroidContentDataType(androidAutofillType=" + this.androidAutofillType + ")";
    }
}
