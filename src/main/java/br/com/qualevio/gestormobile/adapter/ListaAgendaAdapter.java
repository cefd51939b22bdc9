/*
 * Renders each Agenda as a list row with client code, client name, agenda status and transmission
 * status. The list given to the constructor goes to ArrayAdapter and is also kept in objects, and
 * getView reads rows from it by position. Both hold the same list, so the row count and the row
 * contents stay in step. A row view is inflated only when convertView is null and is reused after
 * that.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;

import java.util.ArrayList;

public class ListaAgendaAdapter extends ArrayAdapter<Agenda> {

    private ArrayList<Agenda> objects;
    private Context context;

    public ListaAgendaAdapter(Context context, int textViewResourceId, ArrayList<Agenda> objects) {
        super(context, textViewResourceId, objects);
        this.objects = objects;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View linha = convertView; // reaproveita a view da linha para tornar a lista mais performatica
        if (linha == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_lista_agenda, parent, false);
        }

        // The row is read from the kept list rather than through getItem, so position indexes the
        // same list that the superclass counts.
        Agenda agenda = objects.get(position);

        TextView textViewCodigoCliente = (TextView) linha.findViewById(R.id.text_view_agenda_codigo_cliente);
        textViewCodigoCliente.setText(String.valueOf(agenda.getCodigoCliente()));

        TextView textViewNomeCliente = (TextView) linha.findViewById(R.id.text_view_agenda_nome_cliente);
        // An agenda with no linked client shows a placeholder instead of a name. A found client is
        // shown in RAZAO_SOCIAL mode.
        if (agenda.getCliente()!=null) {
            textViewNomeCliente.setText(agenda.getCliente().getNome(ModoExibicaoCliente.RAZAO_SOCIAL));
        } else {
            textViewNomeCliente.setText("<Não Localizado>");
        }

        TextView textViewStatusAgenda = (TextView) linha.findViewById(R.id.text_view_agenda_status);
        // Both statuses are shown through toString, so each agenda must carry non-null status
        // values.
        textViewStatusAgenda.setText(agenda.getStatusAgenda().toString());

        TextView textViewStatusTransmissao = (TextView) linha.findViewById(R.id.text_view_agenda_status_transmissao);
        textViewStatusTransmissao.setText(agenda.getStatusTransmissao().toString());

        return linha;

    }
}
