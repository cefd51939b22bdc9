/*
 * Passes company data to an EmpresaDAO built from the given Context. A single Empresa goes to
 * inserirOuAtualizar, and price-table configuration batches go, with their flag, to
 * inserirConfiguracaoTabela. Neither method declares a checked exception.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.EmpresaDAO;
import br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco;
import br.com.qualevio.gestormobile.dominio.Empresa;

import java.util.ArrayList;

public class EmpresaNegocio {

    private EmpresaDAO empresaDAO;

    public EmpresaNegocio(Context context) {
        this.empresaDAO = new EmpresaDAO(context);
    }

    public void inserirOuAtualizar(Empresa empresa) {
        this.empresaDAO.inserirOuAtualizar(empresa);
    }

    public void inserirConfiguracaoTabela(ArrayList<ConfiguracaoTabelaPreco> lista, boolean excluiTodosRegistros) {
        this.empresaDAO.inserirConfiguracaoTabela(lista, excluiTodosRegistros);
    }

}
