package me.proton.android.payment.core;

public final class R {
    private R() {
    }
}
