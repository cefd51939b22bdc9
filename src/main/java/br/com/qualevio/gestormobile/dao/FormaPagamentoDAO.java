/*
 * Loads FormaPagamento objects into the default Realm in one transaction, first deleting every
 * stored FormaPagamento when excluiTodosRegistros is true, so that the list becomes the whole
 * table.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.FormaPagamento;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class FormaPagamentoDAO {

    private Context context;

    public FormaPagamentoDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<FormaPagamento> formaPagamentoList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<FormaPagamento> results = realm.where(FormaPagamento.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(formaPagamentoList);
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            // Cancelling also rolls back the delete, so a failed reload keeps the old
            // FormaPagamento rows, and the cause is kept inside the IOException.
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }
}
