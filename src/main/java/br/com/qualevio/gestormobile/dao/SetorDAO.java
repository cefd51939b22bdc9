package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Setor;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class SetorDAO {

    private Context context;

    public SetorDAO(Context context) {
        this.context = context;
    }

    /**
     * The optional delete and the insert share one transaction and roll back together. The error
     * then reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<Setor> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Setor.class).findAll().deleteAllFromRealm();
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
