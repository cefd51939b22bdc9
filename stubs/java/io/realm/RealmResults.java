// Stand-in for Realm Java's io.realm.RealmResults (the real library's native core can't load on a
// JVM). Live like the real one: the query runs again when the store has changed since the last
// read (an insert, a delete, a change to a managed list, a commit or a rollback). Iterating walks
// a snapshot, so deleting the objects while looping over them is safe, as with the real one.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final Class<E> clazz;
    private final Supplier<List<E>> query;
    private List<E> rows;
    private long version = -1;

    RealmResults(Class<E> clazz, Supplier<List<E>> query) {
        this.clazz = clazz;
        this.query = query;
    }

    private synchronized List<E> rows() {
        long current = Store.version();
        if (current != version) {
            rows = query.get();
            version = current;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    /** New results: these, sorted on the field (the real sort(String) also leaves these as they are). */
    public RealmResults<E> sort(String fieldName) {
        UnaryOperator<List<E>> sorter = RealmQuery.sorter(Store.model(clazz), fieldName, Sort.ASCENDING);
        return new RealmResults<>(clazz, () -> sorter.apply(query.get()));
    }

    public E last() {
        List<E> rows = rows();
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(rows.size() - 1);
    }

    public boolean deleteAllFromRealm() {
        List<E> rows = rows();
        Store.checkInTransaction();
        Store.delete(rows);
        return !rows.isEmpty();
    }
}
