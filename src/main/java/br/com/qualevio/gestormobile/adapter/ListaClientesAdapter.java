/*
 * Binds Realm Cliente results to list rows that show the client code and razão social.
 * RealmBaseAdapter serves the rows from the collection passed to the constructor through
 * adapterData. A row view is inflated only when convertView is null.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

public class ListaClientesAdapter extends RealmBaseAdapter<Cliente> implements ListAdapter {

    public ListaClientesAdapter(Context context, OrderedRealmCollection<Cliente> realmResults) {
        super(realmResults);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View linha = convertView;
        if (linha == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_lista_clientes, parent, false);
        }

        Cliente cliente = adapterData.get(position);

        // This row layout uses the same view ids as the agenda row for its code and name fields.
        TextView textViewCodigoCliente = (TextView) linha.findViewById(R.id.text_view_agenda_codigo_cliente);
        textViewCodigoCliente.setText(String.valueOf(cliente.getCodigo()));
        TextView textViewNomeCliente = (TextView) linha.findViewById(R.id.text_view_agenda_nome_cliente);
        // The company name comes straight from getRazaoSocial, with no display-mode choice.
        textViewNomeCliente.setText(cliente.getRazaoSocial());

        return linha;
    }
}
