package me.proton.core.data.room;

public final class R {
    private R() {
    }
}
