/*
 * Builds an AreaDAO from the given Context and passes each Area batch, with its flag, unchanged to
 * it. Any IOException from the DAO reaches the caller.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.AreaDAO;
import br.com.qualevio.gestormobile.dominio.Area;

import java.io.IOException;
import java.util.ArrayList;

public class AreaNegocio {

    private AreaDAO areaDAO;

    public AreaNegocio(Context context) {
        this.areaDAO = new AreaDAO(context);
    }

    public void inserirRegistros(ArrayList<Area> lista, boolean excluiTodosRegistros) throws IOException {
        this.areaDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
