/*
 * Renders order suggestions (SugestaoPedido) as list rows: the client's code and trade name, the
 * suggestion status description and the suggestion date formatted by FormatadorUtil. Rows are read
 * by position from the same list handed to ArrayAdapter.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import java.util.ArrayList;

public class ListaSugestaoAdapter extends ArrayAdapter<SugestaoPedido> {

    /**
     * This is the list passed to super. getView reads positions from it directly.
     */
    private ArrayList<SugestaoPedido> lista;

    /**
     * textViewResourceId goes only to super; getView inflates linha_lista_sugestao itself.
     */
    public ListaSugestaoAdapter(final Context context, final int textViewResourceId, final ArrayList<SugestaoPedido> objects) {
        super(context, textViewResourceId, objects);
        this.lista = objects;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View view;

        // A row is inflated only when there is no recycled view to reuse.
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.linha_lista_sugestao, parent, false);
        } else {
            view = convertView;
        }

        final SugestaoPedido pedido = lista.get(position);

        final TextView textViewTexto1 = (TextView) view.findViewById(R.id.text_view_lista_sugestao_texto1);
        final TextView textViewTextoLinha2Coluna1 = (TextView) view.findViewById(R.id.text_view_lista_sugestao_texto_linha2_coluna1);
        final TextView textViewTextoLinha2Coluna2 = (TextView) view.findViewById(R.id.text_view_lista_sugestao_texto_linha2_coluna2);

        // For example, client code 10 with trade name "Mercado Sol" gives "10 - Mercado Sol".
        textViewTexto1.setText(pedido.getCliente().getCodigo() + " - " + pedido.getCliente().getNomeFantasia());
        textViewTextoLinha2Coluna1.setText("Status: " + pedido.getStatusSugestao().getDescricao());
        textViewTextoLinha2Coluna2.setText("Data: " + FormatadorUtil.formatarData(pedido.getDataSugestao()));

        return view;
    }
}
