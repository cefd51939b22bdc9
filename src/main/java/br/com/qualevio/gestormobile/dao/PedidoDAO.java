/*
 * Bulk-loads Pedido rows into the default Realm in one write transaction, clearing the table first
 * when asked.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Pedido;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class PedidoDAO {
    private Context context;

    public PedidoDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<Pedido> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Pedido.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(lista);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            // Cancelling rolls back the optional delete together with the copy. The exception is
            // only printed and not rethrown, so the caller returns normally whether or not the
            // rows were stored.
            realm.cancelTransaction();
        } finally {
            realm.close();
        }
    }

}
