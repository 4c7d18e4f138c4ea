/*
 * Adapts java.lang.ref.Cleaner to UniffiCleaner, returning each registration wrapped in a
 * JavaLangRefCleanable.
 */
package proton.android.pass.commonrust

import java.lang.ref.Cleaner

internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}
