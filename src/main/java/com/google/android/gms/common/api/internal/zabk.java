/*
 * Runs tasks either by posting them to a zau handler or on a fixed pool of two threads. The
 * constructor used sets $r8$classId, and execute switches on it.
 */
package com.google.android.gms.common.api.internal;

import androidx.camera.core.ImageCapture$6;

import com.google.android.gms.internal.base.zau;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class zabk implements Executor {
    public static volatile zabk sExecutor;
    // 0: posts to a handler, 1: runs on a thread pool
    public final int $r8$classId;
    public final Object zaa;

    public zabk(zau handler) {
        this.$r8$classId = 0;
        this.zaa = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Any id other than 0 is treated as the thread-pool form.
        switch (this.$r8$classId) {
            case 0:
                ((zau) this.zaa).post(runnable);
                return;
            default:
                ((ExecutorService) this.zaa).execute(runnable);
                return;
        }
    }

    public zabk() {
        this.$r8$classId = 1;
        // ImageCapture$6(2) serves as the pool's thread factory.
        this.zaa = Executors.newFixedThreadPool(2, new ImageCapture$6(2));
    }
}
