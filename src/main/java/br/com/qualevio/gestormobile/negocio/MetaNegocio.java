/*
 * Builds a MetaDAO from the given Context and passes each Meta batch, with its flag, unchanged to
 * it. Any IOException from the DAO reaches the caller.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.MetaDAO;
import br.com.qualevio.gestormobile.dominio.Meta;

import java.io.IOException;
import java.util.ArrayList;

public class MetaNegocio {

    private MetaDAO metaDAO;

    public MetaNegocio(Context context) {
        this.metaDAO = new MetaDAO(context);
    }

    public void inserirRegistros(ArrayList<Meta> lista, boolean excluiTodosRegistros) throws IOException {
        this.metaDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
