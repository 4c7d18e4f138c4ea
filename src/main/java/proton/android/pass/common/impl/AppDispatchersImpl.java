/*
 * Captures three kotlinx coroutine dispatchers once, at construction: the main dispatcher from
 * MainDispatcherLoader, Dispatchers.Default and the shared DefaultIoScheduler.INSTANCE. They are
 * exposed as public final fields, so callers read them directly.
 */
package proton.android.pass.common.impl;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import proton.android.pass.common.api.AppDispatchers;

public final class AppDispatchersImpl implements AppDispatchers {
    public final DefaultScheduler default_;
    public final DefaultIoScheduler io;
    public final HandlerContext main;

    public AppDispatchersImpl() {
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        this.main = MainDispatcherLoader.dispatcher;
        this.default_ = Dispatchers.Default;
        this.io = DefaultIoScheduler.INSTANCE;
    }
}
