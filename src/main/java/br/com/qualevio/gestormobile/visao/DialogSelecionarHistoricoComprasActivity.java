/*
 * Shows one purchase-history record passed in the Intent, together with its items. onCreate reads
 * the HistoricoDeCompras under its TAG and fills the header fields. It then queries Realm for
 * items with the same title number and gives the results to a ListaItemHistoricoComprasAdapter.
 * The Realm stays open while the list is on screen, because the results are read through it, and
 * it is closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaItemHistoricoComprasAdapter;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;

public class DialogSelecionarHistoricoComprasActivity extends Activity {

    private Realm realm;

    TextView textViewTitulo;

    TextView textViewEmissao;

    TextView textViewNumeroNotaFiscal;

    TextView textViewSerieNotaFiscal;

    TextView textViewValor;

    ListView listViewItensHistoricoCompras;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_dialog_historico_compras_selecionado);

        ButterKnife.bind(this);

        this.realm = Realm.getDefaultInstance();

        // A touch outside the dialog window finishes the activity, the only way out besides the
        // back key.
        this.setFinishOnTouchOutside(true);

        final HistoricoDeCompras historicoDeCompras = this.getIntent().getExtras().getParcelable(HistoricoDeCompras.TAG);
        this.carregarHistoricoCompras(historicoDeCompras);
    }

    private void carregarHistoricoCompras(final HistoricoDeCompras historicoDeCompras){
        try {
            this.textViewTitulo.setText("Titulo: " + historicoDeCompras.getNumeroTitulo());
            this.textViewEmissao.setText("Dt. Emissão: "+ FormatadorUtil.formatarData(historicoDeCompras.getDataEmissao()));
            this.textViewNumeroNotaFiscal.setText("Nº NF: "+historicoDeCompras.getNumeroNotaFiscal());
            this.textViewSerieNotaFiscal.setText("Serie NF: "+ historicoDeCompras.getSerieNotaFiscal());

            try {
                // The stored value is text with a decimal comma, so "1234,50" becomes "1234.50"
                // before parsing. "1.234,50" turns into "1.234.50", which BigDecimal rejects, and
                // the raw text is then shown after "R$ " instead.
                final BigDecimal valorLiquido = new BigDecimal(historicoDeCompras.getValorLiquido().replace(",", "."));
                this.textViewValor.setText("Valor: " + FormatadorUtil.formatarParaMoeda(valorLiquido));
            } catch (Exception e) {
                this.textViewValor.setText("Valor: R$ " + historicoDeCompras.getValorLiquido());
            }

            //Items do Histórico de Compra
            final RealmResults<ItemHistoricoCompras> itemHistoricoCompras = this.realm
                    .where(ItemHistoricoCompras.class)
                    .equalTo("numeroTitulo", historicoDeCompras.getNumeroTitulo())
                    .findAll();

            // Items are matched by numeroTitulo alone; no match gives an empty list rather than an
            // error.
            final ListaItemHistoricoComprasAdapter listaItemHistoricoComprasAdapter = new ListaItemHistoricoComprasAdapter(itemHistoricoCompras);
            this.listViewItensHistoricoCompras.setAdapter(listaItemHistoricoComprasAdapter);
        }
        catch (Exception e){
            // A null history record or any other failure above lands here. The message is shown in
            // a dialog and the screen stays open.
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closing the Realm invalidates the adapter's results, so it happens only when the
        // activity is destroyed.
        this.realm.close();
    }
}
