/*
 * Business-layer entry point for product data that forwards batches of products, product photos,
 * mix, suggestion and kit records to a single ProdutoDAO built from the Android Context. Each
 * method passes its list and flag through unchanged, so any clearing or upsert behaviour is
 * decided by the DAO. The kit method is the only one that checks its input: a null kit list makes
 * no DAO call at all.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.ProdutoDAO;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.MixProduto;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.ProdutoKit;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;

import java.io.IOException;
import java.util.ArrayList;

public class ProdutoNegocio {

    /**
     * Sole collaborator, created once per instance, so every insert made through one
     * ProdutoNegocio goes through the same DAO object.
     */
    private ProdutoDAO produtoDAO;

    public ProdutoNegocio(Context context) {
        produtoDAO = new ProdutoDAO(context);
    }

    public void inserirRegistros(ArrayList<Produto> lista, boolean excluiTodosRegistros) throws IOException {
        produtoDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

    public void inserirRegistrosFotos(ArrayList<FotoProduto> lista, boolean excluiTodosRegistros) throws IOException {
        produtoDAO.inserirRegistrosFotos(lista, excluiTodosRegistros);
    }

    /**
     * This photo variant takes no clear-all flag and declares no IOException, unlike
     * inserirRegistrosFotos.
     */
    public void inserirRegistrosFotos2(ArrayList<FotoProduto> lista) {
        produtoDAO.inserirRegistrosFotos2(lista);
    }

    public void inserirRegistrosMix(ArrayList<MixProduto> lista, boolean excluiTodosRegistros) throws IOException {
        produtoDAO.inserirRegistrosMix(lista, excluiTodosRegistros);
    }

    public void inserirRegistrosSugesao(ArrayList<SugestaoProduto> lista, boolean excluiTodosRegistros) throws IOException {
        produtoDAO.inserirRegistrosSugestao(lista, excluiTodosRegistros);
    }

    public void inserirRegistrosKit(ArrayList<ProdutoKit> lista) throws IOException {
        // A null kit list is skipped silently; every other method here hands null straight to the
        // DAO.
        if (lista != null) {
            produtoDAO.inserirRegistrosKit(lista);
        }
    }

}
