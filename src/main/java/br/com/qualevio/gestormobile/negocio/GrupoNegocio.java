/*
 * Imports product groups from a pipe-delimited file and passes the parsed list to a GrupoDAO. The
 * list is handed over, with the flag set to true, only after every line has parsed without error.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.GrupoDAO;
import br.com.qualevio.gestormobile.dominio.Grupo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class GrupoNegocio {

    private GrupoDAO grupoDAO;

    public GrupoNegocio(Context context) {
        this.grupoDAO = new GrupoDAO(context);
    }

    /**
     * Each line is code|name. For example, "7|Bebidas" gives code 7 and name "Bebidas". An
     * unparsable code or a missing name raises an IOException that quotes the line.
     */
    public void importarGrupos(File arquivo) throws IOException {
        FileReader fr = new FileReader(arquivo);
        BufferedReader br = new BufferedReader(fr);

        String linha;
        ArrayList<Grupo> lista = new ArrayList<>();

        while ((linha = br.readLine()) != null) {

            String[] itens = linha.split("\\|");
            Grupo grupo = new Grupo();
            try {
                grupo.setCodigo(Integer.parseInt(itens[0]));
                grupo.setNome(itens[1].trim());
            }
            catch (Exception ex) {
                br.close();
                throw new IOException("Linha de grupo inválida: " + linha, ex);
            }

            lista.add(grupo);
        }
        br.close();
        fr.close();

        this.inserirRegistros(lista, true);
    }

    public void inserirRegistros(ArrayList<Grupo> lista, boolean excluiTodosRegistros) throws IOException {
        this.grupoDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

}
