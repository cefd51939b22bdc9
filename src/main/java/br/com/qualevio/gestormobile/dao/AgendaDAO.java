/*
 * Writes Agenda objects into the default Realm in one transaction, optionally deleting every
 * stored Agenda first so the list replaces the table. A failure cancels the transaction, so
 * neither the delete nor the insert is kept, and the error is rethrown as IOException.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Agenda;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class AgendaDAO {

    private Context context;

    public AgendaDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<Agenda> agendaList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Agenda> results = realm.where(Agenda.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(agendaList);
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
