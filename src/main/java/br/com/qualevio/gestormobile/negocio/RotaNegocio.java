/*
 * Imports routes from a pipe-delimited text file with one route per line, parsing a numeric code
 * and a name from each line. The file is read fully into a list before anything is stored, and the
 * list is then handed to RotaDAO with the clear-all flag set to true.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.RotaDAO;
import br.com.qualevio.gestormobile.dominio.Rota;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class RotaNegocio {

    private RotaDAO rotaDAO;

    public RotaNegocio(Context context) {
        rotaDAO = new RotaDAO(context);
    }

    public void importarRotas(File arquivo) throws IOException {

        FileReader fr = new FileReader(arquivo);
        BufferedReader br = new BufferedReader(fr);

        ArrayList<Rota> rotaList = new ArrayList<Rota>();

        String linhaStr;
        while ((linhaStr = br.readLine()) != null) {
            // split takes a regex, so the pipe is escaped. For example, "12|CENTRO " becomes code
            // 12 and, after trim, name "CENTRO"; fields after the second are ignored.
            String[] dadosStr = linhaStr.split("\\|");

            Rota rota = new Rota();
            // A non-numeric code, a missing name, or a blank line (where parseInt("") throws)
            // aborts the whole import with an IOException quoting the line, before any route is
            // inserted.
            try {
                rota.setCodigo(Integer.parseInt(dadosStr[0]));
                rota.setNome(dadosStr[1].trim());
            } catch (Exception ex) {
                br.close();
                throw new IOException("Linha de rota inválida: " + linhaStr, ex);
            }

            rotaList.add(rota);
        }

        br.close();
        fr.close();
        // This runs only once every line has parsed. An empty file reaches here with an empty
        // list.
        inserirRegistros(rotaList, true);
    }

    public void inserirRegistros(ArrayList<Rota> lista, boolean excluiTodosRegistros) throws IOException {
        rotaDAO.inserirRegistros(lista, excluiTodosRegistros);
    }
}
