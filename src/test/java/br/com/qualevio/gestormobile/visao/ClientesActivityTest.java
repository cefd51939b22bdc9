/*
 * Robolectric tests for the client list, its filter dialog, the quick card opened by a long press
 * and the colour legend. Each test loads the shared data, opens ClientesActivity through
 * MainActivity's button, and reads the names shown by the laid-out RecyclerView rows. Dialogs are
 * built from the intent the list started. fechar sends each dialog's result back through
 * receiveResult after a Parcel round trip, as the system would. The filter test runs several
 * filters in a row on one list, and each expected list holds only the criteria set in that one
 * dialog.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ClienteEditado;
import br.com.qualevio.gestormobile.enums.StatusEdicaoCliente;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2, 3 and 7 of the client screens: list and search, filter, quick card, colours. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for all four rows to be laid out
public class ClientesActivityTest extends TesteBase {

    /** Opens the client list the way Main's "Consultar Clientes" button does. */
    private ClientesActivity abrirPeloPrincipal() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        clicar(main.findViewById(R.id.button_main_consultar_clientes));
        // The list is built from the intent MainActivity started, so any extras that button adds
        // reach it.
        return Robolectric.buildActivity(ClientesActivity.class, proximaActivity(main)).setup().get();
    }

    private static RecyclerView lista(ClientesActivity clientes) {
        return clientes.findViewById(R.id.recycler_view_lista_clientes);
    }

    /** The names the rows show, in order. */
    private static List<String> nomes(ClientesActivity clientes) {
        List<String> nomes = new ArrayList<>();
        // Only children that are laid out are read, which is why the class asks for a tall screen:
        // rows off screen would be missing from the result.
        for (int i = 0; i < lista(clientes).getChildCount(); i++) {
            nomes.add(((TextView) lista(clientes).getChildAt(i).findViewById(R.id.text_view_agenda_nome_cliente)).getText().toString());
        }
        return nomes;
    }

    /** The intent as another activity receives it: written to a parcel and read back. */
    static Intent porBinder(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // Writing the intent and reading it back gives the receiver new extra objects, as a
        // cross-process delivery would, and an extra that cannot be parceled fails here. The
        // parcel is rewound to 0 before reading and recycled afterwards.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copia = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copia;
    }

    /** Opens the filter dialog from the list's menu. */
    private DialogFiltrarClientesActivity abrirFiltro(ClientesActivity clientes) {
        shadowOf(clientes).clickMenuItem(R.id.menu_item_clientes_action_filtrar);
        return Robolectric.buildActivity(DialogFiltrarClientesActivity.class, proximaActivity(clientes)).setup().get();
    }

    /** Clicks the dialog's button and hands its result back to the list, as the system does. */
    private void fechar(ClientesActivity clientes, Activity dialogo, int botao) {
        clicar(dialogo.findViewById(botao));
        Intent resultado = shadowOf(dialogo).getResultIntent();
        // The dialog's own intent stands in as the request intent. When the dialog set no result
        // intent, null is passed on instead of a parceled copy.
        shadowOf(clientes).receiveResult(dialogo.getIntent(), shadowOf(dialogo).getResultCode(), resultado == null ? null : porBinder(resultado));
        aguardar(() -> true);
    }

    private static void selecionar(Spinner spinner, int posicao) {
        spinner.setSelection(posicao);
        // The cascade checks below read spinner counts only after this helper returns from
        // aguardar.
        aguardar(() -> true);
    }

    @Test
    public void listaPeloPrincipalMostraONomeDoModoEscolhidoEBusca() throws Exception {
        carregarDados();

        // Default mode "0": razão social, sorted by it.
        ClientesActivity clientes = abrirPeloPrincipal();
        assertEquals(Arrays.asList("JOSÉ DA SILVA", "MERCEARIA SÃO JOSÉ LTDA", "PADARIA PÃO QUENTE LTDA", "SUPERMERCADO BOA COMPRA LTDA"), nomes(clientes));

        // The mode preference is committed before the list is reopened, so the new list is built
        // in mode "1" and shows trading names.
        PreferenceManager.getDefaultSharedPreferences(contexto()).edit()
                .putString(contexto().getString(R.string.pref_modo_exibicao_cliente), "1").commit();
        clientes = abrirPeloPrincipal();
        assertEquals(Arrays.asList("BOA COMPRA", "EMPÓRIO DO JOSÉ", "MERCEARIA SÃO JOSÉ", "PÃO QUENTE"), nomes(clientes));

        SearchView busca = (SearchView) ((Toolbar) clientes.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.menu_item_clientes_action_search).getActionView();
        // Searching by the code "1003" leaves one client. Next, lower-case "são" still matches the
        // upper-case "SÃO", accent included.
        busca.setQuery("1003", false);
        aguardar(() -> true);
        assertEquals(Arrays.asList("PÃO QUENTE"), nomes(clientes));

        // Part of a name, typed in lower case, matches the ERP's upper-case names.
        busca.setQuery("são", false);
        aguardar(() -> true);
        assertEquals(Arrays.asList("MERCEARIA SÃO JOSÉ"), nomes(clientes));

        // A tap opens the client's tabs.
        clicar(lista(clientes).getChildAt(0));
        // After the "são" search the only row is client 1002, so the tap sends that code under
        // Cliente.TAG to ClienteSelecionadoActivity.
        Intent abas = proximaActivity(clientes);
        assertEquals(ClienteSelecionadoActivity.class.getName(), abas.getComponent().getClassName());
        assertEquals(1002, abas.getIntExtra(Cliente.TAG, 0));
    }

    @Test
    public void filtroPorRotaCidadeTitulosEDiasSemCompra() throws Exception {
        carregarDados();
        ClientesActivity clientes = abrirPeloPrincipal();

        // Area -> setor -> rota cascade; only the rota is filtered on.
        DialogFiltrarClientesActivity filtro = abrirFiltro(clientes);
        Spinner area = filtro.findViewById(R.id.spinner_dialog_cliente_filtro_area);
        Spinner setor = filtro.findViewById(R.id.spinner_dialog_cliente_filtro_setor);
        Spinner rota = filtro.findViewById(R.id.spinner_dialog_cliente_filtro_rota);
        // With no area chosen the setor spinner offers 4 entries. Choosing area 1 cuts that to 3,
        // and choosing setor 1 leaves 2 rota entries, so each choice narrows the next list.
        assertEquals(3, area.getCount());
        assertEquals(4, setor.getCount());
        selecionar(area, 1); // Região de Campinas
        assertEquals(3, setor.getCount());
        selecionar(setor, 1); // Campinas Centro
        assertEquals(2, rota.getCount());
        selecionar(rota, 1); // 111
        fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_filtrar);
        assertEquals(Arrays.asList("JOSÉ DA SILVA", "SUPERMERCADO BOA COMPRA LTDA"), nomes(clientes));

        filtro = abrirFiltro(clientes);
        // City position 2 on its own leaves only the Santos client, so the earlier rota choice
        // does not carry into this dialog.
        selecionar(filtro.findViewById(R.id.spinner_dialog_cliente_filtro_cidade), 2); // Santos
        fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_filtrar);
        assertEquals(Arrays.asList("PADARIA PÃO QUENTE LTDA"), nomes(clientes));

        int[] caixas = {R.id.check_box_dialog_cliente_filtro_titulo_vencido, R.id.check_box_dialog_cliente_filtro_titulo_a_vencer, R.id.check_box_dialog_cliente_filtro_titulo_sem_titulo};
        List<List<String>> esperados = Arrays.asList(
                Arrays.asList("SUPERMERCADO BOA COMPRA LTDA"),
                Arrays.asList("JOSÉ DA SILVA", "MERCEARIA SÃO JOSÉ LTDA"),
                Arrays.asList("PADARIA PÃO QUENTE LTDA"));
        // Each box is tried alone in a new dialog: overdue titles give only 1001, titles not yet
        // due give two clients, and no titles gives the Padaria. This matches the list colours
        // checked in the last test.
        for (int i = 0; i < caixas.length; i++) {
            filtro = abrirFiltro(clientes);
            ((CheckBox) filtro.findViewById(caixas[i])).setChecked(true);
            fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_filtrar);
            assertEquals(esperados.get(i), nomes(clientes));
        }

        // Without purchase for a day more than since 20/11/2026 (1003): 1002 and 1004 remain.
        long dias = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - new SimpleDateFormat("dd/MM/yyyy").parse("20/11/2026").getTime()) + 1;
        filtro = abrirFiltro(clientes);
        // Tapping the row's layout enables the days field, and only after that is the value typed.
        clicar(filtro.findViewById(R.id.linear_layout_dialog_cliente_filtro_sem_compra));
        assertEquals(true, filtro.findViewById(R.id.edit_text_dialog_cliente_filtro_dias_sem_compra).isEnabled());
        ((EditText) filtro.findViewById(R.id.edit_text_dialog_cliente_filtro_dias_sem_compra)).setText(String.valueOf(dias));
        fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_filtrar);
        assertEquals(Arrays.asList("JOSÉ DA SILVA", "MERCEARIA SÃO JOSÉ LTDA"), nomes(clientes));

        // Cancelling keeps the filter; filtering with nothing chosen shows everyone again.
        filtro = abrirFiltro(clientes);
        fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_cancelar);
        assertEquals(2, nomes(clientes).size());
        filtro = abrirFiltro(clientes);
        fechar(clientes, filtro, R.id.button_dialog_cliente_filtro_filtrar);
        assertEquals(4, nomes(clientes).size());
    }

    @Test
    public void cartaoRapidoEditaContatoEDeixaEdicaoParaEnviar() throws Exception {
        carregarDados();
        ClientesActivity clientes = abrirPeloPrincipal();
        // The long press starts the quick card, and its intent is parceled before the card is
        // built from it.
        lista(clientes).getChildAt(3).performLongClick(); // Supermercado Boa Compra, 1001
        DialogClienteSelecionadoActivity cartao = Robolectric.buildActivity(DialogClienteSelecionadoActivity.class, porBinder(proximaActivity(clientes))).setup().get();
        assertEquals("1001", ((TextView) cartao.findViewById(R.id.text_view_dialog_cliente_selecionado_codigo)).getText().toString());
        assertEquals("Campinas - SP", ((TextView) cartao.findViewById(R.id.text_view_dialog_cliente_selecionado_cidade)).getText().toString());

        EditText email = cartao.findViewById(R.id.edit_text_dialog_cliente_selecionado_email);
        EditText telefone2 = cartao.findViewById(R.id.edit_text_dialog_cliente_selecionado_telefone_2);
        View editarSalvar = cartao.findViewById(R.id.button_dialog_cliente_selecionado_editar_salvar);
        assertEquals(false, email.isEnabled());
        // The first click enables the fields; the second click saves and locks them again, which
        // the disabled email below confirms.
        clicar(editarSalvar);
        email.setText(" compras@boacompra.com.br ");
        telefone2.setText("19988887777");
        clicar(editarSalvar);
        assertEquals(false, email.isEnabled());

        Realm realm = Realm.getDefaultInstance();
        Cliente cliente = realm.where(Cliente.class).equalTo("codigo", 1001).findFirst();
        // The saved email has its surrounding spaces trimmed, both in the Cliente row and in the
        // ClienteEditado copy.
        assertEquals("compras@boacompra.com.br", cliente.getEmail());
        assertEquals("19988887777", cliente.getTelefone2());
        ClienteEditado editado = realm.where(ClienteEditado.class).equalTo("codigo", 1001).findFirst();
        assertEquals("compras@boacompra.com.br", editado.getEmail());
        assertEquals("19988887777", editado.getTelefone2());
        // The edit copy records the loaded company and RCA codes and the to-transmit status, so it
        // waits to be sent.
        assertEquals(EMPRESA, editado.getCodigoEmpresa());
        assertEquals(RCA, editado.getCodigoRca());
        assertEquals(StatusEdicaoCliente.A_TRANSMITIR.getCodigo(), editado.getStatusEdicaoBd());
        realm.close();
    }

    @Test
    public void coresDaListaSeguemALegenda() throws Exception {
        carregarDados();
        ClientesActivity clientes = abrirPeloPrincipal();
        // José da Silva (open title), Mercearia (open), Padaria (none), Supermercado (overdue).
        int[] cores = {Color.BLUE, Color.BLUE, Color.BLACK, Color.RED};
        for (int i = 0; i < cores.length; i++) {
            assertEquals(cores[i], ((TextView) lista(clientes).getChildAt(i).findViewById(R.id.text_view_agenda_nome_cliente)).getCurrentTextColor());
        }

        Activity legenda = Robolectric.buildActivity(DialogSignificadoCorClienteActivity.class).setup().get();
        // The legend's rows are the children of the content view's root layout: red, the laranja
        // colour resource and blue, three rows in all. Black, used in the list for clients without
        // titles, has no legend row.
        ViewGroup linhas = (ViewGroup) ((ViewGroup) legenda.findViewById(android.R.id.content)).getChildAt(0);
        int[] legendas = {Color.RED, legenda.getResources().getColor(R.color.laranja), Color.BLUE};
        assertEquals(legendas.length, linhas.getChildCount());
        for (int i = 0; i < legendas.length; i++) {
            assertEquals(legendas[i], ((TextView) linhas.getChildAt(i)).getCurrentTextColor());
        }
    }
}
