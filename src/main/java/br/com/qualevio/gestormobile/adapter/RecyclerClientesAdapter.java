/*
 * Lists clients from a Realm collection in a RecyclerView and updates itself when that collection
 * changes. Each row shows the code, the name in the display mode set by ClientesActivity, route,
 * itinerary, and open and overdue title counts. Text colours mark title status: red for overdue,
 * orange for due today, blue for open. Tapping a row passes its bound client to
 * ClientesActivity.selecionarCliente.
 */
package br.com.qualevio.gestormobile.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.visao.ClientesActivity;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class RecyclerClientesAdapter extends RealmRecyclerViewAdapter<Cliente, RecyclerClientesAdapter.MyViewHolder> {

    /**
     * The activity supplies colour resources and receives row taps.
     */
    private ClientesActivity activity;

    public RecyclerClientesAdapter(ClientesActivity activity, OrderedRealmCollection<Cliente> data) {
        // The true flag turns on auto-update, so Realm changes to the collection notify this
        // adapter without manual calls.
        super(data, true);
        this.activity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.linha_lista_clientes, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Cliente cliente = getData().get(position);
        // Holders are recycled, so the client is stored on the holder. A tap then reports the
        // client currently shown, not the one bound first.
        holder.cliente = cliente;
        holder.codigo.setText(Integer.toString(cliente.getCodigo()));
        holder.nome.setText(cliente.getNome(ClientesActivity.MODO_EXIBICAO_CLIENTE));
        holder.informacoes1.setText("Rota: " + cliente.getRota());
        holder.informacoes2.setText("Itinerário: " + cliente.getIntinerario());
        holder.informacoes3.setText("Titulos Abertos: " + cliente.getNumeroTitulosAbertos());
        holder.informacoes4.setText("Titulos Vencidos: " + cliente.getNumeroTitulosVencidos());
        holder.itemView.setLongClickable(true);
        // All coloured fields are reset to black first, because a recycled holder may still carry
        // the colour of its previous client.
        holder.codigo.setTextColor(Color.BLACK);
        holder.nome.setTextColor(Color.BLACK);
        holder.informacoes3.setTextColor(Color.BLACK);
        holder.informacoes4.setTextColor(Color.BLACK);
        // Only the first matching branch applies, so overdue takes priority over due today, and
        // due today over open. For example, 2 overdue and 5 open titles make code, name and both
        // counts red.
        if (cliente.getNumeroTitulosVencidos() > 0) {
            holder.codigo.setTextColor(Color.RED);
            holder.nome.setTextColor(Color.RED);
            holder.informacoes3.setTextColor(Color.RED);
            holder.informacoes4.setTextColor(Color.RED);
        } else if (cliente.getNumeroTitulosVencemHoje() > 0) {
            // Only code, name and the overdue line turn orange here; informacoes3 stays black.
            holder.codigo.setTextColor(activity.getResources().getColor(R.color.laranja));
            holder.nome.setTextColor(activity.getResources().getColor(R.color.laranja));
            holder.informacoes4.setTextColor(activity.getResources().getColor(R.color.laranja));
        } else if (cliente.getNumeroTitulosAbertos() > 0) {
            // Only code, name and the open-titles line turn blue here; informacoes4 stays black.
            holder.codigo.setTextColor(Color.BLUE);
            holder.nome.setTextColor(Color.BLUE);
            holder.informacoes3.setTextColor(Color.BLUE);
        }
    }

    /**
     * The class is non-static so onClick can reach the adapter's activity field.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public Cliente cliente;
        public TextView codigo;
        public TextView nome;
        public TextView informacoes1;
        public TextView informacoes2;
        public TextView informacoes3;
        public TextView informacoes4;

        public MyViewHolder(View view) {
            super(view);
            codigo = (TextView) view.findViewById(R.id.text_view_agenda_codigo_cliente);
            nome = (TextView) view.findViewById(R.id.text_view_agenda_nome_cliente);
            informacoes1 = (TextView) view.findViewById(R.id.text_view_lista_clientes_informacoes_1);
            informacoes2 = (TextView) view.findViewById(R.id.text_view_lista_clientes_informacoes_2);
            informacoes3 = (TextView) view.findViewById(R.id.text_view_lista_clientes_informacoes_3);
            informacoes4 = (TextView) view.findViewById(R.id.text_view_lista_clientes_informacoes_4);
            // The whole row is the click target; the holder itself handles the click.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            activity.selecionarCliente(this.cliente);
        }

    }

}
