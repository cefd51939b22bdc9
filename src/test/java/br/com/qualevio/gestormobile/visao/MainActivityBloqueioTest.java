/*
 * Robolectric tests of the sync-age check that runs when MainActivity resumes. abrirPrincipal
 * replaces the company and RCA records with a company last synced a given number of hours ago and
 * an RCA allowing 24 hours with a given action. It then builds the main screen, whose setup
 * reaches onResume. Past the limit, the blocking action starts SincronizacaoActivity and the
 * warning action only shows a message; inside the limit neither happens.
 */
package br.com.qualevio.gestormobile.visao;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.AcaoToleranciaSincronizacao;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sync-age lock of MainActivity.onResume (RCA 10 allows 24 hours between syncs). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityBloqueioTest extends TesteBase {

    private MainActivity abrirPrincipal(int horasDesdeSincronizacao, AcaoToleranciaSincronizacao acao) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting first keeps exactly one company and one RCA, so a second call within a test
        // replaces the first setup.
        realm.delete(Empresa.class);
        realm.delete(Rca.class);
        Empresa empresa = new Empresa();
        empresa.setCodigo(EMPRESA);
        empresa.setFantasia("Exemplo Distribuidora");
        // The long multiplier keeps the product in long: 25 hours give 90,000,000 ms, and from 597
        // hours up an int product would overflow.
        empresa.setDataUltimaSincronizacao(new Date(System.currentTimeMillis() - horasDesdeSincronizacao * 3600000L));
        realm.copyToRealm(empresa);
        Rca rca = new Rca(RCA, "Carlos Vendedor");
        rca.setNumeroHorasSincronizacao(24);
        rca.setAcaoToleranciaSincronizacao(acao);
        realm.copyToRealm(rca);
        realm.commitTransaction();
        realm.close();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void sincronizacaoVencidaComBloqueioObrigaASincronizar() {
        MainActivity main = abrirPrincipal(25, AcaoToleranciaSincronizacao.AVISO_E_BLOQUEIO);

        Intent proxima = proximaActivity(main);
        assertEquals(SincronizacaoActivity.class.getName(), proxima.getComponent().getClassName());
        // The request code travels as an intent extra.
        assertEquals(MyApplication.REQUEST_SINCRONIZACAO_TOLERANCIA, proxima.getIntExtra("requestCode", 0));
        assertTrue(proxima.getStringExtra("mensagem").contains("impossibilitado para uso até que você efetue uma sincronização"));
    }

    @Test
    public void avisoSoAvisaEDentroDoPrazoNaoBloqueia() {
        MainActivity main = abrirPrincipal(25, AcaoToleranciaSincronizacao.AVISO);
        assertTrue(ultimaMensagem().startsWith("Sua última sincronização foi a mais de 24 horas."));
        assertNull(proximaActivity(main));

        // 23 hours is under the 24-hour limit, so even the blocking action starts nothing.
        main = abrirPrincipal(23, AcaoToleranciaSincronizacao.AVISO_E_BLOQUEIO);
        assertNull(proximaActivity(main));
    }
}
