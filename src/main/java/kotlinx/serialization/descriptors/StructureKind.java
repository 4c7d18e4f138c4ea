/*
 * Declares an abstract subclass of Okio that adds no fields or methods.
 */
package kotlinx.serialization.descriptors;

import okio.Okio;

public abstract class StructureKind extends Okio {
}
