package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Meta;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class MetaDAO {

    private Context context;

    public MetaDAO(Context context) {
        this.context = context;
    }

    /**
     * Clearing and inserting run in one transaction, so a failure keeps the previous rows. The
     * error then reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<Meta> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Meta.class).findAll().deleteAllFromRealm();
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
