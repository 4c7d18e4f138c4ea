/*
 * Empty companion holder for SecurityCenterReportHeaderModel; it declares no members.
 */
package proton.android.pass.features.security.center.report.ui;

public final class SecurityCenterReportHeaderModel$Companion {
}
