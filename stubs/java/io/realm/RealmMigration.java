// Stand-in for Realm Java's io.realm.RealmMigration (the real library's native core can't load on
// a JVM). The in-memory store always starts empty, so it never has an older schema to migrate.
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
