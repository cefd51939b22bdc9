// Stand-in for Realm Java's io.realm.exceptions.RealmPrimaryKeyConstraintException (the real
// library's native core can't load on a JVM): thrown when a stored object already has the key.
package io.realm.exceptions;

public final class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
