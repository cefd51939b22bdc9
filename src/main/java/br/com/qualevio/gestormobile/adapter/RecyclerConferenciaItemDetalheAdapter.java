/*
 * Lists the products of one supplier section for checking. Each row shows the product code and
 * name, the stock balance rounded up to a whole number, a unit price computed from the price
 * table, company, client and term, a quantity field and a check button. Clicking the button, or
 * editing the quantity, since the text watcher calls the button's click, marks the SugestaoProduto
 * checked and stores the typed quantity. It reports the first check to activity.marcarItens(1) and
 * writes the object back into both this adapter's list and DataUtilGlobal.sugestaoProdutoList.
 * checkAllItems checks every product the same way but leaves quantities alone. A focus listener
 * puts "0" into the field when focus leaves it empty or non-numeric.
 */
package br.com.qualevio.gestormobile.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.visao.DialogConferenciaClientePreVendaActivity;
import br.com.qualevio.gestormobile.visao.ui.conferencia.DataUtilGlobal;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class RecyclerConferenciaItemDetalheAdapter extends RecyclerView.Adapter<RecyclerConferenciaItemDetalheAdapter.ViewHolder> {

    /**
     * The list comes from the parent section; button clicks and checkAllItems write entries back
     * into it with set.
     */
    List<SugestaoProduto> items;
    int tabelaPreco;
    Empresa empresa;
    Cliente cliente;
    Prazo prazo;
    DialogConferenciaClientePreVendaActivity activity;

    public RecyclerConferenciaItemDetalheAdapter(List<SugestaoProduto> items, int tabelaPreco, Empresa empresa, Cliente cliente, Prazo prazo, DialogConferenciaClientePreVendaActivity activity) {
        this.items = items;
        this.tabelaPreco = tabelaPreco;
        this.empresa = empresa;
        this.cliente = cliente;
        this.prazo = prazo;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.linha_dialog_conferencia_cliente_pre_venda, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int positionFinal) {
        final SugestaoProduto sugestaoProduto = items.get(positionFinal);
        holder.data = sugestaoProduto;
        // The previous watcher must be removed before the setText calls below. Otherwise it would
        // fire, click the button through holder.data (which now points to the new item) and mark
        // that item checked with the quantity being set.
        if (holder.watcher != null) {
            holder.editTextQuantidade.removeTextChangedListener(holder.watcher);
        }
        try {
            holder.textViewTexto1.setText(sugestaoProduto.getCodigoProduto() + " - " + sugestaoProduto.getProduto().getNome());
            // RoundingMode.UP rounds away from zero, so a balance of 12.3 shows "13" and -2.1
            // shows "-3".
            holder.textViewSaldoProduto.setText(sugestaoProduto.getProduto().getSaldo().setScale(0, RoundingMode.UP).toString());
            // HALF_UP rounding to GlobalUtil.CASAS_DECIMAIS places; at two places, for example,
            // 4.125 shows "4.13".
            holder.textViewPrecoProduto.setText(sugestaoProduto.getProduto().getPrecoUnitario(tabelaPreco, empresa, cliente, prazo).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            if (holder.data.isChecado()) {
                holder.buttonCheck.setBackgroundColor(Color.GREEN);
                // The quantity is shown through doubleValue, so a stored 5 appears as "5.0".
                if (sugestaoProduto.getQuantidadeVenda() != null) {
                    holder.editTextQuantidade.setText(String.valueOf(sugestaoProduto.getQuantidadeVenda()
                            .doubleValue()));
                } else {
                    holder.editTextQuantidade.setText("");
                }
            } else {
                holder.buttonCheck.setBackground(holder.backgroundPadrao != null ? holder.backgroundPadrao.newDrawable() : null);
                // Unchecked rows always show an empty quantity field.
                holder.editTextQuantidade.setText("");
            }
            // The watcher is attached only after the text is set, so binding does not trigger a
            // click.
            holder.watcher = new EdiTextQuantidadeWatcher(holder.editTextQuantidade, holder.buttonCheck);
            holder.editTextQuantidade.addTextChangedListener(holder.watcher);
            // setOnFocusChangeListener replaces the previous listener, so each field has one focus
            // handler.
            holder.editTextQuantidade.setOnFocusChangeListener(new EditTextQuantidadeFocus());
            holder.buttonCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checked flag guards the counter, so later clicks and edits on the same
                    // product do not call marcarItens again.
                    if (!holder.data.isChecado()) {
                        activity.marcarItens(1);
                        holder.data.setChecado(true);
                    }
                    // An empty field stores zero. Any other text was already parsed as a double by
                    // the watcher and goes straight to BigDecimal.
                    if (holder.editTextQuantidade.getText().toString().isEmpty()) {
                        holder.data.setQuantidadeVenda(BigDecimal.ZERO);
                    } else {
                        holder.data.setQuantidadeVenda(new BigDecimal(holder.editTextQuantidade.getText().toString()));
                    }
                    // Atualiza o item na lista do adapter
                    items.set(positionFinal, holder.data);

                    // Altera UI
                    holder.buttonCheck.setBackgroundColor(Color.GREEN);
                    // The same object is located in the global list by indexOf (equals) and
                    // replaced there. It must already be present, since set needs a valid index.
                    int position = DataUtilGlobal.sugestaoProdutoList.indexOf(holder.data);
                    DataUtilGlobal.sugestaoProdutoList.set(position, holder.data);
                }
            });
        } catch (Exception ex) {
            holder.textViewTexto1.setText("ERRO AO CARREGAR");
        }
    }

    /**
     * Every unchecked product is checked, and marcarItens(1) is called once per newly checked
     * product. Each entry is then written back into this list and into
     * DataUtilGlobal.sugestaoProdutoList. Nothing is redrawn here; the parent installs a new
     * adapter afterwards.
     */
    public void checkAllItems() {
        for (int i = 0; i < items.size(); i++) {
            SugestaoProduto sugestaoProduto = items.get(i);
            if (sugestaoProduto.isChecado() == false) {
                sugestaoProduto.setChecado(true);
                activity.marcarItens(1);
            }
            items.set(i, sugestaoProduto);
            int position = DataUtilGlobal.sugestaoProdutoList.indexOf(sugestaoProduto);
            DataUtilGlobal.sugestaoProdutoList.set(position, sugestaoProduto);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        SugestaoProduto data;
        TextView textViewTexto1;
        EditText editTextQuantidade;
        TextView textViewPrecoProduto;
        TextView textViewSaldoProduto;
        Button buttonCheck;
        EdiTextQuantidadeWatcher watcher;
        Drawable.ConstantState backgroundPadrao;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewTexto1 = itemView.findViewById(R.id.text_view_lista_conferencia_cliente_prevenda_item_texto1);
            editTextQuantidade = itemView.findViewById(R.id.edit_text_linha_conferencia_cliente_prevenda_quantidade);
            textViewPrecoProduto = itemView.findViewById(R.id.text_view_linha_dialog_conferencia_cliente_prevenda_item_preco);
            textViewSaldoProduto = itemView.findViewById(R.id.text_view_linha_dialog_conferencia_cliente_prevenda_item_saldo);
            buttonCheck = itemView.findViewById(R.id.button_linha_conferencia_cliente_prevenda_check);
            backgroundPadrao = buttonCheck.getBackground() != null ? buttonCheck.getBackground().getConstantState() : null;
        }
    }

    /**
     * Each row gets its own watcher, which holds that row's field and button.
     */
    private static class EdiTextQuantidadeWatcher implements TextWatcher {

        private EditText editTextQuantidade;
        private Button buttonCheck;

        public EdiTextQuantidadeWatcher(EditText editTextQuantidade, Button buttonCheck) {
            this.editTextQuantidade = editTextQuantidade;
            this.buttonCheck = buttonCheck;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // charSequence is the field's full new text.
            String novoTexto = charSequence.toString();
            if (!novoTexto.isEmpty()) {
                try {
                    // The parse only validates. Text that is not numeric is cleared, and that
                    // setText re-enters this watcher with an empty string.
                    Double.parseDouble(novoTexto);
                } catch (Exception ex) {
                    editTextQuantidade.setText("");
                }
            }
            // Every change, including deleting to empty, acts as a button press. For example,
            // typing "3" checks the product and stores quantity 3, and clearing the field stores
            // zero.
            buttonCheck.callOnClick();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    private static class EditTextQuantidadeFocus implements View.OnFocusChangeListener {
        public EditTextQuantidadeFocus() {
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Only the loss of focus is handled. The setText calls below fire the row's watcher,
            // which clicks the button and records the new quantity.
            if (!hasFocus) {
                EditText editText = (EditText) view;
                String novoTexto = editText.getText().toString();
                try {
                    // For empty text, "0" is set, then parsing the original empty string throws,
                    // and the catch sets "0" again.
                    if (novoTexto.isEmpty()) {
                        ((EditText) view).setText("0");
                    }
                    Double.parseDouble(novoTexto);
                } catch (Exception ex) {
                    editText.setText("0");
                }
            }
        }
    }
}
