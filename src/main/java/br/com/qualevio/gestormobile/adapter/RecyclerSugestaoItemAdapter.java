/*
 * Binds the lines of a purchase-suggestion dialog, one per SugestaoPedidoItem stored in Realm.
 * Each row shows the product, its monthly average, price and balance, plus two editable fields:
 * stock on hand and suggested quantity. Typing a stock value makes EdiTextEstoqueWatcher compute a
 * suggestion and write it into the suggestion field. That write fires EdiTextSugestaoWatcher,
 * which saves both fields to the matching Realm record and asks the activity to recompute the
 * order total. An empty field is stored as -1, and rows showing -1 bind that field as empty text.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.util.DataUtil;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.visao.DialogSelecionarSugestaoActivity;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

public class RecyclerSugestaoItemAdapter extends RealmRecyclerViewAdapter<SugestaoPedidoItem, RecyclerSugestaoItemAdapter.SugestaoItemViewHolder>{

    private Context context;
    private DialogSelecionarSugestaoActivity activity;
    /**
     * Price table index passed to getPrecoUnitario, so every row shows the price from the same
     * table.
     */
    private int tabelaPreco;
    public RecyclerSugestaoItemAdapter(Context context, OrderedRealmCollection<SugestaoPedidoItem> data, DialogSelecionarSugestaoActivity activity, int tabelaPreco){
        // With autoUpdate false, Realm writes made by the watchers do not make this adapter
        // refresh or rebind rows on its own.
        super(data, false);
        this.context = context;
        this.activity = activity;
        this.tabelaPreco = tabelaPreco;
    }

    @Override
    public SugestaoItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType){
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.linha_dialog_sugestao_pedido_item, viewGroup, false);
        SugestaoItemViewHolder vh = new SugestaoItemViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(SugestaoItemViewHolder holder, final int position){
        final SugestaoPedidoItem obj = getItem(position);
        holder.data = obj;
        // Any exception while binding leaves the row labelled as an error instead of crashing the
        // list.
        try {
            // A recycled holder still carries the previous row's watchers; detaching them stops
            // this bind's setText calls from saving into that other record.
            holder.editTextQuantidadeSugestao.removeTextChangedListener(holder.watcherSugestao);
            holder.editTextQuantidadeEstoque.removeTextChangedListener(holder.watcherEstoque);
            holder.textViewTexto1.setText(obj.getCodigoProduto() + " - " + obj.getNomeProduto());
            // -1 is the stored marker for a field the user left empty.
            if(obj.getQuantidadeEstoque().doubleValue() == -1){
                holder.editTextQuantidadeEstoque.setText("");
            }else {
                // Quantities are rounded up to whole units, so 2.1 shows as 3.
                holder.editTextQuantidadeEstoque.setText(obj.getQuantidadeEstoque().setScale(0, RoundingMode.UP).toString());
            }
            if(obj.getQuantidadeSugestao().doubleValue() == -1){
                holder.editTextQuantidadeSugestao.setText("");
            }else {
                holder.editTextQuantidadeSugestao.setText(obj.getQuantidadeSugestao().setScale(0, RoundingMode.UP).toString());
            }
            holder.textViewMedia.setText(obj.getMediaMesGeral().setScale(0, RoundingMode.UP).toString());
            holder.textViewPrecoProduto.setText(obj.getPrecoUnitario(tabelaPreco).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            holder.textViewSaldoProduto.setText(obj.getSaldoProduto().setScale(0, RoundingMode.UP).toString());

            // Each watcher keeps the record's id and product code, not the record itself, and
            // looks the record up again on every edit.
            holder.watcherSugestao = new EdiTextSugestaoWatcher(holder.editTextQuantidadeEstoque, holder.editTextQuantidadeSugestao, obj.getIdSugestao(), obj.getCodigoProduto());
            holder.editTextQuantidadeSugestao.addTextChangedListener(holder.watcherSugestao);
            holder.watcherEstoque = new EdiTextEstoqueWatcher(holder.editTextQuantidadeSugestao, obj.getMediaMesGeral(), obj.getIdSugestao(), obj.getCodigoProduto());
            holder.editTextQuantidadeEstoque.addTextChangedListener(holder.watcherEstoque);

            holder.textViewMedia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder texto = new StringBuilder();
                    texto.append("Média Geral: " + obj.getMediaMesGeral().setScale(0, RoundingMode.UP).toString());
                    texto.append("\n");
                    texto.append("\n");
                    // Calendar.MONTH is 0 to 11. The loop steps back one month before printing,
                    // wrapping January (0) to 11, so i = 1 is last month. In March (2) the lines
                    // are February, January, then December for i = 3.
                    int mesAtual = Calendar.getInstance().get(Calendar.MONTH);
                    for (int i = 1; i <= obj.getQtdMesesMedia(); i++){
                        if(mesAtual == 0){
                            mesAtual = 11;
                        }else {
                            mesAtual--;

                        }
                        texto.append(DataUtil.getMesDescricao(mesAtual) + ": " + obj.getMediaMes(i).setScale(0, RoundingMode.UP) + "\n");
                    }
                    DialogUtil.DialogOK(context, "Média mês a mês", texto.toString());
                }
            });
        }catch (Exception e){
            holder.textViewTexto1.setText("ERRO AO CARREGAR");
        }
    }

    @Override
    public int getItemViewType(int position){
        return position;
    }

    /**
     * Holds a row's views plus the two watchers currently attached, so the next bind can remove
     * them.
     */
    class SugestaoItemViewHolder extends RecyclerView.ViewHolder {
        public SugestaoPedidoItem data;
        TextView textViewTexto1;
        EditText editTextQuantidadeSugestao;
        EditText editTextQuantidadeEstoque;
        TextView textViewMedia;
        TextView textViewPrecoProduto;
        TextView textViewSaldoProduto;
        TextWatcher watcherSugestao;
        TextWatcher watcherEstoque;
        SugestaoItemViewHolder(View itemView){
            super(itemView);

            textViewTexto1 = (TextView) itemView.findViewById(R.id.text_view_lista_sugestao_pedido_item_texto1);
            editTextQuantidadeSugestao = (EditText) itemView.findViewById(R.id.edit_text_linha_dialog_sugestao_pedido_item_quantidade_sugestao);
            editTextQuantidadeEstoque = (EditText) itemView.findViewById(R.id.edit_text_lista_sugestao_pedido_item_quantidade_estoque);
            textViewMedia = (TextView) itemView.findViewById(R.id.text_view_linha_dialog_sugestao_pedido_item_media);
            textViewPrecoProduto = (TextView) itemView.findViewById(R.id.text_view_linha_dialog_sugestao_pedido_item_preco);
            textViewSaldoProduto = (TextView) itemView.findViewById(R.id.text_view_linha_dialog_sugestao_pedido_item_saldo);
        }
    }

    /**
     * Persists both quantities of one row whenever the suggestion field changes, whether the user
     * typed it or the stock watcher set it.
     */
    private class EdiTextSugestaoWatcher implements TextWatcher {

        private EditText editTextQuantidadeEstoque;
        private EditText editTextQuantidadeSugestao;
        private String idSugestaoItem;
        private int codigoProduto;
        public EdiTextSugestaoWatcher(EditText editTextQuantidadeEstoque, EditText editTextQuantidadeSugestao, String idSugestaoItem, int codigoProduto){
            this.editTextQuantidadeEstoque = editTextQuantidadeEstoque;
            this.editTextQuantidadeSugestao = editTextQuantidadeSugestao;
            this.idSugestaoItem = idSugestaoItem;
            this.codigoProduto = codigoProduto;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String texto = s.toString();
            BigDecimal disponibilidade = new BigDecimal(0);
            BigDecimal quantidade =  new BigDecimal(0);
            BigDecimal quantidadeEstoque = new BigDecimal(-1);
            try {
                quantidadeEstoque =  editTextQuantidadeEstoque.getText().toString().isEmpty() ? new BigDecimal(-1) : new BigDecimal(editTextQuantidadeEstoque.getText().toString());
            } catch (NumberFormatException e) {
            }
            if(texto.isEmpty()){
                quantidade =  new BigDecimal(-1);
            }else {
                try {
                    // The parse only checks that the text is numeric; its result is discarded.
                    Double.parseDouble(texto);
                    quantidade = new BigDecimal(texto);
                } catch (Exception e) {
                    editTextQuantidadeSugestao.setText("");
                    return;
                }
            }
            // Opens its own default Realm instance for the lookup and the write, and closes it
            // once the transaction has run.
            Realm realm = Realm.getDefaultInstance();
            final SugestaoPedidoItem sugestaoItem = realm.where(SugestaoPedidoItem.class)
                    .equalTo("idSugestao", idSugestaoItem)
                    .equalTo("codigoProduto", codigoProduto)
                    .findFirst();
            BigDecimal quantidadeSugestaoAux = quantidade;
            BigDecimal quantidadeEstoqueAux = quantidadeEstoque;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    sugestaoItem.setQuantidadeSugestao(quantidadeSugestaoAux);
                    sugestaoItem.setQuantidadeEstoque(quantidadeEstoqueAux);
                }
            });
            realm.close();
            // The activity's total is recomputed only after the new quantities are committed.
            activity.totalizarValor();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Derives a suggested quantity from the stock typed by the user and the item's monthly average
     * captured at bind time.
     */
    private class EdiTextEstoqueWatcher implements TextWatcher {

        private EditText editTextQuantidadeSugestao;
        private BigDecimal media;
        private String idSugestaoItem;
        private int codigoProduto;
        public EdiTextEstoqueWatcher(EditText editTextQuantidadeSugestao, BigDecimal media, String idSugestaoItem, int codigoProduto){
            this.editTextQuantidadeSugestao = editTextQuantidadeSugestao;
            this.media = media;
            this.idSugestaoItem = idSugestaoItem;
            this.codigoProduto = codigoProduto;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String texto = s.toString();

            // Clearing the stock sets the suggestion to 0. That fires the suggestion watcher,
            // which saves suggestion 0 and stock -1.
            if(texto.isEmpty()){
                editTextQuantidadeSugestao.setText("0");
                activity.totalizarValor();
            }else {
                try {
                    Double.parseDouble(texto);
                    BigDecimal quantidade = new BigDecimal(texto);
                    // A negative stock clears the suggestion instead of computing one.
                    if(quantidade.doubleValue() >= 0) {
                        BigDecimal dias = new BigDecimal(30);
                        BigDecimal mediaDiaria;
                        // Treats a month as 30 days. With media 90 and stock 30: daily average
                        // 3.000, stock lasts 10.000 days, result (30 - 10) × 3 = 60. A stock of
                        // 120 lasts 40 days and yields -30.
                        mediaDiaria = media.divide(dias, 3, RoundingMode.HALF_UP);
                        BigDecimal estoqueDiasSobrando = quantidade.divide(mediaDiaria, 3, RoundingMode.HALF_UP);
                        BigDecimal resultado = dias.subtract(estoqueDiasSobrando).multiply(mediaDiaria).setScale(0, RoundingMode.HALF_UP);
                        editTextQuantidadeSugestao.setText(resultado.toString());
                        activity.totalizarValor();
                    }else{
                        editTextQuantidadeSugestao.setText("");
                    }
                } catch (Exception e) {
                    editTextQuantidadeSugestao.setText("");
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
