package proton.android.pass.commonrust;

/**
 * Class containing the R for the module
 */
public final class R {
    private R() {
    }
}
