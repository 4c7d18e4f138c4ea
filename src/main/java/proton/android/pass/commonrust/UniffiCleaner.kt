/*
 * Abstracts cleanup registration. TwofaDomainChecker registers its native free action here and
 * calls clean on the returned Cleanable once its call count reaches zero.
 */
package proton.android.pass.commonrust

/**
 * The cleaner interface for Object finalization code to run.
 *
 * The cleaner registers objects and returns cleanables, so we are
 * defining a `UniffiCleaner` with a `Cleanable` to abstract the
 * implementation in use.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): Cleanable

    companion object
}
