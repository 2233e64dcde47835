/*
 * Each public helper goes through one of two private lookups. These search only the given class's
 * own declared members, not inherited ones, and call setAccessible so private members also work.
 * Every helper but invokeMethod wraps its failures in RuntimeException, while invokeMethod lets
 * the checked exception through.
 */
package com.android.boot.ad.proxy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Reflection helpers: methods are found by name and argument count, fields by name.
public class RefInvoke {

    public static Object invokeStaticMethod(String className, String methodName, Object... args) {
        try {
            // A null target is passed, so the matched method must be static; an instance method
            // makes Method.invoke throw, and that exception comes back wrapped.
            return invoke(Class.forName(className), null, methodName, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Object invokeMethod(Object target, String methodName, Object... args) throws Exception {
        return invoke(target.getClass(), target, methodName, args);
    }

    public static Object getStaticFieldObj(String className, String fieldName) {
        try {
            return field(Class.forName(className), fieldName).get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setFieldObj(Object target, String fieldName, Object value) {
        try {
            field(target.getClass(), fieldName).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field field(Class<?> type, String fieldName) throws NoSuchFieldException {
        Field field = type.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
    }

    private static Object invoke(Class<?> type, Object target, String methodName, Object[] args) throws Exception {
        for (Method method : type.getDeclaredMethods()) {
            // Parameter types are not compared, so among overloads with the same arity the first
            // one returned by getDeclaredMethods is called, and that order is unspecified; a wrong
            // argument type then fails inside Method.invoke.
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + methodName);
    }
}
