/*
 * Tests the client registration screen against a local stub server, ServidorConsultaCadastro,
 * which answers CNPJ and CEP lookups from a JSON file and is started before and stopped after each
 * test. The screen is a three-tab pager: company data with a CNPJ lookup, three address blocks
 * each with a CEP lookup, and camera photos. Helpers type into fields, switch tabs by tapping them
 * and wait for a lookup's progress dialog to go away. Tests check fields filled from the answers,
 * the messages for an unknown CNPJ or CEP, the photo handed to the description dialog, and an
 * answer arriving after the screen is destroyed.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cidade;
import br.com.qualevio.gestormobile.dominio.ClienteCadastro;
import servidor.ServidorConsultaCadastro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** CadastroClienteActivity is not started by any code in the tree; it is opened here on its own. */
@RunWith(RobolectricTestRunner.class)
public class CadastroClienteActivityTest extends TesteBase {

    /**
     * Kept so pararConsulta can stop the stub; controle is kept so a test can pause, stop and
     * destroy the activity.
     */
    private ServidorConsultaCadastro consulta;
    private ActivityController<CadastroClienteActivity> controle;
    private CadastroClienteActivity cadastro;

    @Before
    public void abrirCadastro() throws Exception {
        carregarDados();
        // iniciar returns the stub itself, so it is created and started in one expression.
        consulta = new ServidorConsultaCadastro(new File("stubs/data/consulta-cadastro.json")).iniciar();
        Intent intent = new Intent(contexto(), CadastroClienteActivity.class);
        intent.putExtra(ClienteCadastro.TAG, 0);
        // setup() takes the activity to resumed, so its fragments and views exist before any test
        // looks them up.
        controle = Robolectric.buildActivity(CadastroClienteActivity.class, intent).setup();
        cadastro = controle.get();
    }

    @After
    public void pararConsulta() {
        consulta.parar();
    }

    private void digitar(int campo, String texto) {
        ((EditText) cadastro.findViewById(campo)).setText(texto);
    }

    private String texto(int campo) {
        return ((EditText) cadastro.findViewById(campo)).getText().toString();
    }

    /** Taps the tab, which turns the pager to it. */
    private void aba(int posicao) {
        TabLayout abas = cadastro.findViewById(R.id.tabs_activity_cadastro_cliente);
        // Three tabs are checked before clicking, so a changed tab layout fails here instead of
        // clicking the wrong view.
        assertEquals(3, abas.getTabCount());
        ((ViewGroup) abas.getChildAt(0)).getChildAt(posicao).performClick();
        aguardar(() -> true);
        // The pager must follow the tap to the same position.
        assertEquals(posicao, ((ViewPager) cadastro.findViewById(R.id.container)).getCurrentItem());
    }

    /** Clicks the lookup button and waits until its progress dialog has been answered. */
    private void buscar(int botao) {
        clicar(cadastro.findViewById(botao));
        // Waits while the newest alert dialog is a progress dialog still showing; once it is
        // dismissed or replaced by a message dialog the lookup has ended.
        aguardar(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog) || !ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void cnpjECepPreenchemOCadastroEFotoEAdicionada() {
        digitar(R.id.edit_text_fragment_cadastro_cliente_informacoes_cnpj, "11.222.333/0001-81");
        buscar(R.id.button_fragment_cadastro_cliente_informacoes_buscar_cnpj);
        assertEquals("COMERCIAL EXEMPLO DE ALIMENTOS LTDA", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_razao_social));
        assertEquals("MERCADO EXEMPLO", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_nome_fantasia));
        assertEquals("(11) 3333-4444", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone1));
        assertEquals("(11) 98888-7777", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone2));
        assertEquals("contato@mercadoexemplo.com.br", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_email));
        // A second lookup whose answer has one phone leaves no phone 2 of the first.
        digitar(R.id.edit_text_fragment_cadastro_cliente_informacoes_cnpj, "45.678.123/0001-14");
        buscar(R.id.button_fragment_cadastro_cliente_informacoes_buscar_cnpj);
        assertEquals("(31) 3222-1100", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone1));
        // Phone 2 comes back empty rather than keeping the value from the first answer.
        assertEquals("", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone2));

        aba(1);
        // Each address block: its BUSCAR CEP button after its CEP, its UF spinner before its city.
        for (int[] bloco : new int[][]{
                {R.id.edit_text_fragment_cadastro_cliente_endereco_principal_cep, R.id.button_fragment_cadastro_cliente_endereco_principal_buscar_cep, R.id.spinner_fragment_cadastro_cliente_endereco_principal_uf, R.id.spinner_fragment_cadastro_cliente_endereco_principal_cidade},
                {R.id.edit_text_fragment_cadastro_cliente_endereco_entrega_cep, R.id.button_fragment_cadastro_cliente_endereco_entrega_buscar_cep, R.id.spinner_fragment_cadastro_cliente_endereco_entrega_uf, R.id.spinner_fragment_cadastro_cliente_endereco_entrega_cidade},
                {R.id.edit_text_fragment_cadastro_cliente_endereco_cobranca_cep, R.id.button_fragment_cadastro_cliente_endereco_cobranca_buscar_cep, R.id.spinner_fragment_cadastro_cliente_endereco_cobranca_uf, R.id.spinner_fragment_cadastro_cliente_endereco_cobranca_cidade}}) {
            ViewGroup grupo = (ViewGroup) cadastro.findViewById(bloco[0]).getParent();
            // Worked case: a CEP field at index 3 in its parent requires the button at 4; a city
            // spinner at 6 requires the UF spinner at 5.
            assertEquals(grupo.indexOfChild(cadastro.findViewById(bloco[0])) + 1, grupo.indexOfChild(cadastro.findViewById(bloco[1])));
            assertEquals(grupo.indexOfChild(cadastro.findViewById(bloco[3])) - 1, grupo.indexOfChild(cadastro.findViewById(bloco[2])));
        }
        digitar(R.id.edit_text_fragment_cadastro_cliente_endereco_principal_cep, "01310-100");
        // Only the principal block's lookup is exercised; the delivery and billing blocks are just
        // checked for layout order.
        buscar(R.id.button_fragment_cadastro_cliente_endereco_principal_buscar_cep);
        assertEquals("Avenida Paulista", texto(R.id.edit_text_fragment_cadastro_cliente_endereco_principal_logradouro));
        assertEquals("Bela Vista", texto(R.id.edit_text_fragment_cadastro_cliente_endereco_principal_bairro));
        assertEquals("SP", ((Spinner) cadastro.findViewById(R.id.spinner_fragment_cadastro_cliente_endereco_principal_uf)).getSelectedItem().toString());
        // The city spinner holds Cidade objects, so the selection is checked by its code.
        assertEquals(3550308, ((Cidade) ((Spinner) cadastro.findViewById(R.id.spinner_fragment_cadastro_cliente_endereco_principal_cidade)).getSelectedItem()).getCodigo());

        // The camera's thumbnail is listed and shown in the photo dialog.
        aba(2);
        // Camera permission is granted first so the capture button starts the camera intent
        // instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clicar(cadastro.findViewById(R.id.button_cadastro_cliente_fotos_capturar_foto));
        ShadowActivity.IntentForResult camera = shadowOf(cadastro).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // An 8x8 bitmap under the data extra stands for the thumbnail a camera app returns for
        // ACTION_IMAGE_CAPTURE when no output file is given.
        Bitmap foto = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(cadastro).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", foto));
        assertEquals(1, ((ListView) cadastro.findViewById(R.id.list_view_cadastro_cliente_fotos)).getCount());
        // After the photo is listed the screen opens the description dialog, carrying the same
        // bitmap under foto.
        Intent dialogo = proximaActivity(cadastro);
        assertEquals(DialogCapturarFotoDescricaoActivity.class.getName(), dialogo.getComponent().getClassName());
        assertEquals(foto, dialogo.getParcelableExtra("foto"));
    }

    @Test
    public void cnpjOuCepDesconhecidoMostraAMensagem() {
        digitar(R.id.edit_text_fragment_cadastro_cliente_informacoes_cnpj, "00.000.000/0000-00");
        buscar(R.id.button_fragment_cadastro_cliente_informacoes_buscar_cnpj);
        // The unknown CNPJ produces this message and leaves the company name field empty.
        assertEquals("CNPJ inválido", ultimaMensagem());
        assertEquals("", texto(R.id.edit_text_fragment_cadastro_cliente_informacoes_razao_social));

        aba(1);
        digitar(R.id.edit_text_fragment_cadastro_cliente_endereco_principal_cep, "99999-999");
        buscar(R.id.button_fragment_cadastro_cliente_endereco_principal_buscar_cep);
        // The unknown CEP produces its own message and leaves the street empty.
        assertEquals("CEP não encontrado!", ultimaMensagem());
        assertEquals("", texto(R.id.edit_text_fragment_cadastro_cliente_endereco_principal_logradouro));
    }

    @Test
    public void respostaQueChegaDepoisDeSairDaTelaEDescartada() {
        digitar(R.id.edit_text_fragment_cadastro_cliente_informacoes_cnpj, "11.222.333/0001-81");
        // A direct performClick starts the lookup without waiting, so its progress dialog can be
        // captured while the answer is still pending.
        cadastro.findViewById(R.id.button_fragment_cadastro_cliente_informacoes_buscar_cnpj).performClick();
        ProgressDialog progresso = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The activity is torn down while the lookup is pending; the wait then ends only if the
        // progress dialog is dismissed, and the late answer must not make the test throw.
        controle.pause().stop().destroy();
        aguardar(() -> !progresso.isShowing());
    }
}
