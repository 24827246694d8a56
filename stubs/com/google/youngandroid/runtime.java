// Stand-in for the blocks runtime: the procedures that compiled blocks call to reach components,
// the screen's environments and the list, text and number primitives, with the blocks' coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** FALSE: there is no blocks-editor companion here, so forms queue their parts for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
            new ModuleMethod($instance, 5, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);

    private static final Random RANDOM = new Random();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
        case 2:
            // Builds a bare list of the items, with no list-marker head like the runtime's
            // YailList has; the list case of coerce accepts it.
            return LList.makeList(args, 0);
        case 3:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        case 5: {
            Object[] items = ((LList) args[0]).toArray();
            if (items.length == 0) {
                throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
            }
            return items[RANDOM.nextInt(items.length)];
        }
        case 6: {
            Object[] items = ((LList) args[0]).toArray();
            long index = ((Number) args[1]).longValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: index " + index + " is not between 1 and "
                        + items.length, "Invalid list operation");
            }
            return items[(int) index - 1];
        }
        case 7: {
            Object[] items = ((LList) args[1]).toArray();
            for (int i = 0; i < items.length; i++) {
                if (yailEquals(args[0], items[i])) {
                    return IntNum.make(i + 1);
                }
            }
            return IntNum.make(0);
        }
        case 8:
            return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 9:
            form().switchForm(args[0].toString());
            return Values.empty;
        case 10:
            form().finish();
            return Values.empty;
        default:
            return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a form's run(): from here on the blocks act on that form. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        return (Environment) call(() -> SlotGet.field.apply2(form(), field));
    }

    /** A component named by symbol is looked up in the current form's environment. */
    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol
                ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the companion does: object, field, binding, then properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        return call(() -> {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name.getName(), component);
            addToCurrentFormEnvironment(name, component);
            return initThunk == Boolean.FALSE ? null : ((gnu.mapping.Procedure) initThunk).apply0();
        });
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
        return call(() -> Invoke.invokeMethod(component(component), property.getName(),
                new Object[] { coerce(value, type) }));
    }

    /** Calls a component's method with each argument coerced to its type, and hands back its result. */
    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
        // The result is returned as it is, whereas the runtime passes it through
        // sanitize-component-data, so a Java int or long comes back unconverted here.
        return call(() -> Invoke.invokeMethod(component(component), method.getName(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return call(() -> ((gnu.mapping.Procedure) primitive).applyN(coerceAll(args, types)));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
    }

    /** Data from a component as the blocks hold it: whole Java numbers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        Object coerced;
        switch (typeName) {
        case "number":
            coerced = toNumber(value);
            break;
        case "text":
            // Only numbers, text and booleans become text here; any other value, a list for
            // example, raises Bad Argument, where the runtime's text coercion converts any value.
            coerced = value instanceof Number ? numberText((Number) value)
                    : value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        case "list":
            coerced = value instanceof LList ? value : null;
            break;
        case "InstantInTime":
            coerced = value instanceof Calendar ? value : null;
            break;
        default:
            coerced = value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
                    "Bad Argument");
        }
        return coerced;
    }

    /** Numbers stay numbers, whole ones exact; text that reads as a number becomes it; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String numberText(Number number) {
        double d = number.doubleValue();
        return number instanceof IntNum || d != Math.rint(d) || Double.isInfinite(d)
                ? number.toString() : Long.toString((long) d);
    }

    /** Numbers, and text that reads as one, are equal by value: 60 = 60.0 = "60". */
    private static boolean yailEquals(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    private interface Call {
        Object run() throws Throwable;
    }

    /** Runs a call and passes on whatever it throws, as compiled Scheme does. */
    private static Object call(Call call) {
        try {
            return call.run();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
