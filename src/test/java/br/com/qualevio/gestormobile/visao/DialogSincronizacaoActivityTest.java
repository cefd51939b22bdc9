package br.com.qualevio.gestormobile.visao;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.Titulo;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class DialogSincronizacaoActivityTest extends TesteBase {

    @Test
    public void cargaCompletaGravaTodosOsConjuntos() throws Exception {
        carregarDados();
        Intent resultado = sincronizar(false, false, false, true);

        Realm realm = Realm.getDefaultInstance();
        assertEquals(10, realm.where(Rca.class).findFirst().getCodigo());
        assertEquals(4, realm.where(Cliente.class).count());
        assertEquals(5, realm.where(Produto.class).count());
        assertEquals(5, realm.where(Titulo.class).count());
        assertEquals(5, realm.where(HistoricoDeCompras.class).count());
        assertEquals(5, realm.where(ItemHistoricoCompras.class).count());
        assertEquals(3, realm.where(FotoProduto.class).count());
        assertNotNull(realm.where(Empresa.class).findFirst().getDataUltimaSincronizacao());
        System.out.println("RESULT " + resultado.getExtras());
        realm.close();
    }
}
