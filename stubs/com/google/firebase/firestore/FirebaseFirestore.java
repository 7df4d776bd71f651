// Stand-in for Firestore's FirebaseFirestore: the in-process replacement that keeps collections of documents.
package com.google.firebase.firestore;

import com.google.firestore.v1.Value;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Documents are kept as maps under their paths ("artists/uid"), in insertion order. Objects are written
 * field by field (numbers as Long/Double, enums as names) and read back through a no-arg constructor.
 * Test and run API: {@link #setDocument}, {@link #getDocument}, {@link #deleteDocument}, {@link #reset}.
 */
public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Parses query values. */
    public final UserDataReader userDataReader = new UserDataReader();
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    private final List<Object[]> listeners = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        if (path.isEmpty() || path.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + path);
        }
        return new CollectionReference(path, this);
    }

    public static final class UserDataReader {
        public Value parseQueryValue(Object value, boolean allowArrays) {
            // allowArrays is ignored here; Firestore rejects array values when it is false.
            return new Value(normalize(value));
        }
    }

    synchronized DocumentSnapshot read(String path) {
        Map<String, Object> data = documents.get(path);
        return new DocumentSnapshot(path.substring(path.lastIndexOf('/') + 1),
                data == null ? null : new LinkedHashMap<>(data));
    }

    /** Replaces (or with merge, updates) the document; null data deletes it. Tells its listeners. */
    void write(String path, Map<String, Object> data, boolean merge) {
        List<Object[]> due = new ArrayList<>();
        synchronized (this) {
            if (data == null) {
                documents.remove(path);
            } else if (merge && documents.containsKey(path)) {
                documents.get(path).putAll(data);
            } else {
                documents.put(path, new LinkedHashMap<>(data));
            }
            for (Object[] listener : listeners) {
                // Every write in the collection fires a query's listeners, even when its results
                // stay the same; Firestore raises a snapshot only when the results or metadata
                // change.
                if (listener[0].equals(path) || listener[0] instanceof com.google.firebase.firestore.core.Query
                        && ((com.google.firebase.firestore.core.Query) listener[0]).path.equals(path.substring(0, path.lastIndexOf('/')))) {
                    due.add(listener);
                }
            }
        }
        for (Object[] listener : due) {
            deliver(listener);
        }
    }

    /** Listens to a document (its path) or to a query (a core Query), which fires on every change in its collection. */
    ListenerRegistration listen(Object pathOrQuery, Executor executor, EventListener<?> listener) {
        Object[] entry = {pathOrQuery, executor, listener};
        synchronized (this) {
            listeners.add(entry);
        }
        deliver(entry);
        return () -> {
            synchronized (this) {
                listeners.remove(entry);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object[] entry) {
        Object snapshot = entry[0] instanceof com.google.firebase.firestore.core.Query ? run((com.google.firebase.firestore.core.Query) entry[0]) : read((String) entry[0]);
        ((Executor) entry[1]).execute(() -> ((EventListener<Object>) entry[2]).onEvent(snapshot, null));
    }

    synchronized QuerySnapshot run(com.google.firebase.firestore.core.Query query) {
        List<DocumentSnapshot> found = new ArrayList<>();
        String prefix = query.path + "/";
        // Results come in insertion order; Firestore orders a query without orderBy by document
        // ID.
        for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            String path = document.getKey();
            if (!path.startsWith(prefix) || path.indexOf('/', prefix.length()) >= 0) {
                continue;
            }
            boolean matches = true;
            for (com.google.firebase.firestore.core.Filter filter : query.filters) {
                matches &= filter.matches(document.getValue());
            }
            if (matches && (query.limit < 0 || found.size() < query.limit)) {
                found.add(read(path));
            }
        }
        return new QuerySnapshot(found);
    }

    // ---- Mapping between objects and documents ----

    /** A plain value as stored: whole numbers as Long, fractions as Double, enums as names, objects as maps. */
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(normalize(element));
            }
            return list;
        }
        if (value == null || value instanceof String || value instanceof Long || value instanceof Double
                || value instanceof Boolean || value instanceof java.util.Date) {
            return value;
        }
        // Types that Firestore stores as they are, such as Timestamp, GeoPoint or
        // DocumentReference, become maps of their fields here.
        return toMap(value);
    }

    /** The object's fields (or the map's entries) as a document. */
    static Map<String, Object> toMap(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (object instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return map;
        }
        try {
            for (Field field : fields(object.getClass())) {
                map.put(field.getName(), normalize(field.get(object)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : fields(type)) {
                if (data.containsKey(field.getName())) {
                    Object value = convert(data.get(field.getName()), field.getType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(object, value);
                    }
                }
            }
            return object;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                // Narrows any number, so 2.7 becomes 2; Firestore's mapper refuses a fraction or
                // an out-of-range value for an int field.
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof String && type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, (String) value);
        }
        if (value instanceof Map && !type.isAssignableFrom(Map.class)) {
            return toObject((Map<String, Object>) value, type);
        }
        return value;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    // ---- Test and run API ----

    /** Writes the object (or map) as the document at the path, e.g. "artists/uid". */
    public static void setDocument(String path, Object data) {
        INSTANCE.write(path, toMap(data), false);
    }

    /** The document's stored fields, or null when there is none. */
    public static Map<String, Object> getDocument(String path) {
        return INSTANCE.read(path).getData();
    }

    public static void deleteDocument(String path) {
        INSTANCE.write(path, null, false);
    }

    /** Forgets every document and listener. */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.documents.clear();
            INSTANCE.listeners.clear();
        }
    }
}
