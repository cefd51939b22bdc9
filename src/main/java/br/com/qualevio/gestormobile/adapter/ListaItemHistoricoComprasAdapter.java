/*
 * Binds purchase-history items to dialog rows showing product code and name, quantity, and net
 * price. Both quantity and price arrive as text with a decimal comma, which is changed to a dot
 * before BigDecimal parses it. The quantity is rounded to whole units. The price is formatted as
 * currency, or shown as raw text if parsing fails.
 */
package br.com.qualevio.gestormobile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ListaItemHistoricoComprasAdapter extends RealmBaseAdapter<ItemHistoricoCompras> implements ListAdapter {

    public ListaItemHistoricoComprasAdapter(OrderedRealmCollection<ItemHistoricoCompras> realmResults){
        super(realmResults);
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {

        View linha;

        if (convertview == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_dialog_historico_compras, parent, false);
        } else {
            linha = convertview;
        }

        ItemHistoricoCompras itemHistoricoCompras = adapterData.get(position);

        TextView textViewProduto = linha.findViewById(R.id.text_view_linha_dialog_historico_compras_produto);
        TextView textViewQuantidade = linha.findViewById(R.id.text_view_linha_dialog_historico_compras_quantidade);
        TextView textViewPrecoVenda =  linha.findViewById(R.id.text_view_linha_dialog_historico_compras_preco_venda);

        textViewProduto.setText(itemHistoricoCompras.getCodigoProduto() + " - " + itemHistoricoCompras.getNomeProduto());

        // HALF_UP to zero places turns "2,5" into "2.5" and shows 3, while "2,4" shows 2.
        BigDecimal quantidade = new BigDecimal(itemHistoricoCompras.getQuantidade().replace(",", "."));
        textViewQuantidade.setText("Quantidade: " + quantidade.setScale(0, RoundingMode.HALF_UP));

        try {

            // The same comma-to-dot step as the quantity. Any exception, including a null value,
            // falls back to "Preço: R$ " followed by the stored text.
            BigDecimal valor = new BigDecimal(itemHistoricoCompras.getValorLiquido().replace(",", "."));

            textViewPrecoVenda.setText("Preço: " + FormatadorUtil.formatarParaMoeda(valor));

        }catch (Exception e){
            textViewPrecoVenda.setText("Preço: R$ " + itemHistoricoCompras.getValorLiquido());
        }

        return linha;
    }
}
