/*
 * Marker interface that adds nothing to FfiConverter; the FfiConverterHelper methods accept this
 * type.
 */
package proton.android.pass.common;

public interface RecordConverter extends FfiConverter {
}
