/*
 * Builds an AgendaDAO from the given Context and passes each Agenda batch, with its flag, straight
 * to it. No checks or changes happen at this level.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.AgendaDAO;
import br.com.qualevio.gestormobile.dominio.Agenda;

import java.io.IOException;
import java.util.ArrayList;

public class AgendaNegocio {

    private AgendaDAO agendaDAO;

    public AgendaNegocio(Context context) {
        this.agendaDAO = new AgendaDAO(context);
    }

    public void inserirRegistros(ArrayList<Agenda> lista, boolean excluiTodosRegistros) throws IOException {
        this.agendaDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
