/*
 * Loads Area objects into the default Realm inside one transaction, first clearing all stored Area
 * rows when excluiTodosRegistros is true.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Area;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class AreaDAO {

	private Context context;

	public AreaDAO(Context context) {
		this.context = context;
	}

	public void inserirRegistros(ArrayList<Area> areas, boolean excluiTodosRegistros) throws IOException {
		Realm realm = Realm.getDefaultInstance();
		try{
			realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Area> results = realm.where(Area.class).findAll();
                results.deleteAllFromRealm();
            }
            // The delete and the insert commit together. On error the transaction is cancelled,
            // the instance is still closed in finally, and the caller gets an IOException.
            realm.copyToRealm(areas);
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
