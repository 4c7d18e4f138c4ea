/*
 * Holds the objects a worker run is built from: the application context, executor, worker factory,
 * configuration, database, the WorkSpec and a list of workers, all fixed at construction.
 */
package app.work2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.misc.NetworkResolver;
import app.misc.WorkSpec;
import app.work.Configuration2;
import crypto.PgpCrypto;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the dependencies a worker may need.
 */
public final class WorkRegistry {
    public final Context appContext;
    public final NetworkResolver taskExecutor;
    public final AppLockTypeEvent workerFactory;
    public final Configuration2 configuration;
    public final WorkDatabase workDatabase;
    public final WorkSpec workSpec;
    public final ArrayList workers;
    public List schedulers;

    public WorkRegistry(Context context, Configuration2 configuration, NetworkResolver taskExecutor, AppLockTypeEvent workerFactory, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList arrayList) {
        new PgpCrypto(7);
        // Keeps the application context rather than the passed one, so a short-lived context is
        // not held.
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.workerFactory = workerFactory;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        // The list reference is stored as passed, so later changes by the caller show through
        // here.
        this.workers = arrayList;
    }
}
