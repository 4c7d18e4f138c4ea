/*
 * Abstract Codec base that adds no members of its own.
 */
package proton.android.pass.types;

public abstract class BaseRecordCodec implements Codec {
}
