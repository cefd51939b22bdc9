/*
 * Writes and counts ItemHistoricoCompras rows in the default Realm. Each method opens its own
 * Realm instance and closes it in a finally block, so no instance is left open after a call
 * returns.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class ItemHistoricoComprasDAO {

    private Context context;

    public ItemHistoricoComprasDAO(Context context) {
        this.context = context;
    }

    /**
     * Clearing and copying share one transaction, so any failure rolls both back and the previous
     * rows stay. The error then reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<ItemHistoricoCompras> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(ItemHistoricoCompras.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(lista);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    /**
     * Returns the number of stored rows. If the query throws, the error is printed and 0 is
     * returned, so 0 can mean an empty table or a failed count.
     */
    public long getTotal() {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(ItemHistoricoCompras.class).count();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after the count is computed but before it is returned, so the instance is
            // closed on every path, including the error path.
            realm.close();
        }
        return 0;
    }

}
