// Stand-in for Realm Java's io.realm.OrderedRealmCollection (the real library's native core can't
// load on a JVM): the list type RealmResults and RealmList share, as the adapters take it.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}
