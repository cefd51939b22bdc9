/*
 * Drives the settings screen the way a user does and checks that each change shows in its summary
 * and alters what other screens do. The helpers tocar, escolher and digitar open a preference's
 * dialog from its row, then pick an option or type and confirm. nomesNaListaDeClientes and
 * precoDo101AposAdicionar102 build fresh activities on every call, so each reading reflects the
 * settings stored at that moment. Order matters: the baseline checks must run before any setting
 * changes, and the address is put back at the end so the last sync can reach the test server.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.DialogPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import io.realm.Realm;
import layout.ConfigFragment;
import layout.pedido.AbaTabelaProdutosFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen: each setting changes what the app does, and its summary shows the value. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every client row to be laid out
public class ConfiguracaoActivityTest extends TesteBase {


    /** Taps the setting in the screen's list, as the user does, and returns its dialog. */
    private AlertDialog tocar(ConfigFragment config, int chave) {
        // The preference is looked up by its key string resource; the loop below matches this same
        // object by identity among the screen's rows.
        Preference preferencia = config.findPreference(contexto().getString(chave));
        PreferenceScreen tela = config.getPreferenceScreen();
        // Scans every row of the root adapter and clicks only the one holding this preference; a
        // key that is not on the screen gets no click.
        for (int i = 0; i < tela.getRootAdapter().getCount(); i++) {
            if (tela.getRootAdapter().getItem(i) == preferencia) {
                // The row index is passed as both position and id, which is how the screen finds
                // the tapped preference.
                tela.onItemClick(null, null, i, i);
            }
        }
        // Lets work posted by the click run, so the dialog exists before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast holds only for dialog-backed preferences; the three keys used here are a list
        // and a text field.
        return (AlertDialog) ((DialogPreference) preferencia).getDialog();
    }

    /**
     * Taps option opcao (zero-based) in the list dialog; in the test, 1 picks the second entry of
     * each list.
     */
    private void escolher(ConfigFragment config, int chave, int opcao) {
        shadowOf(tocar(config, chave)).clickOnItem(opcao);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the dialog first, types into the preference's EditText, and stores the value by
     * confirming.
     */
    private void digitar(ConfigFragment config, int chave, String texto) {
        AlertDialog dialogo = tocar(config, chave);
        ((EditTextPreference) config.findPreference(contexto().getString(chave))).getEditText().setText(texto);
        // Only the positive button saves an EditTextPreference's text; closing the dialog any
        // other way drops it.
        clicar(dialogo.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String sumario(ConfigFragment config, int chave) {
        // Reads the summary text, which the test expects to mirror the stored value.
        return config.findPreference(config.getString(chave)).getSummary().toString();
    }

    /** The names in the client list as Main's menu opens it. */
    private List<String> nomesNaListaDeClientes() {
        Intent intent = new Intent(contexto(), ClientesActivity.class);
        // The menu request code opens the list in the same mode as the main menu does.
        intent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_MENU_PRINCIPAL);
        // A new activity per call, so the list reads whichever display mode is stored now.
        RecyclerView lista = Robolectric.buildActivity(ClientesActivity.class, intent).setup().get()
                .findViewById(R.id.recycler_view_lista_clientes);
        List<String> nomes = new ArrayList<>();
        // Only rows bound to child views are counted, not every item in the adapter.
        for (int i = 0; i < lista.getChildCount(); i++) {
            nomes.add(((TextView) lista.getChildAt(i).findViewById(R.id.text_view_agenda_nome_cliente)).getText().toString());
        }
        return nomes;
    }

    /**
     * A new order for client 1001: 6 of product 101, then 5 of 102, picked in the table tab
     * (wholesale from 10 units). Returns 101's unit price.
     */
    private BigDecimal precoDo101AposAdicionar102() throws Exception {
        // The factory creates and stores the order for client 1001; only its number travels, and
        // the activity reloads the order by that number.
        int numero = PedidoFactory.getNovoPedido(1001, null, null, null, null, null, null).getNumero();
        Intent intent = new Intent(contexto(), PreVendaActivity.class);
        intent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_NOVO_PEDIDO);
        intent.putExtra(Pedido.TAG, numero);
        PreVendaActivity preVenda = Robolectric.buildActivity(PreVendaActivity.class, intent).setup().get();
        ((ViewPager) preVenda.findViewById(R.id.container)).setCurrentItem(2);
        // After switching to the third tab, idling lets the pager create that tab's fragment
        // before the loop searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        // The table tab is found by type; if it is absent, nothing is added and the lookup below
        // finds no item.
        for (Fragment aba : preVenda.getSupportFragmentManager().getFragments()) {
            if (aba instanceof AbaTabelaProdutosFragment) {
                // 101 goes first with 6 units, below the 10-unit wholesale mark; adding 102's 5
                // brings the order to 11 and may reprice 101.
                adicionar(preVenda, aba, 101, "6");
                adicionar(preVenda, aba, 102, "5");
            }
        }
        Realm realm = Realm.getDefaultInstance();
        // Every call creates a new order number, so only this call's item for product 101 matches.
        BigDecimal preco = realm.where(ItemPedido.class).equalTo("numeroPedido", numero)
                .equalTo("codigoProduto", 101).findFirst().getPrecoUnitario();
        realm.close();
        return preco;
    }

    /**
     * Taps the product's row, builds the selection dialog from the intent that tap started, types
     * the quantity, confirms, and hands the dialog's result back to the pre-sale screen.
     */
    private void adicionar(PreVendaActivity preVenda, Fragment tabela, int codigo, String quantidade) {
        ListView lista = tabela.getView().findViewById(R.id.list_view_pre_venda_produtos);
        for (int i = 0; i < lista.getCount(); i++) {
            if (((Produto) lista.getItemAtPosition(i)).getCodigo() == codigo) {
                lista.performItemClick(null, i, i);
            }
        }
        // proximaActivity takes the intent started by the row tap, so that tap must come first.
        Intent escolha = proximaActivity(preVenda);
        DialogSelecionarProdutoActivity dialogo = Robolectric.buildActivity(DialogSelecionarProdutoActivity.class, escolha).setup().get();
        ((EditText) dialogo.findViewById(R.id.edit_text_dialog_adicionar_produto_quantidade)).setText(quantidade);
        clicar(dialogo.findViewById(R.id.button_dialog_captura_foto_descricao_confirmar));
        // Delivers RESULT_OK and the dialog's result intent to preVenda as if the dialog had
        // returned.
        shadowOf(preVenda).receiveResult(escolha, Activity.RESULT_OK, shadowOf(dialogo).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cadaAjusteMudaOQueOAppFaz() throws Exception {
        carregarDados();
        // With the default mode the list shows the legal name.
        assertTrue(nomesNaListaDeClientes().contains("SUPERMERCADO BOA COMPRA LTDA"));
        // Default "Por item": 101 has only 6 units, under 10, so it stays on table 1 at 24.90.
        assertEquals(new BigDecimal("24.90"), precoDo101AposAdicionar102());

        // The screen puts its ConfigFragment in the content view through the platform fragment
        // manager.
        ConfigFragment config = (ConfigFragment) Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get()
                .getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Razão Social", sumario(config, R.string.pref_modo_exibicao_cliente));
        assertEquals("Por item", sumario(config, R.string.pref_qtd_tabela));
        // The address's default summary is the running test server's address.
        assertEquals(servidor.getEndereco(), sumario(config, R.string.pref_endereco_webservice_online));

        escolher(config, R.string.pref_modo_exibicao_cliente, 1);
        escolher(config, R.string.pref_qtd_tabela, 1);
        digitar(config, R.string.pref_endereco_webservice_online, "127.0.0.1:1");
        assertEquals("Nome Fantasia", sumario(config, R.string.pref_modo_exibicao_cliente));
        assertEquals("Todo o pedido", sumario(config, R.string.pref_qtd_tabela));
        assertEquals("127.0.0.1:1", sumario(config, R.string.pref_endereco_webservice_online));

        // The same client now appears under its trade name.
        assertTrue(nomesNaListaDeClientes().contains("BOA COMPRA"));
        // The order's 11 units reach the wholesale quantity: every item moves to table 2.
        assertEquals(new BigDecimal("24.40"), precoDo101AposAdicionar102());
        // With port 1 stored, the sync must throw; reaching fail means the old address was still
        // in use.
        try {
            new SincronizacaoNegocio(contexto(), EMPRESA, RCA).receberCargaWebService2("empresa");
            fail("a chamada não usou o endereço novo (nada escuta em 127.0.0.1:1)");
        } catch (Exception esperado) {
        }
        // Restoring the server address shows the setting works both ways: the same call now
        // returns the company.
        digitar(config, R.string.pref_endereco_webservice_online, servidor.getEndereco());
        assertEquals("Exemplo Distribuidora", new SincronizacaoNegocio(contexto(), EMPRESA, RCA)
                .receberCargaWebService2("empresa").getEmpresaList().get(0).getFantasia());
    }
}
