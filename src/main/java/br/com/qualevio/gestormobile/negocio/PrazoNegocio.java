/*
 * Imports payment terms from a pipe-delimited file and passes them to a PrazoDAO. Every line is
 * parsed into a Prazo first. Then inserirRegistros runs once with the flag set to true, so a bad
 * line stops the import before anything reaches the DAO.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.PrazoDAO;
import br.com.qualevio.gestormobile.dominio.Prazo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class PrazoNegocio {

    private PrazoDAO prazoDAO;

    public PrazoNegocio(Context context){
        this.prazoDAO = new PrazoDAO(context);
    }

    /**
     * Lines are code|name|table, with both numbers parsed as int. For example, "2|30 dias|1" gives
     * code 2, name "30 dias" and table 1. A field that is missing or fails to parse raises an
     * IOException that names the line.
     */
    public void importarPrazos(File arquivo) throws IOException {
        FileReader fr = new FileReader(arquivo);
        BufferedReader br = new BufferedReader(fr);

        String linha;
        ArrayList<Prazo> lista = new ArrayList<>();

        while ((linha = br.readLine()) != null) {

            String[] itens = linha.split("\\|");
            Prazo prazo = new Prazo();
            try {
                prazo.setCodigo(Integer.parseInt(itens[0]));
                prazo.setNome(itens[1].trim());
                prazo.setTabela(Integer.parseInt(itens[2]));
            }
            catch (Exception ex) {
                br.close();
                throw new IOException("Linha de prazo inválida: " + linha, ex);
            }

            lista.add(prazo);
        }
        br.close();
        fr.close();

        this.inserirRegistros(lista, true);
    }

    public void inserirRegistros(ArrayList<Prazo> lista, boolean excluiTodosRegistros) throws IOException {
        this.prazoDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

}
