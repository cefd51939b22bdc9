/*
 * Presents one product as a dialog, prices it against the current order and hands the caller a new
 * ItemPedido. onCreate reads the order number and product code from the Intent extras, loads the
 * order, product, company, sales rep, customer and payment term from Realm, then preencherCampos
 * fills and locks the fields and calcularPrecoTotal computes the first totals. The handlers for
 * quantity, discount, unit price and table all feed calcularPrecoTotal, which refreshes the shared
 * BigDecimal fields. adicionarItem validates those fields and returns the item with RESULT_OK. It
 * relies on a calculation having run on the current input, and the Realm opened in onCreate is
 * closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.TipoCalculoPreco;
import br.com.qualevio.gestormobile.enums.TipoDesconto;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static br.com.qualevio.gestormobile.util.GlobalUtil.CASAS_DECIMAIS;

public class DialogSelecionarProdutoActivity extends Activity {

    /**
     * Opened in onCreate and closed in onDestroy. pedidoSelecionado, produtoSelecionado, empresa
     * and rca are live objects of this instance and are only usable while it is open.
     */
    private Realm realm;
    private Pedido pedidoSelecionado;
    /**
     * These are detached copies made with copyFromRealm, so they stay readable without the Realm.
     * Either may stay null when no match is found, and it is then passed as null to
     * getPrecoUnitario.
     */
    private Cliente cliente;
    private Prazo prazo;
    private Produto produtoSelecionado;
    private Empresa empresa;
    private Rca rca;

    private BigDecimal quantidade;
    /**
     * Holds the quantity text from the moment the field gains focus, so onFocusChangeQuantidade
     * can put it back if the user leaves the field empty or at zero.
     */
    private BigDecimal quantidadeBuffer;
    /**
     * Each of these, from precoUnitario on, is rewritten by calcularPrecoTotal or
     * calcularPrecoTotalSupervisor and then read by adicionarItem when building the item.
     */
    private BigDecimal precoUnitario;
    private BigDecimal precoLiquido;
    private BigDecimal precoUnitarioSupervisor;
    private BigDecimal precoLiquidoSupervisor;
    private BigDecimal valorDesconto;
    private BigDecimal descontoPorcentagem;
    /**
     * A 1-based price table number taken from the order. A 0 from the order means no table was
     * set; preencherCampos changes it to 1 after using the 0 to decide whether the spinner is
     * enabled.
     */
    private int tabelaSelecionada;
    /**
     * The table actually used for the unit price. It equals tabelaSelecionada except when
     * onTextChangedQuantidade switches table 1 to table 2 for wholesale quantities.
     */
    private int tabelaAtacado;
    /**
     * Starts at zero and is set only in PRODUTO discount mode, where adicionarItem checks the
     * typed percentage against it.
     */
    private BigDecimal descontoMaximo = new BigDecimal(0);

    //############################## CONTROLES ##############################

    @BindView(R.id.textViewNomeProduto)
    TextView textViewNomeProduto;

    @BindView(R.id.editTextQuantidade)
    EditText editTextQuantidade;

    @BindView(R.id.editTextPrecoUnitario)
    EditText editTextPrecoUnitario;

    @BindView(R.id.editTextPrecoUnitarioSupervisor)
    EditText editTextPrecoUnitarioSupervisor;

    @BindView(R.id.editTextDesconto)
    EditText editTextDesconto;

    @BindView(R.id.textViewDesconto)
    TextView textViewDesconto;

    @BindView(R.id.editTextPrecoTotal)
    EditText editTextPrecoTotal;

    @BindView(R.id.editTextPrecoTotalSupervisor)
    EditText editTextPrecoTotalSupervisor;

    @BindView(R.id.buttonAdicionarProduto)
    Button buttonAdicionarProduto;

    //BINDING LABELS
    @BindView(R.id.textViewPreco1) TextView textViewPreco1;
    @BindView(R.id.textViewPreco2) TextView textViewPreco2;
    @BindView(R.id.textViewPreco3) TextView textViewPreco3;
    @BindView(R.id.textViewPreco4) TextView textViewPreco4;
    @BindView(R.id.textViewPreco5) TextView textViewPreco5;
    @BindView(R.id.textViewPreco6) TextView textViewPreco6;
    @BindView(R.id.textViewPreco7) TextView textViewPreco7;
    @BindView(R.id.textViewPreco8) TextView textViewPreco8;
    @BindView(R.id.textViewPrecoCompra) TextView textViewPrecoCompra;
    @BindView(R.id.textViewPrecoCusto) TextView textViewPrecoCusto;
    @BindView(R.id.textViewPeso) TextView textViewPeso;
    @BindView(R.id.textViewGordura) TextView textViewGordura;
    @BindView(R.id.textViewUndVenda) TextView textViewUndVenda;

    @BindView(R.id.textViewSaldo) TextView textViewSaldo;
    @BindView(R.id.textViewEmbalagem) TextView textViewEmbalagem;

    @BindView(R.id.spinnerTabelaSelecionada)
    Spinner spinnerAdicionarProdutoTabelaSelecionada;

    @BindView(R.id.tableRowGordura)
    TableRow tableRowGordura;

    @BindView(R.id.tableRowPeso)
    TableRow tableRowPeso;

    @BindView(R.id.tableRowUndVenda)
    TableRow tableRowUndVenda;

    @BindView(R.id.tableRowTabelaSelecionada)
    TableRow tableRowTabelaSelecionada;

    @BindView(R.id.tableRowSupervisorCabecalho)
    TableRow tableRowSupervisorCabecalho;

    @BindView(R.id.tableRowSupervisorCampos)
    TableRow tableRowSupervisorCampos;

    //################################### EVENTOS ###################################

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //REMOVENDO O TITULO DA TELA
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // requestWindowFeature above has to run before setContentView, because Android rejects
        // window features once content is added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_selecionar_produto);

        // Binding must follow setContentView, since the bound views only exist after the layout is
        // inflated.
        ButterKnife.bind(this);

        // This goes through the override below, which also sets RESULT_OK, so a touch outside
        // closes the dialog with RESULT_OK and no item extra.
        this.setFinishOnTouchOutside(true);

        realm = Realm.getDefaultInstance();

        try{

            //CARREGANDO PEDIDO NO REALM
            pedidoSelecionado = realm.where(Pedido.class)
                    .equalTo("numero", getIntent().getExtras().getInt(Pedido.TAG))
                    .findFirst();

            //CARREGANDO PRODUTO NO REALM
            produtoSelecionado = realm.where(Produto.class)
                    .equalTo("codigo", getIntent().getExtras().getInt(Produto.TAG))
                    .findFirst();

            //OBTENDO A TABELA DO PEDIDO
            tabelaSelecionada = pedidoSelecionado.getTabela();

            //OBTENDO EMPRESA
            empresa = realm.where(Empresa.class).findFirst();

            //OBTENDO RCA
            rca = realm.where(Rca.class).findFirst();

            //CARREGANDO CLIENTE NO REALM
            Cliente cliente = realm.where(Cliente.class)
                    .equalTo("codigo", pedidoSelecionado.getCodigoCliente())
                    .findFirst();

            // The live customer is copied only when found; otherwise this.cliente stays null and
            // later price and discount rules treat the customer as absent.
            if (cliente != null) {
                this.cliente = realm.copyFromRealm(cliente);
            }

            //CARREGANDO PRAZO NO REALM
            Prazo prazo = realm.where(Prazo.class)
                    .equalTo("codigo", pedidoSelecionado.getCodigoPrazo())
                    .findFirst();

            if (prazo != null) {
                this.prazo = realm.copyFromRealm(prazo);
            }

            //PREENCHENDO CAMPOS COM OS DADOS DO PRODUTO
            preencherCampos();

            //CALCULANDO O PREÇO TOTAL
            calcularPrecoTotal();

        }

        catch (Exception ex) {
            // Any failure while loading lands here, for example a missing extra or an order number
            // with no match, which breaks at getTabela. The dialog shows the message, but the
            // activity stays open with whatever fields were already filled.
            DialogUtil.DialogOK(this, "Erro ao carregar produto", ex.getMessage());
        }
    }

    /**
     * Must run before calcularPrecoTotal, because it writes the unit price text that the
     * calculation parses. It also decides which controls are editable or visible, which limits
     * what the handlers can later receive.
     */
    private void preencherCampos() {
        textViewNomeProduto.setText(produtoSelecionado.getCodigo() + " - " + produtoSelecionado.getNome());

        // Rounding with HALF_UP to CASAS_DECIMAIS affects only the displayed labels; the stored
        // prices are not changed.
        textViewPreco1.setText(produtoSelecionado.getPrecoVenda().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco2.setText(produtoSelecionado.getPrecoVenda2().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco3.setText(produtoSelecionado.getPrecoVenda3().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco4.setText(produtoSelecionado.getPrecoVenda4().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco5.setText(produtoSelecionado.getPrecoVenda5().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco6.setText(produtoSelecionado.getPrecoVenda6().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco7.setText(produtoSelecionado.getPrecoVenda7().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewPreco8.setText(produtoSelecionado.getPrecoVenda8().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        textViewSaldo.setText(produtoSelecionado.getSaldo().toString());
        textViewEmbalagem.setText(produtoSelecionado.getQtdEmbalagem().toString());

        // Weight is shown to three places with a comma separator. For example, 1.2345 rounds
        // HALF_UP to 1.235 and is shown as "1,235".
        textViewPeso.setText(
            produtoSelecionado
                .getPeso()
                .setScale(3, RoundingMode.HALF_UP)
                .toString()
                .replace(".", ",")
        );

        // Cost and purchase prices appear only for supervisors of companies 153, 2 or 1064, or for
        // any director. The spinner entries for these prices further down use the same condition.
        if(((empresa.getCodigo() == 153 || empresa.getCodigo() == 2 || empresa.getCodigo() == 1064) && rca.isSupervisor()) || rca.isDiretor()){
            textViewPrecoCusto.setText(produtoSelecionado.getPrecoCusto().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewPrecoCompra.setText(produtoSelecionado.getPrecoCompra().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        }

        else{
            textViewPrecoCusto.setVisibility(View.GONE);
            textViewPrecoCompra.setVisibility(View.GONE);
        }

        // Sets the editable state of the discount field and the limit that adicionarItem enforces.
        // The limit comes from the customer or the company in PRODUTO mode. In GORDURA mode the
        // field is locked unless the order's table is the reference table.
        if (empresa.isPermiteDesconto()) {
            //SE CONTROLA POR PRODUTO
            if (empresa.getTipoDesconto() == TipoDesconto.PRODUTO) {
                // A positive default discount on the customer is written into the field, rounded
                // UP, and also becomes the maximum. With no customer, or a zero default, the
                // company limit applies instead.
                if (cliente != null && cliente.getDescontoPadrao().doubleValue() > 0) {
                    editTextDesconto.setText(cliente.getDescontoPadrao().setScale(CASAS_DECIMAIS, RoundingMode.UP).toString());
                    descontoMaximo = cliente.getDescontoPadrao();
                } else {
                    descontoMaximo = empresa.getLimiteDesconto();
                }
            } else if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
                ConfiguracaoTabelaPreco configuracaoTabelaPreco = realm.where(ConfiguracaoTabelaPreco.class)
                        .equalTo("referencia", true).findFirst();
                // Table 0 is compared as table 1, matching the substitution made further down, so
                // an order without a table can still match a reference table numbered 1.
                int tabelaSelecionado = tabelaSelecionada == 0 ? 1 : tabelaSelecionada;

                //SE A TABELA ATUAL NÃO FOR A TABELA DE REFERENCIA NÃO PERMITE DESCONTOS/AUMENTO DE PRECO E NEM GERAR GORDURA.
                if (configuracaoTabelaPreco == null || configuracaoTabelaPreco.getNumeroTabela() != tabelaSelecionado) {
                    // Disabling alone would still let the field take focus and a keyboard. Turning
                    // off focus and setting TYPE_NULL as well makes the field truly read-only.
                    editTextDesconto.setEnabled(false);
                    editTextDesconto.setFocusable(false);
                    editTextDesconto.setInputType(InputType.TYPE_NULL);
                }
            }
        } else {

            //SE FOR A EMPRESA 101 COM OS RCAS 14 OU 52 PERMITE DESCONTO
            if (empresa.getCodigo() == 101 && (rca.getCodigo() == 14 || rca.getCodigo() == 52)) {
                editTextDesconto.setEnabled(true);
            }

            //SE FOR OUTRAS EMPRESAS NÃO PERMITE DESCONTOS/AUMENTO DE PRECO
            else {
                editTextDesconto.setEnabled(false);
                editTextDesconto.setFocusable(false);
                editTextDesconto.setInputType(InputType.TYPE_NULL);
            }
        }

        //COM TRAVA DE PREÇO COMPLETA BLOQUEIA O PREÇO UNITÁRIO E A TABELA
        if (rca.isTravaPreco() && rca.isTravarPrecoAcima() && rca.isTravarPrecoAbaixo()) {
            editTextPrecoUnitario.setEnabled(false);
            editTextPrecoUnitario.setFocusable(false);
            editTextPrecoUnitario.setInputType(InputType.TYPE_NULL);
            spinnerAdicionarProdutoTabelaSelecionada.setEnabled(false);
        } else {
            if (rca.isTravarPrecoAcima() && rca.isTravarPrecoAbaixo()) {
                editTextPrecoUnitario.setEnabled(false);
                editTextPrecoUnitario.setFocusable(false);
                editTextPrecoUnitario.setInputType(InputType.TYPE_NULL);
            }

            if (empresa.getCodigo() == 153) {
                spinnerAdicionarProdutoTabelaSelecionada.setEnabled(true);
            } else {
                spinnerAdicionarProdutoTabelaSelecionada.setEnabled(tabelaSelecionada == 0);
            }
        }

        // This substitution has to come after the spinner check above, which tests for the
        // original 0.
        if (tabelaSelecionada == 0) {
            tabelaSelecionada = 1;
        }

        // travaPreco on its own disables the table spinner, overriding whatever the branches above
        // decided.
        if (rca.isTravaPreco()) {
            spinnerAdicionarProdutoTabelaSelecionada.setEnabled(false);
        }

        // Pricing starts at the order's table; only a later quantity change can move it to the
        // wholesale table.
        tabelaAtacado = tabelaSelecionada;

        // The initial unit price is the table price rounded to CASAS_DECIMAIS. calcularPrecoTotal
        // parses this text, so it must hold a number.
        editTextPrecoUnitario.setText(
            produtoSelecionado
                .getPrecoUnitario(tabelaAtacado, empresa, cliente, prazo)
                .setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP)
                .toString()
        );

        editTextPrecoUnitarioSupervisor.setText(
            BigDecimal.ZERO
                .setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP)
                .toString()
        );

        // Only the GERAL pricing mode gets the table spinner: seven price entries, plus cost and
        // purchase prices for the same users allowed to see those labels. Spinner position p
        // stands for table p+1, so the two extra entries map to tables 8 and 9 in
        // spinnerTabelaItemSelected.
        if (empresa.getTipoCalculoPreco() == TipoCalculoPreco.GERAL) {
            List<String> stringList = new ArrayList<>();

            stringList.add("Preço 1 - " + produtoSelecionado.getPrecoVenda().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 2 - " + produtoSelecionado.getPrecoVenda2().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 3 - " + produtoSelecionado.getPrecoVenda3().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 4 - " + produtoSelecionado.getPrecoVenda4().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 5 - " + produtoSelecionado.getPrecoVenda5().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 6 - " + produtoSelecionado.getPrecoVenda6().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            stringList.add("Preço 7 - " + produtoSelecionado.getPrecoVenda7().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());

            if (((empresa.getCodigo() == 153 || empresa.getCodigo() == 2 || empresa.getCodigo() == 1064) && rca.isSupervisor()) || rca.isDiretor()) {
                stringList.add("Preço Custo - " + produtoSelecionado.getPrecoCusto().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
                stringList.add("Preço Compra - " + produtoSelecionado.getPrecoCompra().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            }

            ArrayAdapter<String> adaptador = new ArrayAdapter<>(
                    getApplicationContext(),
                    R.layout.linha_spinner_item,
                    stringList
            );

            spinnerAdicionarProdutoTabelaSelecionada.setAdapter(adaptador);
            // tabelaSelecionada is at least 1 by now, so the position is table minus one. For
            // example, table 3 selects position 2.
            spinnerAdicionarProdutoTabelaSelecionada.setSelection(tabelaSelecionada == 0 ? 0 : tabelaSelecionada - 1);
        }

        else {
            // INVISIBLE hides the row but keeps its space. With no adapter the spinner has no
            // selection, and adicionarItem then reads INVALID_POSITION (-1), so the item gets
            // table 0.
            tableRowTabelaSelecionada.setVisibility(View.INVISIBLE);
        }

        // The label tells the user how the field is read: calcularPrecoTotal parses it as a money
        // value in GORDURA mode and as a percentage otherwise.
        if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
            textViewDesconto.setText("Desc(R$):");
        }

        else {
            textViewDesconto.setText("Desc(%):");
        }

        // The gordura balance row appears when the rep uses gordura or the company code is 389,
        // and shows the rep's current balance from Realm.
        if ((rca.isUtilizarGordura() == false && empresa.getCodigo() != 389)) {
            tableRowGordura.setVisibility(View.GONE);
        }

        else {
            tableRowGordura.setVisibility(View.VISIBLE);
            textViewGordura.setText(realm.where(Rca.class).findFirst().getGordura().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        }

        // The supervisor price rows are shown only for companies 1422 and 2. This matches the
        // company test in calcularPrecoTotalSupervisor, which leaves both supervisor values at
        // zero for everyone else.
        if (empresa.getCodigo() != 1422 && empresa.getCodigo() != 2) {
            tableRowSupervisorCabecalho.setVisibility(View.INVISIBLE);
            tableRowSupervisorCampos.setVisibility(View.INVISIBLE);
        }

        // The grid quantity is appended only when positive. For example, a unit "UN" with a grid
        // of 6 is shown as "UN - 6".
        StringBuilder stringBuilderUndVenda = new StringBuilder(produtoSelecionado.getUnidadeVenda());

        if (produtoSelecionado.getQtdGrade() > 0) {
            stringBuilderUndVenda.append(" - ").append(produtoSelecionado.getQtdGrade());
        }

        textViewUndVenda.setText(stringBuilderUndVenda.toString());
    }

    /**
     * Depends on quantidade, valorDesconto and descontoPorcentagem from the last
     * calcularPrecoTotal run, so it must run after that method or reuse its earlier values. Both
     * supervisor values are reset to zero on every call, so the item carries zeros for companies
     * other than 1422 and 2, or when the supervisor price is not positive.
     */
    private void calcularPrecoTotalSupervisor() {
        try {
            precoUnitarioSupervisor = BigDecimal.ZERO;
            precoLiquidoSupervisor = BigDecimal.ZERO;

            if ((empresa.getCodigo() == 1422 || empresa.getCodigo() == 2)) {
                // Empty or non-numeric text throws NumberFormatException. It reaches the caller:
                // calcularPrecoTotal shows it in a dialog, while
                // onTextChangedPrecoUnitarioSupervisor discards it.
                precoUnitarioSupervisor = (
                    new BigDecimal(editTextPrecoUnitarioSupervisor.getText().toString())
                );

                if (precoUnitarioSupervisor.doubleValue() > 0) {
                    // The discount applied here is the same one applied to the normal price, as a
                    // value in GORDURA mode or as a percentage otherwise.
                    if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
                        precoLiquidoSupervisor = GlobalUtil.calcularPrecoTotalComValor(
                            precoUnitarioSupervisor,
                            quantidade,
                            valorDesconto
                        );
                    }

                    else {
                        precoLiquidoSupervisor = GlobalUtil.calcularPrecoTotalComPorcentagem(
                            precoUnitarioSupervisor,
                            quantidade,
                            descontoPorcentagem
                        );
                    }

                    // The total field is written only when the supervisor price is positive; with
                    // a zero price the previous text remains.
                    editTextPrecoTotalSupervisor.setText(precoLiquidoSupervisor.toString());
                }
            }
        }

        catch (Exception ex) {
            // Rethrowing hands any parse or arithmetic error to whichever caller started the
            // calculation.
            throw ex;
        }
    }

    /**
     * Recomputes the shared price fields from the current field texts, then the supervisor total.
     * Failures, such as an empty unit price or discount, show an error dialog and leave the fields
     * as they were before the call.
     */
    private void calcularPrecoTotal() {
        try {
            // An empty quantity field counts as 1, so the total stays meaningful while the user is
            // still typing.
            quantidade = new BigDecimal(1);

            if (!StringUtil.isNullOrEmpty(editTextQuantidade.getText().toString())) {
                quantidade = new BigDecimal(editTextQuantidade.getText().toString());
            }

            precoUnitario = new BigDecimal(editTextPrecoUnitario.getText().toString());

            // In GORDURA mode the discount field holds a money value and the percentage is derived
            // from it. In other modes the field holds a percentage and the money value is derived.
            // Either way, GlobalUtil produces both figures plus the net total, so adicionarItem
            // always has all three.
            if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
                valorDesconto = new BigDecimal(editTextDesconto.getText().toString());
                descontoPorcentagem = GlobalUtil.calcularPercentualDesconto(precoUnitario, quantidade, valorDesconto);
                precoLiquido = GlobalUtil.calcularPrecoTotalComValor(precoUnitario, quantidade, valorDesconto);
            }

            else {
                descontoPorcentagem = new BigDecimal(editTextDesconto.getText().toString());
                valorDesconto = GlobalUtil.calcularValorDesconto(precoUnitario, quantidade, descontoPorcentagem);
                precoLiquido = GlobalUtil.calcularPrecoTotalComPorcentagem(precoUnitario, quantidade, descontoPorcentagem);
            }

            // The field shows the BigDecimal exactly as GlobalUtil returned it, with whatever
            // scale that result carries.
            editTextPrecoTotal.setText(precoLiquido.toString());
            calcularPrecoTotalSupervisor();
        }

        catch (Exception ex) {
            DialogUtil.DialogOK(this, "Erro ao calcular Preço", ex.getMessage());
        }
    }

    /**
     * Each check below shows a warning and returns without a result, so the dialog stays open for
     * correction. Only when every check passes is an item returned and the activity finished. The
     * checks run in this order: gordura, lower and upper price locks, stock, non-positive total,
     * then the product discount limit.
     */
    public void adicionarItem() {
        try {
            //VALIDAÇÕES REFERENTE A GORDURA
            if (rca.isUtilizarGordura()) {
                // The balance is read from Realm again here rather than taken from the rca field.
                BigDecimal saldoGordura = realm.where(Rca.class).findFirst().getGordura();

                if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
                    // In GORDURA mode the money discount itself is what draws on the rep's
                    // balance. For example, a discount of 15.00 against a balance of 10.00 is
                    // rejected.
                    if ((valorDesconto.doubleValue() > 0) && valorDesconto.doubleValue() > saldoGordura.doubleValue()) {
                        DialogUtil.DialogOK(this, "Aviso", "O valor total do desconto não pode ser maior que o saldo em conta corrente disponível. \n\n" +
                                "Total do desconto: " + valorDesconto.setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString() +
                                "\nSaldo Disponível: " + saldoGordura.setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());

                        return;
                    }
                }

                else {
                    // The gordura movement is the difference from the price of tabelaSelecionada
                    // times the quantity. For example, a table price of 10.00, a unit price of
                    // 9.50 and a quantity of 3 give -1.50, which spends balance, while a unit
                    // price above the table price generates balance.
                    BigDecimal precoSemDesconto = produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo);
                    BigDecimal precoTotalItem = precoUnitario.subtract(precoSemDesconto).multiply(quantidade);

                    // For order type 3 the movement is the negated unit price of a single unit,
                    // whatever the quantity.
                    if (pedidoSelecionado.getTipo() == 3) {
                        precoTotalItem = precoUnitario.negate();
                    }

                    BigDecimal saldoGorduraAtual = realm.where(Rca.class).findFirst().getGordura();
                    System.out.println(empresa.getPercentualMaxQueimarGordura());
                    System.out.println(empresa.getPercentualMaxGerarGordura());

                    // A negative movement larger than the balance is rejected unless the rep may
                    // discount without balance. With the example above, -1.50 against a balance of
                    // 1.00 blocks the item.
                    if (precoTotalItem.doubleValue() < 0 && precoTotalItem.negate().doubleValue() > saldoGorduraAtual.doubleValue() && rca.isPermiteDescSemSaldoGordura() == false) {
                        DialogUtil.DialogOK(this, "Aviso", "O valor total do desconto não pode ser maior que o saldo em consta corrente disponível. \n\n" +
                                "Total do desconto: " + precoTotalItem.negate().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString() +
                                "\nSaldo Disponível: " + saldoGorduraAtual.setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());

                        return;
                    }

                    // The percentage is one unit's difference over the single-unit table price, to
                    // 2 decimals with HALF_UP. With the numbers above, −0.50 × 100 / 10.00 = −5.00.
                    // For order type 3 the movement is already one unit's. A zero table price makes
                    // the division throw, and that error surfaces through the catch at the end of
                    // this method.
                    BigDecimal percentualGordura = (pedidoSelecionado.getTipo() == 3 ? precoTotalItem : precoUnitario.subtract(precoSemDesconto))
                            .multiply(BigDecimal.valueOf(100))
                            .divide(precoSemDesconto, 2, RoundingMode.HALF_UP);

                    // A limit of zero turns a check off. A negative percentage is compared with
                    // the maximum the company allows to spend, and a positive one with the maximum
                    // it allows to generate. For example, -5.00 passes a spend limit of 10 but
                    // fails a limit of 3.
                    if (percentualGordura.doubleValue() < 0 &&
                            empresa.getPercentualMaxQueimarGordura().doubleValue() > 0 &&
                            percentualGordura.negate().doubleValue() > empresa.getPercentualMaxQueimarGordura().doubleValue()) {
                        DialogUtil.DialogOK(this, "Aviso", "O valor do desconto em % não pode ser maior que o permitido pela empresa. \n\n" +
                                "Desconto (%):  " + percentualGordura.negate().toString() +
                                "\nPermitido (%):  " + empresa.getPercentualMaxQueimarGordura().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());

                        return;
                    }

                    else if (percentualGordura.doubleValue() > 0 &&
                            empresa.getPercentualMaxGerarGordura().doubleValue() > 0 &&
                            percentualGordura.doubleValue() > empresa.getPercentualMaxGerarGordura().doubleValue()) {
                        DialogUtil.DialogOK(this, "Aviso", "O valor da gordura gerada em % não pode ser maior que o permitido pela empresa. \n\n" +
                                "Gordura (%):  " + percentualGordura.toString() +
                                "\nPermitido (%):  " + empresa.getPercentualMaxGerarGordura().setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());

                        return;
                    }
                }
            }

            // Directors are exempt. With the lower lock, a table price of zero blocks the item,
            // and any unit price below the table price of tabelaSelecionada is rejected.
            if (rca.isTravarPrecoAbaixo() && rca.isDiretor() == false) {

                if (produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).doubleValue() == 0) {
                    DialogUtil.DialogOK(this, "Aviso", "O preço de tabela selecionado para o produto não pode ser igual a R$ 0,00");
                    return;
                } else if (precoUnitario.doubleValue() < produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).doubleValue()) {
                    if (rca.isTravarPrecoAbaixo()) {
                        DialogUtil.DialogOK(this, "Aviso", "O Preço Unitário do produto não pode ser menor que o preço da tabela selecionada. \n\n" +
                                "Preço Unitário: " + precoUnitario.toString() + "\nPreço Tabela: " + produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).toString());

                        return;
                    }
                }
            }

            // With the upper lock, non-directors cannot price above the table price of
            // tabelaSelecionada.
            if (rca.isTravarPrecoAcima() && rca.isDiretor() == false
                    && precoUnitario.doubleValue() > produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).doubleValue()) {
                DialogUtil.DialogOK(this, "Aviso", "O Preço Unitário do produto não pode ser maior que o preço da tabela selecionada. \n\n" +
                        "Preço Unitário: " + precoUnitario.toString() + "\nPreço Tabela: " + produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).toString());

                return;
            }

            // The quantity is checked against stock only when the company controls stock.
            if (empresa.isControlaSaldo() && quantidade.doubleValue() > produtoSelecionado.getSaldo().doubleValue()) {
                DialogUtil.DialogOK(this, "Aviso", "A quantidade informada não pode ser maior que o saldo disponível.");
                return;
            }

            // This catches a zero table price or a discount that consumes the whole total, even
            // when no price lock is active.
            if (precoLiquido.doubleValue() <= 0) {
                DialogUtil.DialogOK(this, "Aviso", "Você está tentando inserir um produto com o preço zerado. Por favor, verifique a tabela de preço e tente novamente.");
                return;
            }

            // The percentage compared here was derived or typed by calcularPrecoTotal, and the
            // maximum came from the customer or the company in preencherCampos.
            if (empresa.isPermiteDesconto() && empresa.getTipoDesconto() == TipoDesconto.PRODUTO) {
                if (descontoPorcentagem.doubleValue() > descontoMaximo.doubleValue()) {
                    DialogUtil.DialogOK(this, "Aviso", "O Desconto máximo permitido é de " + descontoMaximo.setScale(2, RoundingMode.UP).toString() + "%");
                    return;
                }
            }

            // A grid above 1 multiplies only the net total. For example, 30.00 with a grid of 6
            // becomes 180.00, while the unit price and quantity are stored unchanged.
            if (produtoSelecionado.getQtdGrade() > 1) {
                precoLiquido = precoLiquido.multiply(new BigDecimal(produtoSelecionado.getQtdGrade()));
            }

            ItemPedido novoItemPedido = new ItemPedido();
            novoItemPedido.setProduto(produtoSelecionado);
            novoItemPedido.setQuantidade(quantidade);
            novoItemPedido.setDesconto(valorDesconto);
            novoItemPedido.setDescontoPorcentagem(descontoPorcentagem);
            novoItemPedido.setPrecoUnitario(precoUnitario);
            novoItemPedido.setPrecoLiquido(precoLiquido);
            // Spinner position p is stored as table p+1, matching spinnerTabelaItemSelected.
            novoItemPedido.setTabela(spinnerAdicionarProdutoTabelaSelecionada.getSelectedItemPosition() + 1);
            novoItemPedido.setPrecoUnitarioSupervisor(precoUnitarioSupervisor);
            novoItemPedido.setPrecoLiquidoSupervisor(precoLiquidoSupervisor);

            // The stored table price uses tabelaSelecionada, rounded HALF_UP to CASAS_DECIMAIS.
            BigDecimal precoTabela = produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo);
            novoItemPedido.setPrecoTabela(precoTabela.setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP));

            // The caller gets the item under ItemPedido.TAG. A RESULT_OK without this extra comes
            // from a back press or a touch outside.
            Intent result = new Intent();
            result.putExtra(ItemPedido.TAG, novoItemPedido);
            setResult(RESULT_OK, result);

            finish();
        }

        catch (Exception ex) {
            DialogUtil.DialogOK(this, "Erro ao adicionar item", ex.getMessage());
        }
    }

    /**
     * Parses the typed quantity and reprices. Zero or a negative value clears the field. Table 1
     * switches to table 2 when the product has a positive wholesale quantity and the typed amount
     * reaches it. For example, with a wholesale quantity of 10, typing 12 prices at table 2, and
     * typing 9 returns to table 1.
     */
    public void onTextChangedQuantidade() {
        String quantidade;

        try{
            quantidade = editTextQuantidade.getText().toString();

            if (quantidade.isEmpty()) {
                return;
            }
        }

        catch (Exception ex){
            DialogUtil.DialogOK(this, "Erro ao digitar quantidade", ex.getMessage());
            return;
        }

        try {
            double qtdDigitada = Double.parseDouble(quantidade);

            //SE A QUANTIDADE FOR ZERO OU NEGATIVA LIMPA O CAMPO
            if (qtdDigitada <= 0) {
                // Clearing the field changes its text again, and that pass returns early on the
                // empty string.
                editTextQuantidade.setText("");
                return;
            }

            //SE FOR UTILIZAR PREÇO ATACADO (SOMENTE A TABELA 1 SELECIONADA)
            if (tabelaSelecionada == 1 && produtoSelecionado.getQtdAtacado().doubleValue() > 0 && qtdDigitada >= produtoSelecionado.getQtdAtacado().doubleValue())
                tabelaAtacado = 2;
            else
                tabelaAtacado = tabelaSelecionada;

            // The spinner and unit price follow the table chosen for this quantity before the
            // total is recomputed.
            spinnerAdicionarProdutoTabelaSelecionada.setSelection(tabelaAtacado == 0 ? 0 : tabelaAtacado - 1);
            editTextPrecoUnitario.setText(produtoSelecionado.getPrecoUnitario(tabelaAtacado, empresa, cliente, prazo).setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            calcularPrecoTotal();
        }

        catch (Exception ignored) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        //PASSANDO O FOCO PRO EDITTEXT "QUANTIDADE"
        editTextQuantidade.requestFocus();
    }

    /**
     * On gaining focus, saves the quantity and empties the field so the user types a fresh value.
     * On losing focus, an empty or zero entry brings back the saved quantity and recalculates. Any
     * failure, such as text that is not a number, sets the field to "1".
     */
    public void onFocusChangeQuantidade() {
        if (editTextQuantidade.hasFocus()) {
            quantidadeBuffer = new BigDecimal(editTextQuantidade.getText().toString());
            editTextQuantidade.setText("");
        } else {
            String quantidadeDigitada = editTextQuantidade.getText().toString();

            try {
                if (quantidadeDigitada.isEmpty() || Double.parseDouble(quantidadeDigitada) == 0) {
                    editTextQuantidade.setText(quantidadeBuffer.toString());
                    calcularPrecoTotal();
                }
            } catch (Exception ex) {
                editTextQuantidade.setText("1");
            }
        }
    }

    /**
     * Spinner positions are 0-based and tables 1-based, so position 0 is table 1. The price is
     * taken from that table, replacing any wholesale switch, and the totals are recomputed.
     */
    public void spinnerTabelaItemSelected(final Spinner spinner, int position) {
        tabelaSelecionada = position + 1;
        editTextPrecoUnitario.setText(
                produtoSelecionado.getPrecoUnitario(tabelaSelecionada, empresa, cliente, prazo).setScale(CASAS_DECIMAIS, RoundingMode.HALF_UP).toString()
        );

        calcularPrecoTotal();
    }

    /**
     * The parse is only a guard: text that is not yet a number, such as "" or "-", skips the
     * recalculation silently instead of showing the error dialog from calcularPrecoTotal.
     */
    public void onTextChangedDesconto() {
        try {
            Double.parseDouble(editTextDesconto.getText().toString());
            calcularPrecoTotal();
        } catch (Exception ignored) {
        }
    }

    /**
     * On leaving the field, an empty or lone "-" value becomes "0.00", so later calculations can
     * parse it.
     */
    public void onFocusChangeDesconto() {
        if (!editTextDesconto.hasFocus()) {
            String descontoDigitado = editTextDesconto.getText().toString();

            if (descontoDigitado.isEmpty() || descontoDigitado.equals("-")) {
                editTextDesconto.setText("0.00");
                calcularPrecoTotal();
            }
        }
    }

    /**
     * Same guard as for the discount: only text that parses as a number triggers the
     * recalculation.
     */
    public void onTextChangedPrecoUnitario() {
        try {
            Double.parseDouble(editTextPrecoUnitario.getText().toString());
            calcularPrecoTotal();
        } catch (Exception ignored) {
        }
    }

    /**
     * Only the supervisor total is refreshed, reusing the quantity and discount from the last full
     * calculation.
     */
    public void onTextChangedPrecoUnitarioSupervisor() {
        try {
            Double.parseDouble(editTextPrecoUnitarioSupervisor.getText().toString());
            calcularPrecoTotalSupervisor();
        } catch (Exception ignored) {
        }
    }

    public void onEditTextClick(View view, boolean hasFocus) {
    }

    /**
     * Every call marks the result RESULT_OK with no data. onCreate calls this with true, so
     * closing by touching outside still reports RESULT_OK without an item.
     */
    @Override
    public void setFinishOnTouchOutside(boolean finish){
        setResult(RESULT_OK);
        super.setFinishOnTouchOutside(finish);
    }

    /**
     * Back closes the dialog with RESULT_OK and no item extra, the same as a touch outside.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closing the Realm opened in onCreate invalidates the live order, product, company and
        // rep objects, so nothing may use them after this point.
        realm.close();
    }
}
