/*
 * Delegates to a HistoricoComprasDAO built from the given Context. Batches of HistoricoDeCompras
 * go to inserirRegistros, which declares the broad Exception. getTotal returns the DAO's value
 * unchanged.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.HistoricoComprasDAO;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;

import java.util.ArrayList;

public class HistoricoComprasNegocio {

    private HistoricoComprasDAO historicoComprasDAO;

    public HistoricoComprasNegocio(Context context) {
        this.historicoComprasDAO = new HistoricoComprasDAO(context);
    }

    public void inserirRegistros(ArrayList<HistoricoDeCompras> lista, boolean excluiTodosRegistros) throws Exception {
        this.historicoComprasDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

    public long getTotal (){
        return historicoComprasDAO.getTotal();
    }
}
