// Stand-in for the YAIL runtime module that the compiled screens call: it sets and reads component
// properties, calls component methods and primitives with their arguments coerced to the declared
// types, keeps each screen's global variables, and opens and closes screens. Only what the screens
// use is here. The built app runs compiled, never in a live-development REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The screen in front; set by setThisForm before a handler touches components or globals. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = procedure("get-property",
            args -> invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0]));

    /** Numbers are equal by value; anything else by its displayed text. */
    public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", args -> {
        Object a = args[0];
        Object b = args[1];
        if (a instanceof Number && b instanceof Number) {
            return isIntegral(a) && isIntegral(b)
                    ? ((Number) a).longValue() == ((Number) b).longValue()
                    : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Text that reads as a number is compared by its text here, so "1.0" and 1 differ and
        // lists compare by their printed form; App Inventor's yail-equal? turns such text into a
        // number and finds "1.0" equal to 1.
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    });

    /**
     * Gives a plain list with no YailList header, unlike App Inventor's make-yail-list, which
     * returns a YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = procedure("make-yail-list", args -> LList.makeList(args, 0));

    public static final Procedure open$Mnanother$Mnscreen = procedure("open-another-screen", args -> {
        currentForm().openScreen(args[0].toString());
        return null;
    });

    public static final Procedure close$Mnscreen = procedure("close-screen", args -> {
        currentForm().closeScreen();
        return null;
    });

    public static final Procedure close$Mnapplication = procedure("close-application", args -> {
        currentForm().closeApplication();
        return null;
    });

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The definitions of this stand-in are static fields, set when the class loads: nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), ((Symbol) property).getName(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), ((Symbol) method).getName(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Used by the screens' live-development branch only. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Used by the screens' live-development branch only, which the built app never takes. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("components are added within the live-development REPL only");
    }

    /** Turns a value handed over by a component event into a runtime value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Everything but numbers passes through unchanged in this stub, while App Inventor's
        // sanitize-component-data also turns Java collections and arrays into YailLists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    private static Form currentForm() {
        if ($Stthis$Mnform$St == null) {
            throw new YailRuntimeError("No screen is active", "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** The current screen's environment kept in the field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(currentForm(), field);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component not found: " + getDisplayRepresentation(component), "Component Error");
        }
        return components.get((Symbol) component);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            if (type == LList.Empty) {
                throw new YailRuntimeError("More arguments than argument types", "Runtime Error");
            }
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
            type = ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String typeName = ((Symbol) type).getName();
        switch (typeName) {
        case "any":
            return value;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                }
                catch (NumberFormatException notInteger) {
                    try {
                        return DFloNum.make(Double.parseDouble(text));
                    }
                    catch (NumberFormatException notNumber) {
                        // reported below
                    }
                }
            }
            break;
        case "text":
            // Lists and other values are rejected as text here, while App Inventor's
            // coerce-to-text turns any non-null value into its string form.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
                return getDisplayRepresentation(value);
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                return value;
            }
            break;
        default:
            // Declared types this stub does not list, such as component, throw here, while App
            // Inventor's coerce-arg accepts them.
            throw new IllegalArgumentException("Unknown argument type " + typeName);
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Type Error");
    }

    /** Calls the public method of that name whose parameters take the given values. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameterTypes[i]);
                fits = converted[i] != NO_FIT;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                }
                catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                }
                catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(target.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " argument(s)");
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Object value, Class<?> parameterType) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameterType == int.class || parameterType == Integer.class) {
                return number.intValue();
            }
            if (parameterType == long.class || parameterType == Long.class) {
                return number.longValue();
            }
            if (parameterType == float.class || parameterType == Float.class) {
                return number.floatValue();
            }
            if (parameterType == double.class || parameterType == Double.class) {
                return number.doubleValue();
            }
        }
        if (parameterType == boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (parameterType == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value == null && !parameterType.isPrimitive() || parameterType.isInstance(value) ? value : NO_FIT;
    }

    private static boolean isIntegral(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(String name, Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
