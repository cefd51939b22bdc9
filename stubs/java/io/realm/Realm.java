// Stand-in for Realm Java's io.realm.Realm (the real library's native core can't load on a JVM).
// All instances share one in-memory store (see Store). As with the real one, a thread gets the same
// instance each time it asks, counted, and the instance closes when every getDefaultInstance has a
// close; closing it inside a transaction cancels the transaction. Writes need a transaction, and
// one thread at a time holds it: another thread's beginTransaction waits. Reads are not isolated
// from other threads' uncommitted writes. Realm.init must run first (MyApplication does it).
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<>();
    private static RealmConfiguration defaultConfiguration;

    private int openCount;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        synchronized (Realm.class) {
            if (defaultConfiguration == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
        }
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm();
            threadInstance.set(realm);
        }
        realm.openCount++;
        return realm;
    }

    /**
     * Stand-in only, not in Realm's API: empties the whole store, for tests. Call it outside any
     * transaction.
     */
    public static void resetStore() {
        Store.reset();
    }

    @Override
    public void close() {
        if (openCount == 0) {
            return;
        }
        openCount--;
        if (openCount == 0) {
            if (threadInstance.get() == this) {
                threadInstance.remove();
            }
            if (Store.LOCK.isHeldByCurrentThread()) {
                Store.rollback();
            }
        }
    }

    public boolean isClosed() {
        return openCount == 0;
    }

    private void checkOpen() {
        if (openCount == 0) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(clazz, null);
    }

    // ---------------------------------------------------------------- transactions

    public void beginTransaction() {
        checkOpen();
        if (Store.LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        Store.begin();
    }

    public void commitTransaction() {
        checkOpen();
        checkTransaction();
        Store.commit();
    }

    /** Puts back the tables and every stored object's fields as they were at beginTransaction. */
    public void cancelTransaction() {
        checkOpen();
        checkTransaction();
        Store.rollback();
    }

    public boolean isInTransaction() {
        return Store.LOCK.isHeldByCurrentThread();
    }

    private void checkTransaction() {
        if (!Store.LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Not in a write transaction.");
        }
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Runs the transaction at once on the calling thread, with this instance, so its result is
     * there when the call returns (the real one runs it on a background thread).
     */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }

    // ---------------------------------------------------------------- writing

    /** Stores a copy of the object (and of the objects it reaches) and returns the stored copy. */
    public <E extends RealmModel> E copyToRealm(E object) {
        return copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyIn(object, false, done));
        }
        return stored;
    }

    /**
     * Like copyToRealm, but a stored object with the same primary key is overwritten in place
     * instead of raising RealmPrimaryKeyConstraintException.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object != null && Store.model(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass());
        }
        return copyIn(object, true, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E> E copyIn(E object, boolean update, Map<Object, Object> done) {
        checkOpen();
        Store.checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return (E) Store.copyIn(object, update, done);
    }

    /** A new stored object of a class without a primary key, as its constructor builds it. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkOpen();
        Store.checkInTransaction();
        return Store.create(clazz, false, null);
    }

    /** A new stored object with the given primary key, as its constructor builds it otherwise. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkOpen();
        Store.checkInTransaction();
        return Store.create(clazz, true, primaryKeyValue);
    }

    /** Deletes every stored object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        Store.checkInTransaction();
        Store.deleteAll(clazz);
    }

    // ---------------------------------------------------------------- detached copies

    /** A detached deep copy: changing it changes nothing stored. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        return (E) Store.copyOut(object, new IdentityHashMap<>());
    }

    /** Detached deep copies in an ArrayList; objects shared between them are copied once. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add((E) Store.copyOut(object, done));
        }
        return copies;
    }
}
