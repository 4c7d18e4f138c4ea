/*
 * An abstract Okio subclass with no members, which the INT and FLOAT kinds extend.
 */
package kotlinx.serialization.descriptors;

import okio.Okio;

public abstract class PrimitiveKind extends Okio {
}
