/*
 * Writes Fornecedor objects to the default Realm in a single transaction, optionally clearing all
 * stored Fornecedor rows first.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Fornecedor;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class FornecedorDAO {

    private Context context;

    public FornecedorDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<Fornecedor> fornecedores, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Fornecedor> results = realm.where(Fornecedor.class).findAll();
                results.deleteAllFromRealm();
            }
            // This runs in the same transaction as the delete, so a failure here also undoes the
            // delete. The Realm instance is closed in finally on every path.
            realm.copyToRealm(fornecedores);
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }
}
