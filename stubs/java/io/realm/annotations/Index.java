// Stand-in for Realm Java's io.realm.annotations.Index (the real library's native core can't load
// on a JVM). The in-memory store keeps no indexes, so this only marks the field.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Index {
}
