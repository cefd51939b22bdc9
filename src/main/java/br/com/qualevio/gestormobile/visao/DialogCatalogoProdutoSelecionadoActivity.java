/*
 * Dialog-styled activity that fills a read-only product card from a Produto passed in the intent
 * under Produto.TAG. onCreate reads the first Empresa and Rca records, looks up the supplier and
 * the group by code in Realm and writes each field as formatted text. Purchase and cost prices
 * depend on the company code and on the Rca roles. A failure anywhere in setup is caught and
 * reported in a dialog, leaving the views filled up to that point. The Realm opened in onCreate is
 * closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Fornecedor;
import br.com.qualevio.gestormobile.dominio.Grupo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;

import java.math.RoundingMode;

public class DialogCatalogoProdutoSelecionadoActivity extends Activity {

    @BindView(R.id.text_view_dialog_catalogo_nome_produto)
    TextView textViewNomeProduto;
    @BindView(R.id.text_view_dialog_catalogo_marca)
    TextView textViewMarca;
    @BindView(R.id.text_view_dialog_catalogo_fornecedor)
    TextView textViewFornecedor;
    @BindView(R.id.text_view_dialog_catalogo_grupo)
    TextView textViewGrupo;
    @BindView(R.id.text_view_dialog_catalogo_codigo_barras)
    TextView textViewCodigoBarras;
    @BindView(R.id.text_view_dialog_catalogo_saldo)
    TextView textViewSaldo;
    @BindView(R.id.text_view_dialog_catalogo_fator)
    TextView textViewFator;
    @BindView(R.id.text_view_dialog_catalogo_und_venda)
    TextView textViewUndVenda;
    @BindView(R.id.text_view_dialog_catalogo_qtd_embalagem)
    TextView textViewQuantidadeEmbalagem;
    @BindView(R.id.text_view_dialog_catalogo_peso)
    TextView textViewPeso;
    @BindView(R.id.text_view_dialog_catalogo_preco_custo)
    TextView textViewPrecoCusto;
    @BindView(R.id.text_view_dialog_catalogo_preco_compra)
    TextView textViewPrecoCompra;
    @BindView(R.id.button_dialog_catalogo_voltar)
    Button buttonVoltar;

    @BindView(R.id.text_view_dialog_catalogo_preco1)
    TextView textViewPreco1;
    @BindView(R.id.text_view_dialog_catalogo_preco2)
    TextView textViewPreco2;
    @BindView(R.id.text_view_dialog_catalogo_preco3)
    TextView textViewPreco3;
    @BindView(R.id.text_view_dialog_catalogo_preco4)
    TextView textViewPreco4;
    @BindView(R.id.text_view_dialog_catalogo_preco5)
    TextView textViewPreco5;
    @BindView(R.id.text_view_dialog_catalogo_preco6)
    TextView textViewPreco6;
    @BindView(R.id.text_view_dialog_catalogo_preco7)
    TextView textViewPreco7;
    @BindView(R.id.text_view_dialog_catalogo_preco8)
    TextView textViewPreco8;

    private Realm realm;
    private Produto produtoSelecionado;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Must precede setContentView, so it sits inside the try ahead of super.onCreate.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dialog_catalogo_produto_selecionado);

            ButterKnife.bind(this);

            setFinishOnTouchOutside(true);

            realm = Realm.getDefaultInstance();
            // Both lookups return null when no record is stored; the permission check below then
            // throws into the catch.
            Empresa empresa = realm.where(Empresa.class).findFirst();
            Rca rca = realm.where(Rca.class).findFirst();

            prefs = PreferenceManager.getDefaultSharedPreferences(this);

            // A missing extra makes the lines below throw, and the catch reports the error.
            produtoSelecionado = getIntent().getExtras().getParcelable(Produto.TAG);

            textViewNomeProduto.setText(produtoSelecionado.getCodigo() + " - " + produtoSelecionado.getNome());
            textViewMarca.setText("Marca: " + produtoSelecionado.getMarca());

            // The label is set first so it still reads "Fornecedor: " when no Fornecedor has the
            // product's code.
            textViewFornecedor.setText("Fornecedor: ");
            Fornecedor fornecedor = realm.where(Fornecedor.class).equalTo("codigo", produtoSelecionado.getFornecedor()).findFirst();
            if (fornecedor != null) {
                textViewFornecedor.setText("Fornecedor: " + fornecedor.getRazaoSocial());
            }

            // Same fallback: with no matching Grupo only the label is shown.
            textViewGrupo.setText("Grupo: ");
            Grupo grupo = realm.where(Grupo.class).equalTo("codigo", produtoSelecionado.getGrupo()).findFirst();
            if (grupo != null) {
                textViewGrupo.setText("Grupo: " + grupo.getNome());
            }

            // A null or empty barcode shows only the label.
            if (!StringUtil.isNullOrEmpty(produtoSelecionado.getCodigoBarras())) {
                textViewCodigoBarras.setText("Cod. Barras: " + produtoSelecionado.getCodigoBarras());
            } else {
                textViewCodigoBarras.setText("Cod. Barras: ");
            }

            textViewSaldo.setText("Saldo: " + produtoSelecionado.getSaldo().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            // The raw stored field decides whether a fator exists. It is shown with one decimal,
            // rounded HALF_UP, e.g. 2.25 becomes 2.3 and 2.50 becomes 2.5.
            if (!StringUtil.isNullOrEmpty(produtoSelecionado.getFatorDb())) {
                textViewFator.setText("Fator Compra: " + produtoSelecionado.getFator().setScale(1, RoundingMode.HALF_UP).toString());
            } else {
                textViewFator.setText("Fator Compra: ");
            }
            textViewUndVenda.setText("Und. Venda: " + produtoSelecionado.getUnidadeVenda());
            // Packaging quantity uses the same rounding as the stock balance above it.
            textViewQuantidadeEmbalagem.setText("Qtd. Embalagem: " + produtoSelecionado.getQtdEmbalagem().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            // Weight keeps three decimals and swaps the decimal point for a comma, so 1.2345
            // becomes 1,235 with HALF_UP.
            textViewPeso.setText("Peso (kg): " + produtoSelecionado.getPeso().setScale(3, RoundingMode.HALF_UP).toString().replace(".", ","));


            // True for any director, or for a supervisor whose company code is 153, 2 or 1064. A
            // supervisor at code 2 sees the prices; a supervisor at code 5 does not unless also a
            // director.
            boolean exibirPrecoCompra = (((empresa.getCodigo() == 153) ||
                    (empresa.getCodigo() == 2) ||
                    (empresa.getCodigo() == 1064)) && rca.isSupervisor()) ||
                    rca.isDiretor();

            if (exibirPrecoCompra) {
                textViewPrecoCusto.setText("Preço Custo: " + produtoSelecionado.getPrecoCusto().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
                textViewPrecoCompra.setText("Preço Compra: " + produtoSelecionado.getPrecoCompra().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            } else {
                // GONE removes both rows from the layout instead of leaving blank space.
                textViewPrecoCusto.setVisibility(View.GONE);
                textViewPrecoCompra.setVisibility(View.GONE);
            }

            // The eight sale prices fill fixed views in order, and each getter must return a
            // non-null value or setScale throws into the catch.
            textViewPreco1.setText(produtoSelecionado.getPrecoVenda().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco2.setText(produtoSelecionado.getPrecoVenda2().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco3.setText(produtoSelecionado.getPrecoVenda3().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco4.setText(produtoSelecionado.getPrecoVenda4().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco5.setText(produtoSelecionado.getPrecoVenda5().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco6.setText(produtoSelecionado.getPrecoVenda6().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco7.setText(produtoSelecionado.getPrecoVenda7().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPreco8.setText(produtoSelecionado.getPrecoVenda8().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        } catch (Exception e) {
            // Exibe o erro.
            DialogUtil.DialogOK(getApplicationContext(), "Erro: DialogCatalogoProdutoSelecionadoActivity >> onCreate", e.getMessage());
        }
    }

    public void onClickButtonVoltar() {
        finish();
    }

    /**
     * Back reports RESULT_OK. Voltar and an outside touch finish with the default RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // realm stays null if setup failed before it was opened, so the close is guarded.
        if (realm != null)
            realm.close();
    }
}
