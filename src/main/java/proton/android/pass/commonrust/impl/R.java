package proton.android.pass.commonrust.impl;

/**
 * Class containing the R for the module
 */
public final class R {
    private R() {
    }
}
