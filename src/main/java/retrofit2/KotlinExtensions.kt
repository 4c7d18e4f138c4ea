/*
 * Declares a private suspending function that forwards null to Utils.suspendAndThrow.
 */
package retrofit2

private suspend fun suspendAndThrow() {
  Utils.suspendAndThrow(null)
}
