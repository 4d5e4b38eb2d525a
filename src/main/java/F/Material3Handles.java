package F;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Support for the F classes: material3 functions that take value classes (Color, Dp, TextUnit ...)
 * have mangled JVM names such as {@code Text--4IGK_g}, which Java source cannot spell. The F
 * classes reach those exact library methods through method handles found here, passing the
 * composer and the changed/default ints straight through.
 */
final class Material3Handles {
    private Material3Handles() {
    }

    /** The public static method {@code name} of {@code owner} with the given JVM signature. */
    static MethodHandle findStatic(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The public instance method {@code name} of {@code receiver}'s class, bound to {@code receiver}. */
    static MethodHandle findBound(Object receiver, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup()
                    .findVirtual(receiver.getClass(), name, MethodType.methodType(returnType, parameterTypes))
                    .bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(receiver.getClass().getName() + "." + name, e);
        }
    }

    /** Rethrows what a library method threw, unchanged; declared to return so callers can write {@code throw}. */
    static RuntimeException rethrow(Throwable t) {
        Material3Handles.<RuntimeException>throwUnchecked(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
