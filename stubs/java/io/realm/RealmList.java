// Stand-in for Realm Java's io.realm.RealmList (the real library's native core can't load on a
// JVM). A plain list while unmanaged. Once its owner is stored it is managed: an element added or
// set is stored too (updated by primary key when its class has one), as the real list does, a
// deleted object drops out of it, and where() queries its elements.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final ArrayList<E> elements = new ArrayList<>();
    /** The element class once the list is managed; null while it is unmanaged. */
    transient Class<E> modelClass;

    public RealmList() {
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        if (modelClass == null) {
            elements.add(index, element);
        } else {
            synchronized (Store.class) {
                elements.add(index, adopt(element));
            }
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (modelClass == null) {
            return elements.set(index, element);
        }
        synchronized (Store.class) {
            return elements.set(index, adopt(element));
        }
    }

    @Override
    public E remove(int index) {
        modCount++;
        if (modelClass == null) {
            return elements.remove(index);
        }
        Store.checkInTransaction();
        synchronized (Store.class) {
            Store.changed();
            return elements.remove(index);
        }
    }

    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(modelClass, this);
    }

    public void deleteAllFromRealm() {
        checkManaged();
        Store.delete(new ArrayList<>(elements));
    }

    private void checkManaged() {
        if (modelClass == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }

    @SuppressWarnings("unchecked")
    private E adopt(E element) {
        return (E) Store.adopt(element);
    }
}
