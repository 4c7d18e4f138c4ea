/*
 * Abstract Codec base that declares nothing beyond Codec.
 */
package proton.android.pass.types;

public abstract class BaseStructCodec implements Codec {
}
