/*
 * Bulk-loads HistoricoDeCompras rows into the default Realm and reports how many are stored.
 * inserirRegistros uses the same delete-then-copy transaction as the other loaders, and it is
 * declared to throw Exception although it raises IOException.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class HistoricoComprasDAO {

    private Context context;

    public HistoricoComprasDAO(Context context){
        this.context = context;
    }

    public void inserirRegistros(ArrayList<HistoricoDeCompras> historicoDeCompras, boolean excluiTodosRegistros) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<HistoricoDeCompras> results = realm.where(HistoricoDeCompras.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(historicoDeCompras);
            realm.commitTransaction();
        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }

    /**
     * Counts all stored HistoricoDeCompras, and the finally block closes the instance after the
     * count is taken. Any exception yields 0, so a result of 0 can mean either an empty table or a
     * failed query.
     */
    public long getTotal(){
        Realm realm = Realm.getDefaultInstance();
        try{
            return realm.where(HistoricoDeCompras.class).count();
        }catch(Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return 0;
    }

}
