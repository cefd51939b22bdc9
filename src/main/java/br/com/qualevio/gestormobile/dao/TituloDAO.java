/*
 * Bulk-loads Titulo rows into the default Realm in one begin/commit transaction, clearing the
 * table first when asked. On failure the transaction is cancelled and the error is rethrown as an
 * IOException.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Titulo;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class TituloDAO {

    private Context context;

    public TituloDAO(Context context) {
        this.context = context;
    }

    /**
     * A null lista throws at size() after the delete. The delete is then rolled back and the
     * caller gets an IOException.
     */
    public void inserirRegistros(ArrayList<Titulo> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Titulo.class).findAll().deleteAllFromRealm();
            }
            // The delete commits together with the copy below, so a failed copy also undoes it.

            // An empty list copies nothing.
            if (lista.size() > 0) {
                realm.copyToRealm(lista);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

}
