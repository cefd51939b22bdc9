/*
 * Robolectric tests for the client detail screen that opens with a client code. abrir builds
 * ClienteSelecionadoActivity from that code, and aba taps a tab and returns the view of the
 * fragment the pager shows for it. executar changes the shared Realm data in one committed
 * transaction before any screen is opened. The first test adds interest, a fine and an order, then
 * reads each of the five tabs. The second checks which fields the RCA's rights leave editable,
 * where a save is written and how the phone call asks for permission.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.Date;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ClienteEditado;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 4: the client's tabs (information, titles, orders, purchases, suggestions). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ClienteSelecionadoActivityTest extends TesteBase {

    /** Opens the tabs as ClientesActivity does on a tap: the client code under Cliente.TAG. */
    private ClienteSelecionadoActivity abrir(int codigoCliente) {
        Intent intent = new Intent(contexto(), ClienteSelecionadoActivity.class);
        intent.putExtra(Cliente.TAG, codigoCliente);
        return Robolectric.buildActivity(ClienteSelecionadoActivity.class, intent).setup().get();
    }

    /** Taps the tab, which turns the pager to it, and returns its fragment's view. */
    private static View aba(ClienteSelecionadoActivity activity, int posicao) {
        TabLayout abas = activity.findViewById(R.id.tabs);
        // Every call expects exactly five tabs; the tab views are the children of the strip that
        // is the TabLayout's first child.
        assertEquals(5, abas.getTabCount());
        ((ViewGroup) abas.getChildAt(0)).getChildAt(posicao).performClick();
        aguardar(() -> true);
        // The pager must now show the tapped position, or the fragment looked up next would belong
        // to another tab.
        assertEquals(posicao, ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem());
        // The tag follows FragmentPagerAdapter's "android:switcher:<pager id>:<position>" naming,
        // so this lookup only finds fragments while the pager uses that adapter.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + posicao).getView();
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    private static String moeda(String valor) {
        // Expected money text comes from the same formatter the screens use, so the assertions do
        // not hard-code the currency format.
        return FormatadorUtil.formatarParaMoeda(new BigDecimal(valor));
    }

    /**
     * Each change is committed and the instance closed before a screen opens, so the screen reads
     * the updated data.
     */
    private static void executar(Realm.Transaction transacao) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transacao);
        realm.close();
    }

    @Test
    public void abasMostramInformacoesTitulosPedidosComprasESugestoes() throws Exception {
        carregarDados();
        executar(realm -> {
            Titulo vencido = realm.where(Titulo.class).equalTo("numero", "9001-1").findFirst();
            // The inline figures imply an amount of 150.00 on this title: 150 × 3 % × 10/30 = 1.50
            // interest and 150 × 2 % = 3.00 fine, giving the 154.50 to receive checked on the
            // titles tab.
            vencido.setJurosMora(new BigDecimal("3.00")); // 3 % per 30 days, 10 days late: 1.50
            vencido.setMulta(new BigDecimal("2.00"));     // 2 %: 3.00
            // This is an order in typing status for client 1001: 100.00 gross less 5.00 discount
            // leaves 95.00 net, the only row and total the orders tab is expected to show.
            Pedido pedido = new Pedido();
            pedido.setNumero(101);
            pedido.setCodigoCliente(1001);
            pedido.setTipo(1);
            pedido.setStatusPedidoDb(StatusPedido.DIGITANDO.getCodigo());
            pedido.setDataCriacao(new Date());
            pedido.setValorBruto(new BigDecimal("100.00"));
            pedido.setValorDesconto(new BigDecimal("5.00"));
            pedido.setValorLiquido(new BigDecimal("95.00"));
            realm.copyToRealm(pedido);
        });
        ClienteSelecionadoActivity activity = abrir(1001);

        View info = aba(activity, 0);
        assertEquals("1001 - SUPERMERCADO BOA COMPRA LTDA", texto(info, R.id.text_view_fragment_cliente_selecionado_razao_social));
        assertEquals("CNPJ:", texto(info, R.id.text_view_fragment_cliente_selecionado_tipo_cpf_cnpj));
        assertEquals("R$ 5000.00", texto(info, R.id.text_view_fragment_cliente_selecionado_limite));

        // Titles by due date; the overdue one adds interest and fine.
        View titulos = aba(activity, 1);
        ListView listaTitulos = titulos.findViewById(R.id.list_view_fragment_cliente_aba_titulos_lista_titulos);
        // getChildCount counts only the rows laid out, and the class's tall h2000dp qualifier
        // makes those rows cover the whole list.
        assertEquals(2, listaTitulos.getChildCount());
        assertEquals("Número: 9001-1", texto(listaTitulos.getChildAt(0), R.id.text_view_lista_historico_titulos_numero));
        assertEquals("Receber: " + moeda("154.50"), texto(listaTitulos.getChildAt(0), R.id.text_view_lista_historico_titulos_a_receber));
        assertEquals("Número: 9002-1", texto(listaTitulos.getChildAt(1), R.id.text_view_lista_historico_titulos_numero));
        assertEquals("Total Valor: " + moeda("230"), texto(titulos, R.id.text_view_fragment_cliente_aba_titulos_total_valor));
        assertEquals("Total Receber: " + moeda("230"), texto(titulos, R.id.text_view_fragment_cliente_aba_titulos_total_receber));

        View pedidos = aba(activity, 2);
        assertEquals(1, ((ListView) pedidos.findViewById(R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos)).getChildCount());
        assertEquals("Total Liquido: 95.00", texto(pedidos, R.id.text_view_fragment_cliente_aba_pedidos_total_liquido));

        // Purchases: all of them, then only those inside the chosen dates.
        View compras = aba(activity, 3);
        ListView listaCompras = compras.findViewById(R.id.list_view_fragment_cliente_aba_compras_lista_compras);
        assertEquals(2, listaCompras.getChildCount());
        // Two purchases within six months add up to 440.76. Once both date boxes are ticked and a
        // one-month range is typed, only the purchase worth 191.76 is left, so the other is
        // 249.00.
        assertEquals("2 (6 meses)", texto(compras, R.id.text_view_fragment_cliente_aba_compras_total_quantidade));
        assertEquals(moeda("440.76"), texto(compras, R.id.text_view_fragment_cliente_aba_compras_total_valor));
        ((CheckBox) compras.findViewById(R.id.check_box_fragment_cliente_aba_compras_data_inicial)).setChecked(true);
        ((CheckBox) compras.findViewById(R.id.check_box_fragment_cliente_aba_compras_data_final)).setChecked(true);
        ((EditText) compras.findViewById(R.id.edit_text_fragment_cliente_aba_compras_data_inicial)).setText("01/11/2026");
        ((EditText) compras.findViewById(R.id.edit_text_fragment_cliente_aba_compras_data_final)).setText("30/11/2026");
        // The dates and boxes take effect only when the filter button is clicked.
        clicar(compras.findViewById(R.id.button_fragment_cliente_aba_compras_filtrar));
        assertEquals(1, listaCompras.getChildCount());
        assertEquals(moeda("191.76"), texto(compras, R.id.text_view_fragment_cliente_aba_compras_total_valor));

        View sugestoes = aba(activity, 4);
        // The load confirms receipt of RCA 20's suggestions: they are under "Recebido Rca".
        ((Spinner) sugestoes.findViewById(R.id.spinner_fragment_cliente_selecionado_aba_sugestao_status)).setSelection(2);
        aguardar(() -> true);
        ListView listaSugestoes = sugestoes.findViewById(R.id.list_view_fragment_cliente_aba_sugestao_lista_sugestao);
        assertEquals(1, listaSugestoes.getChildCount());
        assertEquals("Status: Recebido Rca", texto(listaSugestoes.getChildAt(0), R.id.text_view_lista_sugestao_texto_linha2_coluna1));
    }

    @Test
    public void edicaoSegueOsDireitosDoRcaELigacaoDiscaOTelefone() throws Exception {
        carregarDados();
        executar(realm -> {
            // Phone 1 and phone 2 edits are switched off while the email right stays as loaded, so
            // the edit button still shows but only some fields open.
            Rca rca = realm.where(Rca.class).findFirst();
            rca.setEditarClienteTel1(false);
            rca.setEditarClienteTel2(false);
        });
        View info = aba(abrir(1002), 0);
        EditText email = info.findViewById(R.id.edit_text_fragment_cliente_selecionado_email);
        EditText telefone1 = info.findViewById(R.id.edit_text_fragment_cliente_selecionado_telefone_1);
        // The first click switches to editing, which enables email but leaves phone 1 disabled;
        // the second click saves.
        clicar(info.findViewById(R.id.button_fragment_cliente_selecionado_editar_salvar));
        assertEquals(true, email.isEnabled());
        assertEquals(false, telefone1.isEnabled());
        email.setText("contato@saojose.com.br");
        clicar(info.findViewById(R.id.button_fragment_cliente_selecionado_editar_salvar));
        Realm realm = Realm.getDefaultInstance();
        // A save updates the Cliente row and also writes a ClienteEditado row with the same email.
        assertEquals("contato@saojose.com.br", realm.where(Cliente.class).equalTo("codigo", 1002).findFirst().getEmail());
        assertEquals("contato@saojose.com.br", realm.where(ClienteEditado.class).equalTo("codigo", 1002).findFirst().getEmail());
        realm.close();

        // The call needs CALL_PHONE; once granted, it dials the phone's digits.
        ClienteSelecionadoActivity activity = abrir(1002);
        info = aba(activity, 0);
        clicar(info.findViewById(R.id.image_button_fragment_cliente_selecionado_telefone1));
        // Without CALL_PHONE, the first tap only requests it. After the permission is granted, the
        // second tap starts ACTION_CALL with a tel: URI built from the stored phone 1.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        proximaActivity(activity); // the permission request
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        clicar(info.findViewById(R.id.image_button_fragment_cliente_selecionado_telefone1));
        Intent ligacao = proximaActivity(activity);
        assertEquals(Intent.ACTION_CALL, ligacao.getAction());
        assertEquals("tel:1932001002", ligacao.getDataString());

        // An RCA with no edit right gets no edit button.
        executar(r -> r.where(Rca.class).findFirst().setEditarClienteEmail(false));
        info = aba(abrir(1002), 0);
        assertEquals(View.GONE, info.findViewById(R.id.button_fragment_cliente_selecionado_editar_salvar).getVisibility());
    }
}
