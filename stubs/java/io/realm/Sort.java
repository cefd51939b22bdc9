// Stand-in for Realm Java's io.realm.Sort (the real library's native core can't load on a JVM).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
