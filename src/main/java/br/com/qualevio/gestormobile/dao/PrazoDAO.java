package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Prazo;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class PrazoDAO {

    private Context context;

    public PrazoDAO(Context context) {
        this.context = context;
    }

    /**
     * Clearing and copying share one transaction, so a failure leaves the stored rows as they
     * were. The error then reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<Prazo> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Prazo.class).findAll().deleteAllFromRealm();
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
