/*
 * Robolectric tests for the product catalog screen. Each test loads the shared test data through
 * TesteBase, builds CatalogoActivity either from MainActivity's navigation menu or directly, and
 * drives it through its views. Private helpers read the listed product codes, set all four filter
 * controls in one call, and run the barcode round trip through SimpleScannerActivity. Each screen
 * start is taken with proximaActivity, and that intent builds the next activity. The first test
 * walks through search, ordering, filters, barcode, product dialog and photos in sequence, so each
 * step depends on the state the one before left; the other tests cover the PDF export, an unknown
 * barcode and who sees cost prices.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CatalogoActivityTest extends TesteBase {

    /** Full load plus the product photos (101 to 103). */
    private void carregarComFotos() throws Exception {
        carregarDados();
        sincronizar(false, false, false, true);
    }

    private static String texto(Activity activity, int id) {
        // Finds the view by id and casts it to TextView, so an id naming any other kind of view
        // fails here with a ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Codes are read through getItemAtPosition in adapter order, so every item the adapter holds
     * is counted, not only the rows laid out on screen; each item must be a Produto.
     */
    private static List<Integer> codigos(CatalogoActivity activity) {
        ListView lista = activity.findViewById(R.id.list_view_catalogo_produtos);
        List<Integer> codigos = new ArrayList<>();
        for (int i = 0; i < lista.getCount(); i++) {
            codigos.add(((Produto) lista.getItemAtPosition(i)).getCodigo());
        }
        return codigos;
    }

    /** Sets the group, brand and section spinners (0 = all) and the promotion box. */
    private static List<Integer> filtrar(CatalogoActivity activity, int grupo, int marca, int secao, boolean promocao) {
        ((Spinner) activity.findViewById(R.id.spinner_catalogo_grupo)).setSelection(grupo);
        ((Spinner) activity.findViewById(R.id.spinner_catalogo_marca)).setSelection(marca);
        ((Spinner) activity.findViewById(R.id.spinner_catalogo_secao)).setSelection(secao);
        ((CheckBox) activity.findViewById(R.id.check_box_catalogo_promocao)).setChecked(promocao);
        // Spinner selections reach their listeners through posted messages, so the main looper is
        // idled before the list is read. All four controls are set on every call, so no filter
        // carries over from an earlier call.
        shadowOf(Looper.getMainLooper()).idle();
        return codigos(activity);
    }

    /** Barcode button (camera allowed) -> scanner, which returns the code it read. */
    private static void lerCodigoBarras(CatalogoActivity activity, String codigo) {
        // Granting the camera first makes the button go straight to the scanner instead of asking
        // for permission; the for-result request is kept so the result can be matched to it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clicar(activity.findViewById(R.id.button_catalogo_barcode));
        ShadowActivity.IntentForResult pedido = shadowOf(activity).getNextStartedActivityForResult();
        // The scanner's start is also taken through proximaActivity, so that a later
        // proximaActivity call in the test is not handed the scanner again.
        proximaActivity(activity);
        // The scanner is built from the captured intent and given the code, which sets its result
        // code and intent; these are then delivered to the catalog under the original request
        // intent.
        SimpleScannerActivity scanner = Robolectric.buildActivity(SimpleScannerActivity.class, pedido.intent).setup().get();
        scanner.retornarCodigoBarras(codigo);
        shadowOf(activity).receiveResult(pedido.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    @Test
    public void catalogoBuscaFiltraOrdenaLeCodigoDeBarrasEMostraProdutoEFotos() throws Exception {
        carregarComFotos();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_catalogo, 0);
        // The catalog is built from the intent MainActivity started for the nav item, so it opens
        // with whatever extras that menu action passes.
        CatalogoActivity activity = Robolectric.buildActivity(CatalogoActivity.class, proximaActivity(main)).setup().get();

        // The initial order is not by code, since 104 sits second; the quantity label counts all
        // five listed products.
        assertEquals(Arrays.asList(101, 104, 102, 105, 103), codigos(activity));
        assertEquals("5", texto(activity, R.id.text_view_catalogo_list_quantidade));

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The search box is the action view of the toolbar's search item. Setting the query
        // without submitting still narrows the list: "103" leaves only that code and "arr" only
        // 101.
        SearchView busca = (SearchView) MenuItemCompat.getActionView(toolbar.getMenu().findItem(R.id.menu_item_catalogo_action_search));
        busca.setQuery("103", false);
        assertEquals(Arrays.asList(103), codigos(activity));
        busca.setQuery("arr", false);
        assertEquals(Arrays.asList(101), codigos(activity));
        // Clearing the query brings back all five products, so the filter checks below start from
        // the full list.
        busca.setQuery("", false);

        ((Spinner) activity.findViewById(R.id.spinner_catalogo_ordenacao)).setSelection(1);
        // Ordering position 1 lists products by ascending code, and each expected list below
        // relies on that order.
        assertEquals(Arrays.asList(101, 102, 103, 104, 105), filtrar(activity, 0, 0, 0, false));
        assertEquals(Arrays.asList(101, 102, 105), filtrar(activity, 3, 0, 0, false)); // Mercearia
        assertEquals(Arrays.asList(103), filtrar(activity, 0, 3, 0, false));           // Serra Azul
        assertEquals(Arrays.asList(104), filtrar(activity, 0, 0, 3, false));           // Limpeza
        // Only 101 is on promotion, and the quantity label follows the filtered list, dropping to
        // 1.
        assertEquals(Arrays.asList(101), filtrar(activity, 0, 0, 0, true));
        assertEquals("1", texto(activity, R.id.text_view_catalogo_list_quantidade));

        // Product 103 is found by its barcode even though the promotion filter hides it, so the
        // lookup does not depend on the list shown; the match opens the product dialog with that
        // product.
        lerCodigoBarras(activity, "7890000000103");
        Activity dialogo = Robolectric.buildActivity(DialogCatalogoProdutoSelecionadoActivity.class, proximaActivity(activity)).setup().get();
        assertEquals("103 - REFRIGERANTE COLA 2L", texto(dialogo, R.id.text_view_dialog_catalogo_nome_produto));
        assertEquals("7.99", texto(dialogo, R.id.text_view_dialog_catalogo_preco1));
        assertEquals("6.87", texto(dialogo, R.id.text_view_dialog_catalogo_preco8));
        // The cost price line stays hidden for the RCA type the load gives; the last test traces
        // the rule that decides this.
        assertEquals(View.GONE, dialogo.findViewById(R.id.text_view_dialog_catalogo_preco_custo).getVisibility());

        // Photo icon of the listed product (101) -> photo dialog -> full view.
        ListView lista = activity.findViewById(R.id.list_view_catalogo_produtos);
        // getView builds a new row for position 0, which is 101 because the promotion filter left
        // only that product; the click goes to that row's photo icon.
        View linha = lista.getAdapter().getView(0, null, lista);
        clicar(linha.findViewById(R.id.image_view_catalogo_produto));
        DialogVisualizarFotoActivity foto = Robolectric.buildActivity(DialogVisualizarFotoActivity.class, proximaActivity(activity)).setup().get();
        // The photo dialog receives the product code under Produto.TAG_FOTO, and a non-null
        // drawable shows that the photo loaded by carregarComFotos was found.
        assertEquals(101, foto.getIntent().getIntExtra(Produto.TAG_FOTO, 0));
        ImageView imagem = foto.findViewById(R.id.image_view_dialog_visualizar_foto);
        assertNotNull(imagem.getDrawable());
        clicar(imagem);
        // The full-size view is started for a result from the photo dialog, so its intent comes
        // from that dialog's for-result queue and not from proximaActivity.
        Activity visualizar = Robolectric.buildActivity(VisualizarFotoActivity.class, shadowOf(foto).getNextStartedActivityForResult().intent).setup().get();
        assertNotNull(((ImageView) visualizar.findViewById(R.id.visualizar_foto_imageView)).getDrawable());
    }

    @Test
    public void exportaOsProdutosListadosEmPdfCompartilhadoPeloProvider() throws Exception {
        carregarComFotos();
        // The activity is built without an intent here, and the group filter is applied before
        // exporting, so the PDF holds only the listed products.
        final CatalogoActivity activity = Robolectric.buildActivity(CatalogoActivity.class).setup().get();
        filtrar(activity, 3, 0, 0, false); // Mercearia

        shadowOf(activity).clickMenuItem(R.id.menu_item_catalogo_action_exportar);
        // The export only finishes after the menu click returns, so the test waits until some
        // activity start appears before reading it.
        aguardar(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // The started intent carries the ACTION_SEND intent under EXTRA_INTENT, as a chooser does.
        // The PDF is shared as a content URI under the app's provider authority, not as a file
        // path.
        Intent envio = proximaActivity(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("application/pdf", envio.getType());
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("br.com.qualevio.gestormobile.provider", uri.getAuthority());

        // The URI's last segment must match the file name under the external Downloads folder.
        // That file is then read back with iText, and only page 1 is checked.
        File arquivo = new File(contexto().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Gestor/arquivos/pdf/catalogo.pdf");
        assertEquals(arquivo.getName(), uri.getLastPathSegment());
        PdfReader pdf = new PdfReader(arquivo.getPath());
        String texto = PdfTextExtractor.getTextFromPage(pdf, 1);
        assertTrue(texto, texto.contains("Exemplo Distribuidora"));
        assertTrue(texto, texto.contains("Grupo: Mercearia"));
        assertTrue(texto, texto.contains("ARROZ TIPO 1 5KG"));
        assertTrue(texto, texto.contains("Cód. Barras: 7890000000101 | Marca: Bom Sabor | Und: UN"));
        assertTrue(texto, texto.contains("FEIJÃO CARIOCA 1KG") && texto.contains("KIT ARROZ E FEIJÃO"));
        // Product 103 is not in the Mercearia group (that filter gives 101, 102, 105), so its name
        // must be missing from the PDF.
        assertFalse(texto, texto.contains("REFRIGERANTE"));
    }

    @Test
    public void codigoDeBarrasDesconhecidoAvisa() throws Exception {
        // This case needs no photos, so only carregarDados runs.
        carregarDados();
        CatalogoActivity activity = Robolectric.buildActivity(CatalogoActivity.class).setup().get();

        lerCodigoBarras(activity, "7890000000999");

        assertEquals("Produto não encontrado pelo código de barras: 7890000000999", ultimaMensagem());
        // An unknown code shows only a message and starts no activity, so proximaActivity returns
        // null.
        assertEquals(null, proximaActivity(activity));
    }

    /** Cost and purchase prices: directors anywhere, supervisors only in companies 153, 2 and 1064. */
    @Test
    public void precoDeCustoSoParaDiretorOuSupervisorDasEmpresasPermitidas() throws Exception {
        carregarDados();
        // Traced on the same loaded data, one call after another: type 3 shows the cost in company
        // 1, type 7 only in company 153, and type 1 in neither case. Each call rewrites both the
        // company and the type, so the order of these calls does not matter.
        assertFalse(mostraPrecoCusto(1, 1));
        assertTrue(mostraPrecoCusto(1, 3));
        assertFalse(mostraPrecoCusto(1, 7));
        assertTrue(mostraPrecoCusto(153, 7));
    }

    private boolean mostraPrecoCusto(int codigoEmpresa, int tipoRca) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting every Empresa first leaves exactly one company, so the code being checked is
        // the one passed in; the first Rca's type changes in the same transaction.
        realm.delete(Empresa.class);
        Empresa empresa = new Empresa();
        empresa.setCodigo(codigoEmpresa);
        realm.copyToRealm(empresa);
        realm.where(Rca.class).findFirst().setTipo(tipoRca);
        realm.commitTransaction();
        // copyFromRealm detaches product 101, so it can still be put in the intent after the realm
        // closes.
        Produto produto = realm.copyFromRealm(realm.where(Produto.class).equalTo("codigo", 101).findFirst());
        realm.close();

        Intent intent = new Intent(contexto(), DialogCatalogoProdutoSelecionadoActivity.class).putExtra(Produto.TAG, produto);
        Activity dialogo = Robolectric.buildActivity(DialogCatalogoProdutoSelecionadoActivity.class, intent).setup().get();
        boolean visivel = dialogo.findViewById(R.id.text_view_dialog_catalogo_preco_custo).getVisibility() == View.VISIBLE;
        // Only when the cost line is visible are both price lines checked against product 101's
        // values; a hidden line just returns false.
        if (visivel) {
            assertEquals("Preço Custo: 18.00", texto(dialogo, R.id.text_view_dialog_catalogo_preco_custo));
            assertEquals("Preço Compra: 18.36", texto(dialogo, R.id.text_view_dialog_catalogo_preco_compra));
        }
        return visivel;
    }
}
