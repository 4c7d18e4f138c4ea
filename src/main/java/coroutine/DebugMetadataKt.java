/*
 * Builds a StackTraceElement for a suspended continuation from its DebugMetadata annotation. It
 * returns null when the annotation is absent or its version is below 1. The line comes from the
 * continuation's reflective label field, and the class name is prefixed with the runtime module
 * name when reflection can reach one. The module-lookup methods are resolved once into a static
 * cache, with a sentinel recorded on failure so the lookup is not retried.
 */
package coroutine;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import modules.ModuleMethods;

public abstract class DebugMetadataKt {
    /**
     * Sentinel meaning module lookup is unavailable; compared by reference, never by contents.
     */
    public static final ModuleMethods noMethods = new ModuleMethods(null, null, null);

    public static ModuleMethods methodCache;

    public static final StackTraceElement getStackTraceElement(BaseContinuation continuation) {
        try {
            DebugMetadata annotation = continuation.getClass().getAnnotation(DebugMetadata.class);
            String module = null;
            if (annotation == null || annotation.version() < 1) {
                return null;
            }
            int lineNumber = -1;
            int labelIndex = -1;
            try {
                Field labelField = continuation.getClass().getDeclaredField("label");
                labelField.setAccessible(true);
                Object value = labelField.get(continuation);

                Integer nullableInt = value instanceof Integer ? (Integer) value : null;
                // The label is one past the index into lines(). For example, label 3 reads
                // lines()[2], while label 0, a non-Integer or an unreadable field leaves the index
                // at -1 and the line at -1. A label beyond lines() throws, and the outer catch
                // rethrows that.
                labelIndex = (nullableInt != null ? nullableInt.intValue() : 0) - 1;
            } catch (Exception e) {
                // Without a readable label the line number stays unknown.
            }
            if (labelIndex >= 0) {
                lineNumber = annotation.lines()[labelIndex];
            }

            ModuleMethods cache = methodCache;
            if (cache == null) {
                try {
                    Method method = Class.class.getDeclaredMethod("getModule");
                    Method descriptorMethod = continuation.getClass().getClassLoader()
                            .loadClass("java.lang.Module")
                            .getDeclaredMethod("getDescriptor");
                    Method nameMethod = continuation.getClass().getClassLoader()
                            .loadClass("java.lang.module.ModuleDescriptor")
                            .getDeclaredMethod("name");
                    // A complete set of methods is cached even though a later invoke may still
                    // return null, which simply leaves module null.
                    cache = methodCache = new ModuleMethods(method, descriptorMethod, nameMethod);
                } catch (Exception e) {
                    methodCache = noMethods;
                    cache = noMethods;
                }
            }
            if (cache != noMethods) {
                Method method = cache.method;
                if (method != null) {
                    Object moduleObject = method.invoke(continuation.getClass());
                    if (moduleObject != null) {
                        Method descriptorMethod = cache.descriptorMethod;
                        if (descriptorMethod != null) {
                            Object descriptor = descriptorMethod.invoke(moduleObject);
                            if (descriptor != null) {
                                Method nameMethod = cache.nameMethod;
                                Object name = nameMethod != null ? nameMethod.invoke(descriptor) : null;
                                if (name instanceof String) {
                                    module = (String) name;
                                }
                            }
                        }
                    }
                }
            }

            // For example, a module named m and class a.B give "m/a.B"; without a module only the
            // annotation's class name is used.
            String className = module == null ? annotation.className() : module + "/" + annotation.className();
            return new StackTraceElement(className, annotation.methodName(), annotation.fileName(), lineNumber);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
