/*
 * Delegates to an ItemHistoricoComprasDAO built from the given Context. Batches of
 * ItemHistoricoCompras, with their flag, go to inserirRegistros, which may throw IOException.
 * getTotal returns the DAO's value without change.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.ItemHistoricoComprasDAO;
import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;

import java.io.IOException;
import java.util.ArrayList;

public class ItemHistoricoComprasNegocio {

    private ItemHistoricoComprasDAO itemHistoricoComprasDAO;

    public ItemHistoricoComprasNegocio(Context context) {
        this.itemHistoricoComprasDAO = new ItemHistoricoComprasDAO(context);
    }

    public void inserirRegistros(ArrayList<ItemHistoricoCompras> lista, boolean excluiTodosRegistros) throws IOException {
        this.itemHistoricoComprasDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

    public long getTotal (){
        return itemHistoricoComprasDAO.getTotal();
    }
}
