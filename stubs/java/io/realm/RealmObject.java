// Stand-in for Realm Java's io.realm.RealmObject (the real library's native core can't load on a
// JVM). It has no instance fields, so Gson, XStream and Parcel see only the model's own fields.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        if (!Store.isStored(this)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        Store.delete(Collections.singletonList(this));
    }

    /** Whether this object is stored: false once a managed object is deleted (Realm answers true for an unmanaged one, which no caller asks about). */
    public final boolean isValid() {
        return Store.isStored(this);
    }
}
