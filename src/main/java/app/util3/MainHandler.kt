/*
 * Builds a Handler whose messages are posted as asynchronous where the platform allows, so
 * synchronization barriers don't hold them back. The companion's init tries this once for the main
 * looper and discards any failure.
 */
package app.util3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

sealed class MainHandler {
    companion object {
        const val ZERO = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        // Creates an asynchronous handler, falling back to a plain one when unavailable
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // On API 28 and up, createAsync exists and is called by reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }
            // On older platforms, the three-argument constructor's final true marks messages
            // asynchronous. Without that constructor, a plain synchronous Handler is returned.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (throwable: NoSuchMethodException) {
                return Handler(looper)
            }
            return constructor.newInstance(looper, null, true)
        }
    }
}
