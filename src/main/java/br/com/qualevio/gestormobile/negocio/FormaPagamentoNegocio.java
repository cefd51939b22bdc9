/*
 * Imports payment methods from a pipe-delimited text file and passes them to a FormaPagamentoDAO.
 * importarFormasPagamento parses every line first and only then calls inserirRegistros with the
 * flag set to true. A bad line therefore stops the import before anything reaches the DAO.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.FormaPagamentoDAO;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class FormaPagamentoNegocio {

    private FormaPagamentoDAO formaPagamentoDAO;

    public FormaPagamentoNegocio(Context context) {
        this.formaPagamentoDAO = new FormaPagamentoDAO(context);
    }

    /**
     * Each line must be code|name. For example, "3|A vista" gives code 3 and name "A vista". A
     * non-numeric or space-padded code, or a missing second field, raises an IOException that
     * quotes the line.
     */
    public void importarFormasPagamento(File arquivo) throws IOException {
        FileReader fr = new FileReader(arquivo);
        BufferedReader br = new BufferedReader(fr);

        String linha;
        ArrayList<FormaPagamento> lista = new ArrayList<>();

        while ((linha = br.readLine()) != null) {

            // The pipe is escaped because split takes a regular expression, in which a bare |
            // means alternation.
            String[] itens = linha.split("\\|");
            FormaPagamento formaPagamento = new FormaPagamento();
            try {
                formaPagamento.setCodigo(Integer.parseInt(itens[0]));
                formaPagamento.setNome(itens[1].trim());
            }
            catch (Exception ex) {
                br.close();
                throw new IOException("Linha de forma de pagamento inválida: " + linha, ex);
            }

            lista.add(formaPagamento);
        }
        br.close();
        fr.close();

        this.inserirRegistros(lista, true);
    }

    public void inserirRegistros(ArrayList<FormaPagamento> lista, boolean excluiTodosRegistros) throws IOException {
        this.formaPagamentoDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
