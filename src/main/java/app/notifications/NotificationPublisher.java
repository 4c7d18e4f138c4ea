/*
 * Builds a single image loader from the context, changing one request parameter from the builder's
 * current values, and then enqueues one request per string in the set, using each string as the
 * request data. Nothing waits on the requests.
 */
package app.notifications;

import android.content.Context;
import app.coil.CachePolicy;
import app.coil.ImageParameters;
import app.coil.RequestBuilder;
import app.imageloader.AppLockEffectBlock;
import app.dorvitec.ImageRequestBuilder;
import java.util.Iterator;
import java.util.Set;

public final class NotificationPublisher {
    public final Context context;

    public NotificationPublisher(Context context) {
        this.context = context;
    }

    public final void publish(Set rawSet) {
        ImageRequestBuilder builder = new ImageRequestBuilder(this.context);
        CachePolicy cachePolicy = CachePolicy.ENABLED;

        // The builder's existing parameters are read and then rebuilt, because only one value has
        // to change.
        ImageParameters params = (ImageParameters) builder.parameters;

        // Every field is copied except the argument between memoryCachePolicy and diskCachePolicy,
        // which is set to ENABLED.
        ImageParameters updated = new ImageParameters(
                params.fetchDispatcher,
                params.decodeDispatcher,
                params.transformDispatcher,
                params.transitionDispatcher,
                params.precision,
                params.scale,
                params.bitmapConfig,
                params.allowHardware,
                params.allowRgb565,
                params.placeholder,
                params.error,
                params.fallback,
                params.memoryCachePolicy,
                cachePolicy,
                params.diskCachePolicy
        );
        builder.parameters = updated;

        // Built once, so every request in the loop shares this one loader.
        AppLockEffectBlock loader = builder.build();

        Iterator iterator = rawSet.iterator();
        while (iterator.hasNext()) {
            // Elements are cast to String, and any other type throws ClassCastException. An empty
            // set still builds the loader but enqueues nothing.
            String entry = (String) iterator.next();
            RequestBuilder reqBuilder = new RequestBuilder(this.context);
            reqBuilder.data = entry;
            // The value returned by enqueue is discarded, so publish returns without any result
            // from the requests.
            loader.enqueue(reqBuilder.build());
        }
    }
}
