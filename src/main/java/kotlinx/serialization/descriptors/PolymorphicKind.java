/*
 * Declares an abstract subclass of Okio with no members of its own.
 */
package kotlinx.serialization.descriptors;

import okio.Okio;

public abstract class PolymorphicKind extends Okio {
}
