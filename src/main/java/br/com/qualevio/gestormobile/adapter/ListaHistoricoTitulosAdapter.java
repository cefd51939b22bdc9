/*
 * Shows each Titulo as a receivables-history row: number, payment method, pre-sale, invoice,
 * dates, value, credit (haver), amount to receive, status and days. Each bind opens the default
 * Realm to look up the payment method name by code. calcularTotal works out the amount due by
 * adding interest and a fine to overdue titles and then subtracting the haver. Status and day
 * colours mark liquidated, overdue and due-today titles. The default colour is read from the
 * pre-sale view, which this code never recolours.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.SituacaoTitulo;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class ListaHistoricoTitulosAdapter extends RealmBaseAdapter<Titulo> implements ListAdapter {

    /**
     * Used only to resolve the laranja colour for titles due today.
     */
    private Context context;

    public ListaHistoricoTitulosAdapter(Context context, OrderedRealmCollection<Titulo> realmResults) {
        super(realmResults);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {

        View linha;
        if (convertview == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_historico_titulos, parent, false);
        } else {
            linha = convertview;
        }

        Titulo titulo = adapterData.get(position);

        TextView textViewNumero = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_numero);
        TextView textViewFormaPagamento = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_forma_pagamento);
        TextView textViewPreVenda = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_pre_venda);
        TextView textViewNotaFiscal = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_nota_fiscal);
        TextView textViewDataEmissao = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_data_emissao);
        TextView textViewDataVencimento = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_data_vencimento);
        TextView textViewValor = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_valor);
        TextView textViewHaver = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_haver);
        TextView textViewAReceber = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_a_receber);
        TextView textViewSituacao = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_situacao);
        TextView textViewDias = (TextView) linha.findViewById(R.id.text_view_lista_historico_titulos_dias);

        textViewNumero.setText("Número: " + titulo.getNumero());
        // A Realm instance is opened only for the payment-method name and closed right after. An
        // unknown code shows the label without a name.
        Realm realm = Realm.getDefaultInstance();
        FormaPagamento formaPagamento = realm.where(FormaPagamento.class).
                equalTo("codigo", titulo.getFormaPagamento()).findFirst();
        if (formaPagamento != null) {
            textViewFormaPagamento.setText("F.Pagamento: " + formaPagamento.getNome());
        } else {
            textViewFormaPagamento.setText("F.Pagamento: ");
        }
        realm.close();
        textViewPreVenda.setText("Pré Venda: " + titulo.getPreVenda());
        textViewNotaFiscal.setText("Nota Fiscal: " + titulo.getNotaFiscal());
        textViewDataEmissao.setText("Emissão: " + titulo.getDataEmissao());
        textViewDataVencimento.setText("Vencimento: " + titulo.getDataVencimento());
        textViewValor.setText("Valor: " + FormatadorUtil.formatarParaMoeda(titulo.getValor()));
        textViewHaver.setText("Haver: " + FormatadorUtil.formatarParaMoeda(titulo.getHaver()));

        // Computed fresh on every bind, so an overdue title's interest grows with each day the
        // list is shown.
        textViewAReceber.setText("Receber: " + FormatadorUtil.formatarParaMoeda(calcularTotal(titulo)));
        textViewSituacao.setText("Situação: " + titulo.getSituacao().getDescricao());

        // LIQUIDADO is checked first, so a paid title always takes the blue branch whatever
        // isTituloVencido returns. Each branch sets all three colours so reused rows lose earlier
        // colours.
        if (titulo.getSituacao() == SituacaoTitulo.LIQUIDADO) {
            textViewNumero.setTextColor(Color.BLUE);
            textViewSituacao.setTextColor(Color.BLUE);
            // textViewPreVenda keeps the layout's base colour because nothing here recolours it,
            // which makes it a reference for the default.
            textViewDataVencimento.setTextColor(textViewPreVenda.getCurrentTextColor());
        } else if (titulo.isTituloVencido()) {
            textViewNumero.setTextColor(textViewPreVenda.getCurrentTextColor());
            textViewDataVencimento.setTextColor(Color.RED);
            textViewSituacao.setTextColor(Color.RED);
        } else if (titulo.isTituloVenceHoje()) {
            textViewNumero.setTextColor(textViewPreVenda.getCurrentTextColor());
            textViewDataVencimento.setTextColor(context.getResources().getColor(R.color.laranja));
            textViewSituacao.setTextColor(context.getResources().getColor(R.color.laranja));
        } else {
            textViewNumero.setTextColor(textViewPreVenda.getCurrentTextColor());
            textViewDataVencimento.setTextColor(textViewPreVenda.getCurrentTextColor());
            textViewSituacao.setTextColor(textViewPreVenda.getCurrentTextColor());
        }

        // The day count is coloured only for liquidated titles: 0 uses the default colour, a
        // positive count blue and a negative count green. Open titles always use the default.
        int dias = titulo.getDias();
        textViewDias.setText("Dias: " + dias);
        if (titulo.getSituacao() == SituacaoTitulo.LIQUIDADO) {
            if (dias == 0) {
                textViewDias.setTextColor(textViewPreVenda.getCurrentTextColor());
            } else if (dias > 0) {
                textViewDias.setTextColor(Color.BLUE);
            } else {
                textViewDias.setTextColor(Color.GREEN);
            }
        } else {
            textViewDias.setTextColor(textViewPreVenda.getCurrentTextColor());
        }

        return linha;
    }

    /**
     * Starts from the title value and, only when the title is overdue, adds interest and a fine
     * before subtracting the haver. Titles that are not overdue return value minus haver.
     */
    private BigDecimal calcularTotal(Titulo titulo){

        BigDecimal valorTitulo = titulo.getValor();

        // If computing a surcharge throws, the trace is printed and the plain value is kept,
        // because the two additions run only after both surcharges are done.
        try {

            if(titulo.isTituloVencido()){
                BigDecimal juros = new BigDecimal(0);
                BigDecimal multa = new BigDecimal(0);

                if(titulo.getJurosMora().doubleValue() > 0){
                    DateTime dataVencimento = new DateTime(titulo.getDataVencimentoCal());
                    DateTime dataAtual = DateTime.now();
                    // Days are counted between midnights, so the time of day does not change the
                    // count. A title due yesterday counts as 1.
                    int dias = Days.daysBetween(dataVencimento.withTimeAtStartOfDay(), DateTime.now().withTimeAtStartOfDay()).getDays();

                    // The monthly rate is spread over 30 days and multiplied by the days overdue,
                    // then divided by 100 and rounded to cents. For example, value 300 at rate 3
                    // and 10 days late gives 300 × (3/30) × 10 = 300, and 300/100 = 3.00.
                    juros = valorTitulo.multiply(titulo.getJurosMora().divide(new BigDecimal(30), 10,RoundingMode.HALF_UP).multiply(new BigDecimal(dias)));

                    juros = juros.divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);

                }

                if(titulo.getMulta().doubleValue() > 0){
                    // The fine is a flat percentage that does not grow with the days overdue.
                    // Value 300 at fine 2 gives 6.00, so with the interest above the total is
                    // 309.00 before the haver.
                    multa = valorTitulo.multiply(titulo.getMulta()).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
                }

                valorTitulo = valorTitulo.add(juros);
                valorTitulo = valorTitulo.add(multa);

            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // The haver is subtracted in every case. With a haver of 9, the 309.00 from the example
        // becomes 300.00.
        return valorTitulo.subtract(titulo.getHaver());
    }
}
