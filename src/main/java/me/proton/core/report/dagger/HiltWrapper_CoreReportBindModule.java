/*
 * Has no fields, methods or constructors beyond the implicit default one.
 */
package me.proton.core.report.dagger;

public final class HiltWrapper_CoreReportBindModule {
}
