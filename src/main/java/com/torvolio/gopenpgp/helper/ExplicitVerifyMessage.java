/*
 * Pairs a decrypted PlainMessage with the signature verification error, if any, and holds both in
 * a Go object reached by refnum. The fields are other proxy types, so equals, hashCode and
 * toString rely on those classes' own implementations. Each getter call returns whatever the Go
 * side holds at that moment.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;

import go.Seq;

import java.util.Arrays;

// ExplicitVerifyMessage holds a decrypted message together with the
// signature verification error, if any.
public final class ExplicitVerifyMessage implements Seq.Proxy {
    static {
        // Makes sure the package's native setup, including the crypto package, is done first.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        // Adds a Go reference before the handle is passed back across the boundary.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a Go object already created on the Go side, for example by a decrypt call.
     */
    public ExplicitVerifyMessage(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ExplicitVerifyMessage() {
        // Builds a new Go object with no message or error set.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ExplicitVerifyMessage)) {
            return false;
        }
        ExplicitVerifyMessage that = (ExplicitVerifyMessage)o;
        PlainMessage thisMessage = this.getMessage();
        PlainMessage thatMessage = that.getMessage();
        // A null message matches only a null message; otherwise PlainMessage.equals decides.
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        SignatureVerificationError thisSignatureVerificationError = this.getSignatureVerificationError();
        SignatureVerificationError thatSignatureVerificationError = that.getSignatureVerificationError();
        // An absent error matches only another absent error, so a verified result never equals a
        // failed one.
        if (thisSignatureVerificationError == null) {
            if (thatSignatureVerificationError != null) {
                return false;
            }
        } else if (!thisSignatureVerificationError.equals(thatSignatureVerificationError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode calls each element's own hashCode, and a null element counts as 0.
        return Arrays.hashCode(new Object[] {getMessage(), getSignatureVerificationError()});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExplicitVerifyMessage").append("{");
        // Each field is printed with its own toString, and null prints as "null".
        b.append("Message:").append(getMessage()).append(",");
        b.append("SignatureVerificationError:").append(getSignatureVerificationError()).append(",");
        return b.append("}").toString();
    }

    public final native PlainMessage getMessage();
    public final native void setMessage(PlainMessage v);

    /**
     * Stays null when no verification error was recorded.
     */
    public final native SignatureVerificationError getSignatureVerificationError();
    public final native void setSignatureVerificationError(SignatureVerificationError v);

}
