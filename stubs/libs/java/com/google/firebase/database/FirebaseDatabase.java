/* Stand-in for Firebase Realtime Database's com.google.firebase.database.FirebaseDatabase (the database
   client is not served by any registry here): one in-process tree of values for the whole app. Writes change
   the tree and notify the value listeners whose data changed, on the main thread as the real client does.
   Nothing is stored on disk or sent anywhere. Written from this app's calls only. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The tree: null, a leaf (Long, Double, String, Boolean) or a TreeMap of child key to subtree. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();
    private Handler mainHandler;

    private static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    // ---- tree, used by DatabaseReference ----

    /** Writes a value (null removes the node) and tells the listeners whose data it changed. */
    void write(String path, Object value) {
        Object normalized = normalize(value);
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            List<Object> before = new ArrayList<>();
            for (Registration r : registrations) {
                before.add(affects(path, r.path) ? copy(read(r.path)) : null);
            }
            root = put(root, segments(path), 0, normalized);
            for (int i = 0; i < registrations.size(); i++) {
                Registration r = registrations.get(i);
                if (!affects(path, r.path)) {
                    continue;
                }
                Object after = copy(read(r.path));
                if (!Objects.equals(before.get(i), after)) {
                    events.add(delivery(r, after));
                }
            }
        }
        for (Runnable event : events) {
            post(event);
        }
    }

    /** Registers the listener and delivers the current value at once (posted to the main thread). */
    void listen(String path, ValueEventListener listener) {
        Runnable event;
        synchronized (this) {
            Registration registration = new Registration(path, listener);
            registrations.add(registration);
            event = delivery(registration, copy(read(path)));
        }
        post(event);
    }

    /** Delivers the current value once (posted to the main thread) without registering the listener. */
    void readOnce(String path, ValueEventListener listener) {
        Runnable event;
        synchronized (this) {
            event = delivery(new Registration(path, listener), copy(read(path)));
        }
        post(event);
    }

    /** Removes the listener's registrations at that path; events already posted still arrive. */
    synchronized void unlisten(String path, ValueEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration r = registrations.get(i);
            if (r.path.equals(path) && r.listener == listener) {
                registrations.remove(i);
            }
        }
    }

    private Runnable delivery(final Registration registration, final Object value) {
        return new Runnable() {
            @Override
            public void run() {
                registration.listener.onDataChange(new DataSnapshot(value));
            }
        };
    }

    private void post(Runnable event) {
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(event);
    }

    private Object read(String path) {
        Object node = root;
        for (String segment : segments(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        if (value == null && !(node instanceof TreeMap)) {
            return node; // nothing below a leaf to remove
        }
        TreeMap<String, Object> children = node instanceof TreeMap
                ? (TreeMap<String, Object>) node : new TreeMap<String, Object>();
        String key = path.get(index);
        Object child = put(children.get(key), path, index + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    /** A write at one path changes the data seen at that path, at its ancestors and at its descendants. */
    private static boolean affects(String written, String listened) {
        return isPrefix(written, listened) || isPrefix(listened, written);
    }

    private static boolean isPrefix(String prefix, String path) {
        return prefix.isEmpty() || path.equals(prefix) || path.startsWith(prefix + "/");
    }

    static List<String> segments(String path) {
        List<String> result = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    static String join(String path, String child) {
        List<String> parts = segments(path);
        parts.addAll(segments(child));
        return String.join("/", parts);
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> result = new TreeMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
            result.put(e.getKey(), copy(e.getValue()));
        }
        return result;
    }

    /**
     * Turns what setValue is given into tree form, the way the database keeps it: whole numbers as Long,
     * other numbers as Double, maps and lists and objects' public fields as children; empty becomes null.
     */
    private static Object normalize(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) {
                return (long) d;
            }
            return d;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        TreeMap<String, Object> children = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                putChild(children, String.valueOf(e.getKey()), normalize(e.getValue()));
            }
        } else if (value instanceof Collection) {
            int i = 0;
            for (Object item : (Collection<?>) value) {
                putChild(children, String.valueOf(i++), normalize(item));
            }
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                putChild(children, String.valueOf(i), normalize(Array.get(value, i)));
            }
        } else {
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    putChild(children, field.getName(), normalize(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Can't read field " + field.getName() + " of " + value.getClass(), e);
                }
            }
        }
        return children.isEmpty() ? null : children;
    }

    private static void putChild(TreeMap<String, Object> children, String key, Object value) {
        if (value != null) {
            children.put(key, value);
        }
    }
}
