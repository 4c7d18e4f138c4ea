package proton.android.pass.commonrust.impl;

public final class R {
    private R() {
    }
}
