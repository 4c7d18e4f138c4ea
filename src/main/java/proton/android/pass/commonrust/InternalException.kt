/*
 * Message-only exception; ItemMerger.uniffiCloneHandle throws it on NoHandle objects.
 */
package proton.android.pass.commonrust

class InternalException(message: String) : kotlin.Exception(message)
