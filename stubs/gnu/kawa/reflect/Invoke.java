// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name, with
// Scheme values turned into the Java types the parameters ask for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new object of that class, by the constructor the arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first fitting constructor in getConstructors order, which Java leaves
            // unspecified, and finds the class only by its name string; Kawa picks the most
            // specific constructor and also accepts a class object.
            for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(ctor.getParameterTypes(), ctorArgs)) {
                    return call(() -> ctor.newInstance(convert(ctor.getParameterTypes(), ctorArgs)));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
        }
    };

    /** Calls target's public method of that name that takes args. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Same first-fit rule over getMethods, whose order Java leaves unspecified; Kawa calls the
        // most specific method.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return call(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " for "
                + Arrays.toString(args));
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            boolean ok = type == String.class || (type == boolean.class ? args[i] instanceof Boolean
                    : type.isPrimitive() ? args[i] instanceof Number : args[i] == null || type.isInstance(args[i]));
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == String.class) {
                converted[i] = arg == null ? null : arg.toString();
            } else if (type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == long.class) {
                converted[i] = ((Number) arg).longValue();
            } else if (type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            }
        }
        return converted;
    }
}
