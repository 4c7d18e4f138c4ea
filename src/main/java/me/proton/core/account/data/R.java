package me.proton.core.account.data;

public final class R {
    private R() {
    }
}
