/*
 * Tests the product-selection dialog: how it prices a product by table, quantity, term and client
 * type, the cost price offered to an RCA of type 3, and the checks it runs when an item is
 * confirmed. Data changes go through gravar, in a committed transaction. Most scenarios then
 * reopen the dialog with abrir; the validation test instead changes data between confirms on one
 * open dialog, and the messages it expects show those checks read the stored values at confirm
 * time. An accepted item finishes the activity, so the dialog must be reopened before the next
 * one.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.TipoDesconto;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import io.realm.Realm;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogSelecionarProdutoActivityTest extends TesteBase {

    /**
     * The dialog last opened by abrir; campo, precoUnitario and adicionar act on it, so abrir must
     * come first.
     */
    private DialogSelecionarProdutoActivity activity;

    /**
     * executeTransaction commits the change, or cancels it if the lambda throws; the instance is
     * closed afterwards either way.
     */
    private static void gravar(Realm.Transaction transacao) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transacao);
        realm.close();
    }

    /**
     * The first stored company; the tests treat it as the only one.
     */
    private static Empresa empresa(Realm realm) {
        return realm.where(Empresa.class).findFirst();
    }

    private static Rca rca(Realm realm) {
        return realm.where(Rca.class).findFirst();
    }

    /** The dialog as the order's product table opens it: product code and order number. */
    private void abrir(int cliente, int produto) throws Exception {
        // Each call creates a new order through the factory, so no two openings share an order.
        Intent intent = new Intent(contexto(), DialogSelecionarProdutoActivity.class);
        intent.putExtra(Produto.TAG, produto);
        intent.putExtra(Pedido.TAG, PedidoFactory.getNovoPedido(cliente, null, null, null, null, null, null).getNumero());
        activity = Robolectric.buildActivity(DialogSelecionarProdutoActivity.class, intent).setup().get();
    }

    private EditText campo(int id) {
        return activity.findViewById(id);
    }

    private String precoUnitario() {
        return campo(R.id.edit_text_dialog_adicionar_produto_valor_unitario).getText().toString();
    }

    /** Types quantity and unit price (null keeps the table's), taps add, returns the dialog's message. */
    private String adicionar(String quantidade, String preco) {
        campo(R.id.edit_text_dialog_adicionar_produto_quantidade).setText(quantidade);
        if (preco != null) {
            campo(R.id.edit_text_dialog_adicionar_produto_valor_unitario).setText(preco);
        }
        clicar(activity.findViewById(R.id.button_dialog_captura_foto_descricao_confirmar));
        // A finishing activity means the item was accepted, reported as null; otherwise the
        // message shown is returned.
        return activity.isFinishing() ? null : ultimaMensagem();
    }

    @Test
    public void precoPelaTabelaAtacadoPrazoEClienteConsumidor() throws Exception {
        carregarDados();
        abrir(1001, 101);
        assertEquals("24.90", precoUnitario());
        // 10 or more units of table 1 take the wholesale table 2.
        campo(R.id.edit_text_dialog_adicionar_produto_quantidade).setText("10");
        // Typing the quantity alone reprices the field; no confirm is needed.
        assertEquals("24.40", precoUnitario());
        ((Spinner) activity.findViewById(R.id.spinner_dialog_adicionar_produto_tabela_selecionada)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The third table gives 23.90, and the total is 10 × 23.90 = 239.00.
        assertEquals("23.90", precoUnitario());
        assertEquals("239.00", campo(R.id.edit_text_dialog_adicionar_produto_valor_total).getText().toString());

        // A consumer (CPF) pays the company's markup, except on tax-substitution products (103).
        gravar(r -> empresa(r).setPercentualReajusteConsumidor(new BigDecimal("10.00")));
        abrir(1004, 101);
        // 24.90 × 1.10 = 27.39.
        assertEquals("27.39", precoUnitario());
        abrir(1004, 103);
        // Product 103 keeps its table price of 7.99 with no markup.
        assertEquals("7.99", precoUnitario());
        // A company's CNPJ stored without its leading zero (13 digits) is still no consumer.
        gravar(r -> r.where(Cliente.class).equalTo("codigo", 1001).findFirst().setCnpj("1234567000195"));
        abrir(1001, 101);
        // 24.90 is the plain table price, so the company with the 13-digit document gets no
        // markup.
        assertEquals("24.90", precoUnitario());

        // With a financing rate per 30 days the price follows the term: 28 days of 3 % on 24.90.
        gravar(r -> empresa(r).setPercentualFinanciamentoPrazo(new BigDecimal("3.00")));
        abrir(1001, 101);
        // 24.90 × 3 % × 28 / 30 = 0.6972, so the price becomes 25.5972, shown as 25.60.
        assertEquals("25.60", precoUnitario());

        // Company 2 shows the supervisor price, which opens at 0.00 with no error.
        gravar(r -> {
            // copyFromRealm detaches the company so it outlives the delete; the changed copy is
            // written back as the only company.
            Empresa empresa = r.copyFromRealm(empresa(r));
            r.delete(Empresa.class);
            empresa.setCodigo(2);
            r.copyToRealm(empresa);
        });
        abrir(1001, 101);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.table_row_dialog_adicionar_produto_supervisor_campos).getVisibility());
        // No alert of any kind has been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void diretorEscolheOPrecoDeCusto() throws Exception {
        carregarDados();
        gravar(r -> rca(r).setTipo(3));
        abrir(1001, 101);
        Spinner tabela = activity.findViewById(R.id.spinner_dialog_adicionar_produto_tabela_selecionada);
        // Position 7, the eighth table entry, offers the product's cost price of 18.00.
        tabela.setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("18.00", precoUnitario());

        // A product with no cost price offers 0.00 there.
        gravar(r -> r.where(Produto.class).equalTo("codigo", 101).findFirst().setPrecoCustoDb(null));
        abrir(1001, 101);
        // The spinner is fetched again because abrir replaced the activity.
        tabela = activity.findViewById(R.id.spinner_dialog_adicionar_produto_tabela_selecionada);
        tabela.setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.00", precoUnitario());
    }

    @Test
    public void validaSaldoPisoTetoPrecoZeradoGorduraEDescontoMaximo() throws Exception {
        carregarDados();
        abrir(1001, 101);

        gravar(r -> {
            empresa(r).setControlaSaldo(true);
            r.where(Produto.class).equalTo("codigo", 101).findFirst().setSaldo(new BigDecimal("5"));
        });
        // With stock control on, 6 units exceed the stock of 5.
        assertEquals("A quantidade informada não pode ser maior que o saldo disponível.", adicionar("6", null));

        gravar(r -> rca(r).setTravarPrecoAbaixo(true));
        assertEquals("O Preço Unitário do produto não pode ser menor que o preço da tabela selecionada. \n\n"
                + "Preço Unitário: 24.00\nPreço Tabela: 24.90", adicionar("2", "24.00"));
        gravar(r -> {
            rca(r).setTravarPrecoAbaixo(false);
            rca(r).setTravarPrecoAcima(true);
        });
        assertTrue(ultimaMensagem(), adicionar("2", "25.00").startsWith("O Preço Unitário do produto não pode ser maior"));
        gravar(r -> rca(r).setTravarPrecoAcima(false));

        // A unit price of 0 is refused with a warning.
        assertTrue(adicionar("2", "0").startsWith("Você está tentando inserir um produto com o preço zerado."));

        // Selling below the table spends the RCA's gordura balance, within the company's %.
        gravar(r -> {
            rca(r).setUtilizarGordura(true);
            rca(r).setGordura(new BigDecimal("0.50"));
        });
        // Discount 24.90 - 24.00 = 0.90 per unit, above the gordura balance of 0.50.
        assertTrue(ultimaMensagem(), adicionar("1", "24.00").contains("Total do desconto: 0.90\nSaldo Disponível: 0.50"));
        gravar(r -> rca(r).setGordura(new BigDecimal("50.00")));
        // 1.90 below the table is 1.90 / 24.90 = 7.63 %, above the permitted 5.00 %.
        assertTrue(ultimaMensagem(), adicionar("1", "23.00").contains("Desconto (%):  7.63\nPermitido (%):  5.00"));
        // The % is per unit: 4 units 1.00 below the table are 4.02 %, within the 5 %.
        assertNull(adicionar("4", "23.90"));
        // The accepted item finished the dialog, so it is reopened.
        abrir(1001, 101);

        // 0.40 below the table is 1.61 % and within a balance of 50.00, so the item is accepted.
        assertNull(adicionar("2", "24.50"));
        ItemPedido item = shadowOf(activity).getResultIntent().getParcelableExtra(ItemPedido.TAG);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(101, item.getCodigoProduto());
        // The net price is the line total, 2 × 24.50 = 49.00, while the table price stays 24.90 on
        // table 1.
        assertEquals(new BigDecimal("49.00"), item.getPrecoLiquido());
        assertEquals(new BigDecimal("24.90"), item.getPrecoTabela());
        assertEquals(1, item.getTabela());

        // Per-product discounts: client 1002's default 2 % is the ceiling.
        gravar(r -> empresa(r).setTipoDesconto(TipoDesconto.PRODUTO));
        abrir(1002, 101);
        // The dialog opens with client 1002's default discount of 2.00.
        assertEquals("2.00", campo(R.id.edit_text_dialog_adicionar_produto_desconto).getText().toString());
        campo(R.id.edit_text_dialog_adicionar_produto_desconto).setText("3");
        assertEquals("O Desconto máximo permitido é de 2.00%", adicionar("1", null));
    }
}
