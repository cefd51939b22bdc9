// Stand-in for the storage of Realm Java (the real library's native core can't load on a JVM):
// one in-memory store for the whole process, shared by every Realm instance, with one table per
// model class. Stored objects are plain model instances holding only the persisted fields (not
// static, transient or @Ignore), read and written by reflection. A transaction holds one global
// lock; beginTransaction records every table and every stored object's field values so that
// cancelTransaction can put them back. Table access is serialised on this class's monitor.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class Store {

    /** Persisted fields of one model class, found once by reflection. */
    static final class Model {
        final Constructor<?> constructor;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field primaryKey;

        Model(Class<?> clazz) {
            try {
                constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(clazz.getName() + " has no no-arg constructor", e);
            }
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                    byName.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = f;
                    }
                }
            }
        }

        Field field(String name) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + constructor.getDeclaringClass().getSimpleName() + "'.");
            }
            return f;
        }

        Object newInstance() {
            try {
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A RealmList field's list and its contents, as recorded at beginTransaction. */
    private static final class ListState {
        final RealmList<Object> list;
        final List<Object> contents;

        ListState(RealmList<Object> list) {
            this.list = list;
            this.contents = new ArrayList<>(list.elements);
        }
    }

    static final ReentrantLock LOCK = new ReentrantLock();

    private static final Map<Class<?>, Model> models = new HashMap<>();
    private static Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private static Set<Object> stored = identitySet();
    private static long version;

    private static Map<Class<?>, List<Object>> tablesAtBegin;
    private static Map<Object, Object[]> valuesAtBegin;

    private Store() {
    }

    static <T> Set<T> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    static synchronized Model model(Class<?> clazz) {
        return models.computeIfAbsent(clazz, Model::new);
    }

    static Object get(Field f, Object obj) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object obj, Object value) {
        try {
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isList(Field f) {
        return RealmList.class.isAssignableFrom(f.getType());
    }

    /** X, for a RealmList<X> field. */
    static Class<Object> elementClass(Field f) {
        return cast(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]);
    }

    static boolean isLink(Field f) {
        return RealmModel.class.isAssignableFrom(f.getType());
    }

    static synchronized boolean isStored(Object obj) {
        return stored.contains(obj);
    }

    static synchronized long version() {
        return version;
    }

    static void checkInTransaction() {
        if (!LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---------------------------------------------------------------- transactions

    static void begin() {
        LOCK.lock();
        synchronized (Store.class) {
            tablesAtBegin = copyTables(tables);
            valuesAtBegin = new IdentityHashMap<>();
            for (Object obj : stored) {
                List<Field> fields = model(obj.getClass()).fields;
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    Object value = get(fields.get(i), obj);
                    values[i] = value instanceof RealmList ? new ListState(cast(value)) : value;
                }
                valuesAtBegin.put(obj, values);
            }
        }
    }

    static void commit() {
        synchronized (Store.class) {
            tablesAtBegin = null;
            valuesAtBegin = null;
            version++;
        }
        LOCK.unlock();
    }

    static void rollback() {
        synchronized (Store.class) {
            tables = tablesAtBegin;
            stored = identitySet();
            for (List<Object> table : tables.values()) {
                stored.addAll(table);
            }
            for (Map.Entry<Object, Object[]> entry : valuesAtBegin.entrySet()) {
                List<Field> fields = model(entry.getKey().getClass()).fields;
                Object[] values = entry.getValue();
                for (int i = 0; i < values.length; i++) {
                    Object value = values[i];
                    if (value instanceof ListState) {
                        ListState state = (ListState) value;
                        state.list.elements.clear();
                        state.list.elements.addAll(state.contents);
                        value = state.list;
                    }
                    set(fields.get(i), entry.getKey(), value);
                }
            }
            tablesAtBegin = null;
            valuesAtBegin = null;
            version++;
        }
        LOCK.unlock();
    }

    /** Empties the whole store; for tests, outside any transaction. */
    static synchronized void reset() {
        tables.clear();
        stored.clear();
        version++;
    }

    private static Map<Class<?>, List<Object>> copyTables(Map<Class<?>, List<Object>> source) {
        Map<Class<?>, List<Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> entry : source.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object obj) {
        return (T) obj;
    }

    // ---------------------------------------------------------------- reading

    private static List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    /** The stored objects of a class (or, given a list, that list's elements) that match, in order. */
    static synchronized <E> List<E> select(Class<E> clazz, RealmList<E> list, Predicate<Object> condition) {
        List<E> result = new ArrayList<>();
        for (Object obj : list != null ? list.elements : table(clazz)) {
            if (condition.test(obj)) {
                result.add(clazz.cast(obj));
            }
        }
        return result;
    }

    private static Object findByPrimaryKey(Model model, Class<?> clazz, Object key) {
        Object wanted = normalise(key);
        for (Object obj : table(clazz)) {
            if (Objects.equals(normalise(get(model.primaryKey, obj)), wanted)) {
                return obj;
            }
        }
        return null;
    }

    /** Integral numbers compare as Long whatever their boxed type, as Realm's integer columns do. */
    static Object normalise(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    // ---------------------------------------------------------------- writing

    /**
     * Stores a copy of obj and of everything reachable through its object and RealmList fields,
     * each in its own class's table, and returns the stored copy. Objects already stored are
     * linked as they are. With update, an object whose primary key is already stored overwrites
     * that stored object in place; without it, that is a RealmPrimaryKeyConstraintException.
     */
    static synchronized Object copyIn(Object obj, boolean update, Map<Object, Object> done) {
        if (obj == null || stored.contains(obj)) {
            return obj;
        }
        Object copy = done.get(obj);
        if (copy != null) {
            return copy;
        }
        Class<?> clazz = obj.getClass();
        Model model = model(clazz);
        Object existing = null;
        if (model.primaryKey != null) {
            Object key = get(model.primaryKey, obj);
            existing = findByPrimaryKey(model, clazz, key);
            if (existing != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key);
            }
        }
        Object target = existing != null ? existing : model.newInstance();
        done.put(obj, target);
        for (Field f : model.fields) {
            Object value = get(f, obj);
            if (isList(f)) {
                List<Object> source = value == null ? Collections.emptyList() : new ArrayList<>((RealmList<?>) value);
                RealmList<Object> list = existing != null && get(f, target) instanceof RealmList
                        ? cast(get(f, target)) : new RealmList<>();
                list.modelClass = elementClass(f);
                list.elements.clear();
                for (Object element : source) {
                    list.elements.add(copyIn(element, update, done));
                }
                value = list;
            } else if (isLink(f)) {
                value = copyIn(value, update, done);
            } else {
                value = copyValue(value);
            }
            set(f, target, value);
        }
        if (existing == null) {
            table(clazz).add(target);
            stored.add(target);
        }
        version++;
        return target;
    }

    /** What a managed RealmList does with an element added to it: store it unless it is stored. */
    static Object adopt(Object obj) {
        checkInTransaction();
        changed();
        return copyIn(obj, obj != null && model(obj.getClass()).primaryKey != null, new IdentityHashMap<>());
    }

    /** Marks the store changed, so live RealmResults run their query again. */
    static synchronized void changed() {
        version++;
    }

    /**
     * A new stored object built by the model's constructor, with empty managed lists. With
     * withKey, its primary key is set to primaryKeyValue, which must not be stored yet; without
     * it, the class must have no primary key.
     */
    static synchronized <E> E create(Class<E> clazz, boolean withKey, Object primaryKeyValue) {
        Model model = model(clazz);
        if (withKey && model.primaryKey == null) {
            throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' does not have a primary key defined");
        }
        if (!withKey && model.primaryKey != null) {
            throw new IllegalArgumentException("'" + clazz.getSimpleName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        if (withKey && findByPrimaryKey(model, clazz, primaryKeyValue) != null) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue);
        }
        Object obj = model.newInstance();
        if (withKey) {
            Class<?> type = model.primaryKey.getType();
            Object key = primaryKeyValue;
            if (primaryKeyValue instanceof Number) {
                Number n = (Number) primaryKeyValue;
                key = type == int.class || type == Integer.class ? (Object) n.intValue()
                        : type == short.class || type == Short.class ? (Object) n.shortValue()
                        : type == byte.class || type == Byte.class ? (Object) n.byteValue()
                        : (Object) n.longValue();
            }
            set(model.primaryKey, obj, key);
        }
        for (Field f : model.fields) {
            if (isList(f)) {
                RealmList<Object> list = new RealmList<>();
                list.modelClass = elementClass(f);
                set(f, obj, list);
            }
        }
        table(clazz).add(obj);
        stored.add(obj);
        version++;
        return clazz.cast(obj);
    }

    /**
     * Removes the objects from their tables, from every stored RealmList that holds them, and
     * clears every stored object field that points at them, as deleting a Realm row does.
     */
    static synchronized void delete(Collection<?> objects) {
        checkInTransaction();
        Set<Object> dead = identitySet();
        for (Object obj : objects) {
            if (stored.remove(obj)) {
                dead.add(obj);
                table(obj.getClass()).removeIf(o -> o == obj);
            }
        }
        if (dead.isEmpty()) {
            return;
        }
        for (Object obj : stored) {
            for (Field f : model(obj.getClass()).fields) {
                Object value = get(f, obj);
                if (value instanceof RealmList) {
                    ((RealmList<?>) value).elements.removeIf(dead::contains);
                } else if (value != null && dead.contains(value)) {
                    set(f, obj, null);
                }
            }
        }
        version++;
    }

    static synchronized void deleteAll(Class<?> clazz) {
        delete(new ArrayList<>(table(clazz)));
    }

    // ---------------------------------------------------------------- detached copies

    /** A detached deep copy: new instances, unmanaged RealmLists, shared objects copied once. */
    static synchronized Object copyOut(Object obj, Map<Object, Object> done) {
        if (obj == null) {
            return null;
        }
        Object copy = done.get(obj);
        if (copy != null) {
            return copy;
        }
        Model model = model(obj.getClass());
        copy = model.newInstance();
        done.put(obj, copy);
        for (Field f : model.fields) {
            Object value = get(f, obj);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.elements.add(copyOut(element, done));
                }
                value = list;
            } else if (isLink(f)) {
                value = copyOut(value, done);
            } else {
                value = copyValue(value);
            }
            set(f, copy, value);
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }
}
