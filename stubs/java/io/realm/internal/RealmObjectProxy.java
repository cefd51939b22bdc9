// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (the real library's native core
// can't load on a JVM). Model constructors test for it; nothing in the stand-in implements it.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
