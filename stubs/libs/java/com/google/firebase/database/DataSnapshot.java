/* Stand-in for Firebase Realtime Database's com.google.firebase.database.DataSnapshot (the database client is
   not served by any registry here): a copy of one node of the in-process tree as it was at the change.
   getValue(Class) builds the class through its no-argument constructor and fills its public fields from
   the child values. Written from this app's calls only. */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class DataSnapshot {
    /** null, Long, Double, String, Boolean, or a TreeMap of child key to value. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return convert(value, valueType);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(Object node, Class<T> type) {
        if (node == null) {
            return null;
        }
        if (type == Object.class) {
            return (T) FirebaseDatabase.copy(node);
        }
        if (type == String.class) {
            if (node instanceof Map) {
                throw mismatch(node, type);
            }
            return (T) node.toString();
        }
        if (type == Boolean.class || type == boolean.class) {
            if (node instanceof Boolean) {
                return (T) node;
            }
            throw mismatch(node, type);
        }
        if (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != char.class)) {
            return (T) toNumber(node, type);
        }
        if (Map.class.isAssignableFrom(type)) {
            if (node instanceof Map) {
                return (T) FirebaseDatabase.copy(node);
            }
            throw mismatch(node, type);
        }
        if (!(node instanceof Map)) {
            throw mismatch(node, type);
        }
        return toObject((Map<String, Object>) node, type);
    }

    private static Object toNumber(Object node, Class<?> type) {
        Number number;
        if (node instanceof Number) {
            number = (Number) node;
        } else if (node instanceof String) {
            try {
                number = Double.valueOf((String) node);
            } catch (NumberFormatException e) {
                throw mismatch(node, type);
            }
        } else {
            throw mismatch(node, type);
        }
        if (type == Long.class || type == long.class) {
            return number.longValue();
        }
        if (type == Integer.class || type == int.class) {
            return number.intValue();
        }
        if (type == Double.class || type == double.class || type == Number.class) {
            return number.doubleValue();
        }
        if (type == Float.class || type == float.class) {
            return number.floatValue();
        }
        if (type == Short.class || type == short.class) {
            return number.shortValue();
        }
        if (type == Byte.class || type == byte.class) {
            return number.byteValue();
        }
        throw mismatch(node, type);
    }

    private static <T> T toObject(Map<String, Object> children, Class<T> type) {
        T result;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            result = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + type.getName()
                    + " does not define a no-argument constructor.", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create " + type.getName(), e);
        }
        for (Map.Entry<String, Object> child : children.entrySet()) {
            Field field;
            try {
                field = type.getField(child.getKey());
            } catch (NoSuchFieldException e) {
                continue; // a key without a public field is left out, as the real client does (with a warning)
            }
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true); // a public field of a class that is not public itself
                field.set(result, convert(child.getValue(), field.getType()));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not set " + type.getName() + "." + field.getName(), e);
            }
        }
        return result;
    }

    private static RuntimeException mismatch(Object node, Class<?> type) {
        return new RuntimeException("Can't convert object of type " + node.getClass().getName()
                + " to type " + type.getName());
    }
}
