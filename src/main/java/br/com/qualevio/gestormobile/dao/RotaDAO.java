package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Rota;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class RotaDAO {

    private Context context;

    public RotaDAO(Context context) {
        this.context = context;
    }

    /**
     * Clearing and copying commit as one transaction, so a failure keeps the previous routes. The
     * error then reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<Rota> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Rota.class).findAll().deleteAllFromRealm();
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

}
