/*
 * Startup component contract: dependencies names classes to create first, then create builds the
 * result from a context.
 */
package app.startup;

import android.content.Context;

import java.io.IOException;
import java.util.List;

public interface Initializer {
    Object create(Context context) throws IOException;

    List dependencies();
}
