/*
 * Builds the outer list of a two-level check screen. Each row is a ConferenciaItemSection showing
 * a supplier name and a check button, plus a nested RecyclerView listing that section's product
 * suggestions through RecyclerConferenciaItemDetalheAdapter. The price table, company, client,
 * term and activity are passed unchanged to each nested adapter for price calculation. Pressing a
 * section's button checks the section and all its products, writes the section back into the list,
 * turns the button green and installs a fresh nested adapter so the child rows redraw.
 */
package br.com.qualevio.gestormobile.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;
import br.com.qualevio.gestormobile.visao.DialogConferenciaClientePreVendaActivity;
import br.com.qualevio.gestormobile.visao.ui.conferencia.ConferenciaItemSection;

import java.util.List;

public class RecyclerConferenciaItemAdapter extends RecyclerView.Adapter<RecyclerConferenciaItemAdapter.ViewHolder> {

    /**
     * This is the backing list. getData returns it, and the check button replaces entries in it in
     * place.
     */
    List<ConferenciaItemSection> conferenciaItemSectionList;
    /**
     * These values are used only to build the child adapters, which need them to compute unit
     * prices.
     */
    int tabelaPreco;
    Empresa empresa;
    Cliente cliente;
    Prazo prazo;
    DialogConferenciaClientePreVendaActivity activity;

    public RecyclerConferenciaItemAdapter(List<ConferenciaItemSection> conferenciaItemSectionList, int tabelaPreco, Empresa empresa, Cliente cliente, Prazo prazo, DialogConferenciaClientePreVendaActivity activity) {
        this.conferenciaItemSectionList = conferenciaItemSectionList;
        this.tabelaPreco = tabelaPreco;
        this.empresa = empresa;
        this.cliente = cliente;
        this.prazo = prazo;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.linha_dialog_conferencia_cliente_pre_venda_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int positionFinal) {
        final ConferenciaItemSection conferenciaItemSection = conferenciaItemSectionList.get(positionFinal);
        viewHolder.data = conferenciaItemSection;
        viewHolder.textViewTexto.setText(conferenciaItemSection.getNomeFornecedor());
        // A checked section is painted green. Otherwise the default background saved in the holder
        // is restored; newDrawable gives each bind its own Drawable instance, and a null saved
        // state leaves no background.
        if (conferenciaItemSection.isChecado()) {
            viewHolder.buttonCheck.setBackgroundColor(Color.GREEN);
        } else {
            viewHolder.buttonCheck.setBackgroundDrawable(viewHolder.backgroundPadrao != null ? viewHolder.backgroundPadrao.newDrawable() : null);
        }
        // A new child adapter over this section's products is built on every bind. The click
        // listener captures it.
        final RecyclerConferenciaItemDetalheAdapter recyclerConferenciaItemDetalheAdapter =
                new RecyclerConferenciaItemDetalheAdapter(conferenciaItemSection.getSugestaoProdutoList(),
                        tabelaPreco, empresa, cliente, prazo, activity);
        viewHolder.childRecyclerView.setAdapter(recyclerConferenciaItemDetalheAdapter);
        viewHolder.childRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        viewHolder.buttonCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The section is flagged checked before its products are handled.
                viewHolder.data.setChecado(true);
                // The first unchecked product found triggers checkAllItems, which checks every
                // product in the section, so later iterations find none unchecked. For example,
                // with 3 products where only the second is unchecked, the call runs at i=1 and i=2
                // passes.
                for (int i = 0; i < viewHolder.data.getSugestaoProdutoList().size(); i++) {
                    if (viewHolder.data.getSugestaoProdutoList().get(i).isChecado() == false) {
                        // checkAllItems also calls activity.marcarItens(1) once for each product
                        // it newly checks and writes each product into
                        // DataUtilGlobal.sugestaoProdutoList.
                        recyclerConferenciaItemDetalheAdapter.checkAllItems();
                    }
                }
                // Atualiza o item na lista do adapter
                conferenciaItemSectionList.set(positionFinal, viewHolder.data);

                // Altera UI
                viewHolder.buttonCheck.setBackgroundColor(Color.GREEN);
                // A new adapter is installed instead of notifying the old one, so every child row
                // rebinds from the now-checked data.
                RecyclerConferenciaItemDetalheAdapter adapter =
                        new RecyclerConferenciaItemDetalheAdapter(viewHolder.data.getSugestaoProdutoList(), tabelaPreco, empresa, cliente, prazo, activity);
                viewHolder.childRecyclerView.setAdapter(adapter);
            }
        });
    }

    @Override
    public int getItemCount() {
        return conferenciaItemSectionList.size();
    }

    /**
     * The live list is returned, including the checked flags set by the buttons.
     */
    public List<ConferenciaItemSection> getData() {
        return conferenciaItemSectionList;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ConferenciaItemSection data;
        TextView textViewTexto;
        Button buttonCheck;
        RecyclerView childRecyclerView;
        /**
         * The button's default background is captured at construction, before any bind paints it
         * green, so it always holds the layout's original look.
         */
        Drawable.ConstantState backgroundPadrao;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewTexto = itemView.findViewById(R.id.text_view_lista_conferencia_cliente_prevenda_header_item_texto1);
            buttonCheck = itemView.findViewById(R.id.button_linha_conferencia_cliente_prevenda_header_check);
            backgroundPadrao = buttonCheck.getBackground() != null ? buttonCheck.getBackground().getConstantState() : null;
            childRecyclerView = itemView.findViewById(R.id.recycler_view_lista_conferencia_cliente_prevenda_itens);
        }
    }
}
