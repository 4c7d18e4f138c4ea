/*
 * Abstract Codec base with no members of its own.
 */
package proton.android.pass.types;

public abstract class BaseTextCodec implements Codec {
}
