/*
 * Seeds an RCA with a gordura balance and three dated balance entries, then opens the
 * current-account screen and checks the balance line, its colour and the entries before and after
 * a date filter. registrar builds each entry relative to now, and linhas renders every adapter row
 * to read its two text fields. All seeding is committed and the Realm closed before the activity
 * is built, so the screen's own queries see it.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ContaCorrenteActivityTest extends TesteBase {

    /**
     * Must run inside an open transaction, since copyToRealm writes; diasAtras 0 means today and 1
     * yesterday, each at the current time of day.
     */
    private static void registrar(Realm realm, int id, int diasAtras, TipoRegistroGordura tipo, int pedido, String valor) {
        Calendar data = Calendar.getInstance();
        data.add(Calendar.DAY_OF_MONTH, -diasAtras);
        RegistroGordura registro = new RegistroGordura();
        registro.setId(id);
        registro.setDataRegistro(data.getTime());
        registro.setTipoRegistroGordura(tipo);
        registro.setNumeroPedido(pedido);
        registro.setValor(new BigDecimal(valor));
        realm.copyToRealm(registro);
    }

    /**
     * getView with no view to reuse inflates a fresh row per position, so every entry is read even
     * if not laid out; texto1 and texto3 are joined with a space.
     */
    private static List<String> linhas(ContaCorrenteActivity activity) {
        ListView lista = activity.findViewById(R.id.list_conta_corrente);
        List<String> linhas = new ArrayList<>();
        for (int i = 0; i < lista.getCount(); i++) {
            View linha = lista.getAdapter().getView(i, null, lista);
            linhas.add(((TextView) linha.findViewById(R.id.text_view_lista_conta_corrente_texto1)).getText() + " "
                    + ((TextView) linha.findViewById(R.id.text_view_lista_conta_corrente_texto3)).getText());
        }
        return linhas;
    }

    @Test
    public void saldoELancamentosDeGorduraTodosOuDeUmDia() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Rca rca = new Rca(20, "Ana Supervisora");
        rca.setGordura(new BigDecimal("50.00"));
        realm.copyToRealm(rca);
        // An entry with order 0 is shown without the "Pedido Nº" prefix, as the expected lines
        // below show.
        registrar(realm, 1, 1, TipoRegistroGordura.SINCRONIZACAO, 0, "50.00");
        registrar(realm, 2, 1, TipoRegistroGordura.DESCONTO, 201, "-1.25");
        registrar(realm, 3, 0, TipoRegistroGordura.GORDURA, 202, "2.50");
        realm.commitTransaction();
        realm.close();

        ContaCorrenteActivity activity = Robolectric.buildActivity(ContaCorrenteActivity.class).setup().get();

        TextView saldo = activity.findViewById(R.id.text_view_conta_corrente_saldo);
        // The balance is the RCA's gordura, 50.00, not the sum of the entries (50.00 - 1.25 + 2.50
        // = 51.25).
        assertEquals("Saldo: R$ 50.00", saldo.getText().toString());
        assertEquals(Color.BLUE, saldo.getCurrentTextColor());
        // Newest first: entry 3 from today, then the two from yesterday; the positive GORDURA
        // value carries a "+".
        assertEquals(Arrays.asList("Pedido Nº 202 - GORDURA Valor: +2.50", "Pedido Nº 201 - DESCONTO Valor: -1.25",
                "SINCRONIZACAO Valor: 50.00"), linhas(activity));

        // Today only, then yesterday through the date picker.
        assertFalse(activity.findViewById(R.id.button_conta_corrente_filtro_data).isEnabled());
        // Ticking the box enables the date button and filters at once to today, leaving only entry
        // 3.
        clicar(activity.findViewById(R.id.check_box_conta_corrente_data));
        assertTrue(activity.findViewById(R.id.button_conta_corrente_filtro_data).isEnabled());
        assertEquals(Arrays.asList("Pedido Nº 202 - GORDURA Valor: +2.50"), linhas(activity));

        clicar(activity.findViewById(R.id.button_conta_corrente_filtro_data));
        // The picker opened by the button is taken as the latest dialog shown.
        DatePickerDialog seletor = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar ontem = Calendar.getInstance();
        ontem.add(Calendar.DAY_OF_MONTH, -1);
        // Calendar months and updateDate months are both zero-based, so the values pass straight
        // through.
        seletor.updateDate(ontem.get(Calendar.YEAR), ontem.get(Calendar.MONTH), ontem.get(Calendar.DAY_OF_MONTH));
        // Confirming applies the picked date; only yesterday's two entries remain, in the same
        // order as the full list.
        clicar(seletor.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Arrays.asList("Pedido Nº 201 - DESCONTO Valor: -1.25", "SINCRONIZACAO Valor: 50.00"), linhas(activity));
    }
}
