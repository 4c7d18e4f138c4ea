/*
 * Finds initializer classes listed in a metadata Bundle and creates each one once, running its
 * dependencies first. A single process-wide instance, made lazily under lock, holds the
 * application context, the discovered classes and a map from each class to what its create
 * returned. doInitialize recurses depth-first through dependencies(), using a per-run in-progress
 * set to detect cycles. getOrInitialize returns cached results or starts such a run under the same
 * lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import proton.android.pass.R;

import app.misc.Preconditions;

public final class AppInitializer {
    /**
     * Guards both singleton creation and getOrInitialize, so lazy lookups run one at a time.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Classes found in the Bundle; only discoverAndInitialize fills this set.
     */
    public final HashSet discovered;
    /**
     * Cache from initializer class to its create result. An entry is added only after create
     * returns, so a failed create leaves no entry.
     */
    public final HashMap initialized;

    /**
     * Keeps the application context rather than the one passed in, so the singleton does not hold
     * a shorter-lived context.
     */
    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked creation: later calls get the first instance, and the context they pass is
     * ignored.
     */
    public static AppInitializer
    getInstance(Context context) {
        if (instance == null) {
            Object object = lock;
            synchronized (object) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Marker read from resources; only keys whose string value equals it are considered.
        String startupMarker = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // Starts empty and holds only classes whose create is still running; each class is
                // removed again as it completes.
                HashSet hashSet = new HashSet();
                Set<String> keys = bundle.keySet();
                // Metadata entries whose value is the startup marker name initializer classes.
                for (String key : keys) {
                    String value = bundle.getString(key, null);
                    if (startupMarker.equals(value)) {
                        Class<Initializer> clazz = Initializer.class;
                        // The key itself is the class name. An unknown name ends the whole run
                        // through the catch below, wrapped in InitializationException.
                        Class initializerClass = Class.forName(key);
                        // Classes that do not implement Initializer are skipped without error.
                        if (clazz.isAssignableFrom(initializerClass)) {
                            this.discovered.add(initializerClass);
                        }
                    }
                }

                // Iterates in HashSet order, so discovery order does not fix creation order; only
                // dependencies() orders the work.
                for (Class clazz : (HashSet<Class>) this.discovered) {
                    this.doInitialize(clazz, hashSet);
                }
            } catch (ClassNotFoundException classNotFoundException) {
                throw new InitializationException(classNotFoundException);
            }
        }
    }

    /**
     * Returns the cached object if clazz is already in initialized. Otherwise it builds clazz
     * through its no-argument constructor, first initializes any dependencies not yet cached, then
     * calls create with the application context and caches the result.
     */
    public final Object doInitialize(Class clazz, HashSet hashSet) {
        Object object;
        HashMap hashMap = this.initialized;
        boolean tracing = Preconditions.isTraceEnabled();
        try {
            if (tracing) {
                String simpleName = clazz.getSimpleName();
                String sectionName = Preconditions.toTraceSectionName(simpleName);
                Trace.beginSection(sectionName);
            }
            // The set holds classes whose create has not finished in this run, so meeting one
            // again means a loop. Example: A needs B and B needs A; A is added, B is added, B asks
            // for A, and A is found here.
            if (!hashSet.contains(clazz)) {
                if (!hashMap.containsKey(clazz)) {
                    hashSet.add(clazz);
                    try {
                        Constructor constructor = clazz.getDeclaredConstructor(new Class[]{});
                        // Any failure from here through create is rethrown wrapped in
                        // InitializationException. This includes a missing no-argument constructor
                        // and the cycle error from a nested call.
                        Initializer initializer = (Initializer)constructor.newInstance(new Object[]{});
                        List list = initializer.dependencies();
                        boolean empty = list.isEmpty();
                        if (!empty) {
                            for (Class dependency : (List<Class>) list) {
                                boolean alreadyInitialized = hashMap.containsKey(dependency);
                                if (alreadyInitialized) continue;
                                this.doInitialize(dependency, hashSet);
                            }
                        }
                        Context context = this.appContext;
                        object = initializer.create(context);
                        // Removed before caching, so a later request for the same class in this
                        // run takes the cache path instead of the cycle error.
                        hashSet.remove(clazz);
                        hashMap.put(clazz, object);
                    } catch (Throwable throwable) {
                        InitializationException initializationException = new InitializationException(throwable);
                        throw initializationException;
                    }
                } else {
                    object = hashMap.get(clazz);
                }
            } else {
                String message = "Cannot initialize ".concat(String.valueOf(clazz.getName()));
                String suffix = ". Cycle detected.";
                message = message + suffix;
                IllegalStateException illegalStateException = new IllegalStateException(message);
                throw illegalStateException;
            }
        } finally {
            Trace.endSection();
        }
        return object;
    }

    /**
     * The fast path returns only a non-null cached result. A cached null falls through to
     * doInitialize, which finds the key and returns null without calling create again.
     */
    public final Object getOrInitialize(Class clazz) {
        Object object = lock;
        synchronized (object) {
            HashSet hashSet;
            HashMap map = this.initialized;
            Object result = map.get(clazz);
            if (result != null) return result;
            hashSet = new HashSet();
            result = this.doInitialize(clazz, hashSet);
            return result;
        }
    }
}
