/*
 * An abstract codec base whose identity comes from the EncoderDecoderConfig held in the inherited
 * data field; subclasses supply validation and decoder creation. Equality, hashing and toString
 * all cast data to EncoderDecoderConfig, so data must hold one.
 */
package encoding.base32;

import core.CharConsumer;

import app.state.CodecBase;

import app.tasks.CodecInstance;

public abstract class EncoderDecoder extends CodecBase {

    public abstract void validate();

    public abstract CodecInstance createDecoder(CharConsumer output);

    public EncoderDecoder(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EncoderDecoder && obj.getClass() == getClass()) {
            EncoderDecoder obj2 = (EncoderDecoder) obj;
            // The other codec is validated before its configuration is compared.
            obj2.validate();
            // Configs are compared by hash code only, and that hash code is derived from their
            // toString text.
            if (((EncoderDecoderConfig) obj2.data).hashCode() == ((EncoderDecoderConfig) this.data).hashCode()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((EncoderDecoderConfig) this.data).hashCode() + 469905646;
    }

    @Override
    public final String toString() {
        return "EncoderDecoder[Base32.Default]@" + hashCode();
    }
}
