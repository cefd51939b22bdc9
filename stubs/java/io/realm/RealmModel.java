// Stand-in for Realm Java's io.realm.RealmModel (the real library's native core can't load on a
// JVM): the marker of classes the in-memory store keeps.
package io.realm;

public interface RealmModel {
}
