/*
 * Robolectric tests of the sales-goal screens under a pt-BR configuration. abrirPeloMenu reaches
 * MetasActivity through the main screen's drawer. selecionar changes a spinner and drains the main
 * looper so the screen reloads its months. The tests check the layout order of each month's views,
 * the values under the default filters and after changing year and type, the no-goal and over-goal
 * cases from edited records, and the fullscreen graph built from a detached goal passed in its
 * intent.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.Series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Meta;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** pt-BR, the app's market: the goal values are formatted with the default locale. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class MetasActivityTest extends TesteBase {

    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void selecionar(Activity activity, int id, int posicao) {
        ((Spinner) activity.findViewById(id)).setSelection(posicao);
        // Idling runs the spinner's selection callback, after which the month values reflect the
        // new choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MetasActivity abrirPeloMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_metas_vendas, 0);
        // Built from the intent the drawer item started, so the screen arrives as it would from
        // the menu.
        return Robolectric.buildActivity(MetasActivity.class, proximaActivity(main)).setup().get();
    }

    @Test
    public void metasPorTipoAnoEFornecedorPreenchemOsDozeMeses() throws Exception {
        carregarDados();
        MetasActivity activity = abrirPeloMenu();

        // Month by month: each month's goal, reached value, percentage and bar, then the next month.
        int[] ordem = {R.id.text_view_metas_meta_01, R.id.text_view_metas_atingido_01, R.id.text_view_metas_atingido_porcentagem_01,
                R.id.progress_bar_metas_atingido_01, R.id.text_view_metas_meta_02};
        ViewGroup grupo = (ViewGroup) activity.findViewById(ordem[0]).getParent();
        for (int i = 1; i < ordem.length; i++) {
            // Each view must sit right after the previous one in the same parent. If meta_01 is
            // child 4, then atingido_01 must be 5, the percentage 6, the bar 7 and meta_02 8.
            assertEquals(grupo.indexOfChild(activity.findViewById(ordem[0])) + i, grupo.indexOfChild(activity.findViewById(ordem[i])));
        }

        // Empresa, newest year (2026) first; the supplier filter's row, label and spinner, is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.linear_layout_metas_filtro_tipo).getVisibility());
        // The value spinner's parent is the hidden row itself, so hiding the row hides the spinner
        // too.
        assertEquals(R.id.linear_layout_metas_filtro_tipo, ((View) activity.findViewById(R.id.spinner_metas_filtro_valor).getParent()).getId());
        assertEquals("R$ 50.500,00", texto(activity, R.id.text_view_metas_meta_01));
        assertEquals("R$ 41.000,00", texto(activity, R.id.text_view_metas_atingido_01));
        // 41,000 / 50,500 = 0.81188, shown as 81.19% and as 81 on the bar. The amounts use the
        // pt-BR format, while the percentage keeps a dot.
        assertEquals("81.19% Atingido", texto(activity, R.id.text_view_metas_atingido_porcentagem_01));
        assertEquals(81, ((ProgressBar) activity.findViewById(R.id.progress_bar_metas_atingido_01)).getProgress());
        // A month with nothing reached reads 0.00%.
        assertEquals("0.00% Atingido", texto(activity, R.id.text_view_metas_atingido_porcentagem_12));

        selecionar(activity, R.id.spinner_metas_ano_base, 1); // 2025
        assertEquals("R$ 45.450,00", texto(activity, R.id.text_view_metas_meta_01));

        selecionar(activity, R.id.spinner_metas_tipo, 1); // Fornecedor
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_layout_metas_filtro_tipo).getVisibility());
        assertEquals("Bom Sabor", ((Spinner) activity.findViewById(R.id.spinner_metas_filtro_valor)).getSelectedItem().toString());
        // Switching the type to supplier shows the filter row, and the selected supplier's goals
        // replace the company's.
        assertEquals("R$ 20.200,00", texto(activity, R.id.text_view_metas_meta_01));
        assertEquals("R$ 20.400,00", texto(activity, R.id.text_view_metas_atingido_11));
        assertEquals("91.89% Atingido", texto(activity, R.id.text_view_metas_atingido_porcentagem_11));
    }

    /** A month without a goal, and a month reached beyond its goal. */
    @Test
    public void mesSemMetaEMesAcimaDaMeta() throws Exception {
        carregarDados();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Changes to this managed object are saved by the commit below, before the screen is
        // built.
        Meta meta = realm.where(Meta.class).equalTo("anoBase", 2026).equalTo("tipoBd", 0).findFirst();
        meta.setMeta02(BigDecimal.ZERO);
        // 77,250 shown as 150.00% means this month's goal is 51,500, since 77,250 / 51,500 = 1.5.
        meta.setAtingido03(new BigDecimal("77250.00"));
        realm.commitTransaction();
        realm.close();

        // Built directly rather than through the drawer; the default filters still select the
        // edited record.
        MetasActivity activity = Robolectric.buildActivity(MetasActivity.class).setup().get();

        assertEquals("Sem meta configurada", texto(activity, R.id.text_view_metas_atingido_porcentagem_02));
        // With a zero goal, the screen shows a text in place of the percentage and leaves the bar
        // at 0.
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.progress_bar_metas_atingido_02)).getProgress());
        assertEquals("150.00% Atingido", texto(activity, R.id.text_view_metas_atingido_porcentagem_03));
    }

    @Test
    public void telaCheiaDesenhaOGraficoDaMeta() throws Exception {
        carregarDados();
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the record, so it can still be read and put in the intent after
        // the realm is closed.
        Meta meta = realm.copyFromRealm(realm.where(Meta.class).equalTo("anoBase", 2026).equalTo("tipoBd", 0).findFirst());
        realm.close();

        Intent intent = new Intent(contexto(), FullscreenMetasActivity.class).putExtra(Meta.TAG, meta);
        FullscreenMetasActivity activity = Robolectric.buildActivity(FullscreenMetasActivity.class, intent).setup().get();

        GraphView grafico = activity.findViewById(R.id.graph_metas_fullscreen);
        assertEquals("Metas de 2026", grafico.getTitle());
        assertEquals(2, grafico.getSeries().size());
        Series<?> metas = grafico.getSeries().get(0);
        Series<?> atingido = grafico.getSeries().get(1);
        assertEquals("Meta", metas.getTitle());
        assertEquals(56000.0, metas.getHighestValueY(), 0.001);
        assertEquals("Atingido", atingido.getTitle());
        assertEquals(51000.0, atingido.getHighestValueY(), 0.001);
        // The x value 1 is labelled Jan on the horizontal axis.
        assertEquals("Jan", grafico.getGridLabelRenderer().getLabelFormatter().formatLabel(1, true));

        // No assertion follows measuring, laying out and drawing on an 800 by 600 bitmap: the test
        // fails only if rendering throws.
        grafico.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grafico.layout(0, 0, 800, 600);
        grafico.draw(new Canvas(Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)));
    }
}
