/*
 * Unchecked exception for startup failures. Its constructors build the message in different ways:
 * plain text, a cause, a labelled parcel position and size, or a fixed text chosen by an integer.
 */
package app.startup;

import android.os.Parcel;

import compose.ComposerEndGroup;
import app.kotlin.reflection.l;

public final class InitializationException extends RuntimeException {
    /**
     * The variant argument is ignored; only the message and cause reach RuntimeException.
     */
    public InitializationException(String message, Throwable throwable, int variant) {
        super(message, throwable);
    }

    public InitializationException(Throwable throwable, int variant) {
        super(throwable);
    }

    public InitializationException(Throwable th) {
        super(th);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public InitializationException() {
    }

    public InitializationException(String name, Parcel parcel) {
        super(InitializationException.parcelMessage(name, parcel));
    }

    public InitializationException(String message) {
        super(message);
    }

    /**
     * With variant 11, str is passed as is. Any other value calls toString, which throws
     * NullPointerException when str is null.
     */
    public InitializationException(String str, int variant) {
        super(variant != 11 ? str.toString() : str);
    }

    public InitializationException(String name, Exception exception) {
        super(InitializationException.checkedMessage(name), exception);
    }

    public InitializationException(int variant) {
        // Variant 2 gives the missing-fields text, variant 10 gives a null message, and every
        // other value gives the null-context text.
        super(variant != 2 ? (variant != 10 ? "Context cannot be null" : null) : "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    // Describes the parcel's current position and size after the given name.
    private static String
    parcelMessage(String name, Parcel parcel) {
        int position = parcel.dataPosition();
        int size = parcel.dataSize();
        // Capacity is presized from the lengths of name, position and size, plus 13 and 6, which
        // are the lengths of the labels " Parcel: pos=" and " size=".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 13 + String.valueOf(position).length() + 6 + String.valueOf(size).length());
        ComposerEndGroup.appendLabeled(position, name, " Parcel: pos=", " size=", stringBuilder);
        return stringBuilder.append(size).toString();
    }

    private static String
    checkedMessage(String string) {
        l.f("message", string);
        return string;
    }
}
