/*
 * Binds purchase-history records to rows showing title number, issue date, invoice number and
 * series, and net value. The net value is stored as text. getView turns a decimal comma into a
 * dot, parses the text as BigDecimal and formats it as currency. If that fails, the row shows the
 * raw text.
 */
package br.com.qualevio.gestormobile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import java.math.BigDecimal;

public class ListaHistoricoComprasAdapter extends RealmBaseAdapter<HistoricoDeCompras> implements ListAdapter {

    public ListaHistoricoComprasAdapter(OrderedRealmCollection<HistoricoDeCompras> realmResults) {
        super(realmResults);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View linha;
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_historico_compras, parent, false);
        } else {
            linha = convertView;
        }

        HistoricoDeCompras historicoDeCompras = adapterData.get(position);

        TextView txtNumeroTitulo = linha.findViewById(R.id.text_view_lista_historico_compras_num_titulo);
        TextView txtEmissao = linha.findViewById(R.id.text_view_lista_historico_compras_emissao);
        TextView txtNumeroNotaFiscal = linha.findViewById(R.id.text_view_lista_historico_compras_num_nota_fiscal);
        TextView txtSerieNotaFiscal = linha.findViewById(R.id.text_view_lista_historico_compras_serie_nota_fiscal);
        TextView txtValor = linha.findViewById(R.id.text_view_lista_historico_compras_valor);

        txtNumeroTitulo.setText("Titulo: " + historicoDeCompras.getNumeroTitulo());
        txtEmissao.setText("Dt. Emissão: " + FormatadorUtil.formatarData(historicoDeCompras.getDataEmissao()));
        txtNumeroNotaFiscal.setText("Nº Nota Fiscal: " + historicoDeCompras.getNumeroNotaFiscal());
        txtSerieNotaFiscal.setText("Serie Nota Fiscal: " + historicoDeCompras.getSerieNotaFiscal());

        try {
            // For example, "1234,56" becomes "1234.56" and then parses. Text holding both
            // separators, such as "1.234,56", becomes "1.234.56", which BigDecimal rejects, so it
            // takes the catch branch.
            BigDecimal valor = new BigDecimal(historicoDeCompras.getValorLiquido().replace(",", "."));
            txtValor.setText("Valor: " + FormatadorUtil.formatarParaMoeda(valor));
        } catch (Exception e) {
            txtValor.setText("Valor: R$ " + historicoDeCompras.getValorLiquido());
        }

        return linha;
    }
}
