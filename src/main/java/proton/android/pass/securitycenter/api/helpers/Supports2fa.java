/*
 * Declares no methods; an implementing class gains only this type.
 */
package proton.android.pass.securitycenter.api.helpers;

public interface Supports2fa {
}
