/*
 * Replaces or extends the stored Grupo rows in the default Realm. With excluiTodosRegistros true,
 * every Grupo is deleted and the list is inserted in one transaction.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Grupo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class GrupoDAO {

    private Context context;

    public GrupoDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<Grupo> grupos, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Grupo> results = realm.where(Grupo.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(grupos);
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            // On error the whole transaction is cancelled, so the delete is undone as well, and
            // the cause is rethrown inside an IOException.
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }
}
