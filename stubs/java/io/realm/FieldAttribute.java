// Stand-in for Realm Java's io.realm.FieldAttribute (the real library's native core can't load on
// a JVM), for the schema calls a RealmMigration makes.
package io.realm;

public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
