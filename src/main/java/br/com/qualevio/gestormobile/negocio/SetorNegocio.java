/*
 * Business-layer wrapper that passes lists of sectors and the clear-all flag unchanged to a
 * SetorDAO created from the Android Context.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.SetorDAO;
import br.com.qualevio.gestormobile.dominio.Setor;

import java.io.IOException;
import java.util.ArrayList;

public class SetorNegocio {

    private SetorDAO setorDAO;

    public SetorNegocio(Context context) {
        setorDAO = new SetorDAO(context);
    }

    public void inserirRegistros(ArrayList<Setor> lista, boolean excluiTodosRegistros) throws IOException {
        setorDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
