/*
 * Imports suppliers from a pipe-delimited text file into a list and passes it to a FornecedorDAO.
 * The whole file is parsed before inserirRegistros is called with the flag set to true, so one
 * malformed line aborts the import with an IOException.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.FornecedorDAO;
import br.com.qualevio.gestormobile.dominio.Fornecedor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class FornecedorNegocio {

    private FornecedorDAO fornecedorDAO;

    public FornecedorNegocio(Context context) {
        this.fornecedorDAO = new FornecedorDAO(context);
    }

    /**
     * Lines need three fields: code|razao social|nome fantasia. For example, "10|X|Y" gives code
     * 10 and the names X and Y. String.split drops trailing empty fields, so "10|X|" yields only
     * two fields and fails with an IOException that names the line.
     */
    public void importarFornecedores(File arquivo) throws IOException {
        FileReader fr = new FileReader(arquivo);
        BufferedReader br = new BufferedReader(fr);

        String linha;
        ArrayList<Fornecedor> lista = new ArrayList<>();

        while ((linha = br.readLine()) != null) {

            String[] itens = linha.split("\\|");
            Fornecedor fornecedor = new Fornecedor();
            try {
                fornecedor.setCodigo(Integer.parseInt(itens[0]));
                fornecedor.setRazaoSocial(itens[1].trim());
                fornecedor.setNomeFantasia(itens[2].trim());
            }
            catch (Exception ex) {
                br.close();
                throw new IOException("Linha de fornecedor inválida: " + linha, ex);
            }

            lista.add(fornecedor);
        }
        br.close();
        fr.close();

        this.inserirRegistros(lista, true);
    }

    public void inserirRegistros(ArrayList<Fornecedor> lista, boolean excluiTodosRegistros) throws IOException {
        this.fornecedorDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
