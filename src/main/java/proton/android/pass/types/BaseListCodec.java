/*
 * Abstract Codec base that declares no members of its own.
 */
package proton.android.pass.types;

public abstract class BaseListCodec implements Codec {
}
