/*
 * Business-layer wrapper that passes lists of títulos and the clear-all flag unchanged to a
 * TituloDAO created from the Android Context.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.TituloDAO;
import br.com.qualevio.gestormobile.dominio.Titulo;

import java.io.IOException;
import java.util.ArrayList;

public class TituloNegocio {

    private TituloDAO tituloDAO;

    public TituloNegocio(Context context) {
        tituloDAO = new TituloDAO(context);
    }

    public void inserirRegistros(ArrayList<Titulo> lista, boolean excluiTodosRegistros) throws IOException {
        tituloDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
