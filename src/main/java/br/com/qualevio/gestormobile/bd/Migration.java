package br.com.qualevio.gestormobile.bd;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Migration given to the default Realm configuration for schema version 47
 * (MyApplication.VERSAO_BANCO_DADOS).
 */
public class Migration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // This build has no earlier on-device schema to upgrade from, so there is nothing to
        // change: the schema of version 47 is the one the model classes declare.
    }
}
