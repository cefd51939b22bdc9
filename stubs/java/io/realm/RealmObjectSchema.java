// Stand-in for Realm Java's io.realm.RealmObjectSchema (the real library's native core can't load
// on a JVM). The in-memory store has no stored schema, so this records field names only.
package io.realm;

import java.util.HashSet;
import java.util.Set;

public class RealmObjectSchema {

    private final Set<String> fields = new HashSet<>();

    RealmObjectSchema() {
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        fields.add(fieldName);
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.contains(fieldName);
    }
}
