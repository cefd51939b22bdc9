/*
 * Business-layer entry point for sales-rep data that forwards RCA records, RCA sales and order
 * suggestions with their items to two DAOs. It also updates suggestion statuses directly in the
 * default Realm. The insert methods only delegate, while atualizarStatusSugestaoPedido opens its
 * own Realm instance, writes inside one transaction and closes the instance afterwards.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.RcaDAO;
import br.com.qualevio.gestormobile.dao.SugestaoPedidoDAO;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RcaVenda;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class RcaNegocio {

    private RcaDAO rcaDAO;
    private SugestaoPedidoDAO sugestaoPedidoDAO;

    public RcaNegocio(Context context) {
        rcaDAO = new RcaDAO(context);
        sugestaoPedidoDAO = new SugestaoPedidoDAO(context);
    }

    public void inserirRegistros(ArrayList<Rca> lista, boolean excluiTodosRegistros) throws IOException {
        rcaDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

    public void inserirRegistrosRcaVenda(ArrayList<RcaVenda> lista, boolean excluiTodosRegistros) throws IOException {
        rcaDAO.inserirRegistrosRcaVenda(lista, excluiTodosRegistros);
    }

    /**
     * Suggestion headers and their items go to the DAO together in one call, so the DAO receives
     * both lists at once.
     */
    public void inserirSugestaoPedido(ArrayList<SugestaoPedido> sugestaoList, ArrayList<SugestaoPedidoItem> sugestaoPedidoItemList) throws IOException {
        sugestaoPedidoDAO.inserirRegistros(sugestaoList, sugestaoPedidoItemList);
    }

    /**
     * Matches each incoming suggestion to a stored one by id and copies only statusSugestao onto
     * it; no other field changes. An id with no stored match is skipped rather than inserted.
     */
    public void atualizarStatusSugestaoPedido(final ArrayList<SugestaoPedido> lista) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        // executeTransaction groups every status change into one Realm transaction, and Realm
        // cancels the whole batch if the block throws.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (SugestaoPedido sugestao : lista) {
                    // findFirst returns null when no stored suggestion has this id, which the next
                    // check handles.
                    SugestaoPedido registro = realm.where(SugestaoPedido.class).equalTo("id", sugestao.getId()).findFirst();
                    if (registro != null) {
                        registro.setStatusSugestao(sugestao.getStatusSugestao());
                    }
                }
            }
        });
        // Each getDefaultInstance call must be balanced by close to release the Realm reference
        // taken above.
        realm.close();
    }
}
