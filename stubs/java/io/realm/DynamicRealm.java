// Stand-in for Realm Java's io.realm.DynamicRealm (the real library's native core can't load on a
// JVM). Only the schema is offered, for a RealmMigration to compile against; the in-memory store
// starts empty and never runs a migration, so nothing here creates one.
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema = new RealmSchema();

    DynamicRealm() {
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
