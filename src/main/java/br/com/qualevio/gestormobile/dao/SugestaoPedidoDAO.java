/*
 * Saves received order suggestions with their items in the default Realm as one transaction. Each
 * suggestion gets a receive time and status RECEBIDA. Its fresh item list is built from the flat
 * item list by matching idSugestao to the suggestion's id.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.StatusSugestaoTransmissao;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class SugestaoPedidoDAO {

    private Context context;

    public SugestaoPedidoDAO(Context context) {
        this.context = context;
    }

    public void inserirRegistros(ArrayList<SugestaoPedido> sugestaoList, ArrayList<SugestaoPedidoItem> sugestaoPedidoItemList) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            for (SugestaoPedido it : sugestaoList) {
                it.setDataRecebimento(Calendar.getInstance().getTime());
                // Replacing the list drops any items the suggestion arrived with, so only the
                // items matched below are kept. Items whose idSugestao matches no suggestion are
                // never stored.
                it.setSugestaoPedidoItemList(new RealmList<SugestaoPedidoItem>());
                it.setStatusTransmissao(StatusSugestaoTransmissao.RECEBIDA);
                for (SugestaoPedidoItem si : sugestaoPedidoItemList) {
                    if (si.getIdSugestao().equals(it.getId())) {
                        it.addSugestaoItem(si);
                    }
                }
                // Upsert by primary key: a suggestion received again overwrites the stored one
                // instead of failing as a duplicate.
                realm.copyToRealmOrUpdate(it);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

}
