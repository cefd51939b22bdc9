/*
 * Handles client data in two ways. The instance methods pass batches of clients, segments, segment
 * exceptions and cities to one ClienteDAO. The static method recalculates a client's used credit
 * directly from Realm. It reads the client's titles and open orders, sums them, and stores the
 * total on the client inside a Realm write transaction.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;

import br.com.qualevio.gestormobile.dao.ClienteDAO;
import br.com.qualevio.gestormobile.dominio.Cidade;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Segmento;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecao;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.StatusPedido;

import io.realm.Realm;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ClienteNegocio {

    private ClienteDAO clienteDAO;

    public ClienteNegocio(Context context) {
        this.clienteDAO = new ClienteDAO(context);
    }

    public void inserirRegistros(ArrayList<Cliente> lista, boolean excluiTodosRegistros) throws IOException {
        this.clienteDAO.inserirRegistros(lista, excluiTodosRegistros);
    }

    public void inserirSegmentos(ArrayList<Segmento> lista, boolean excluiTodosRegistros) throws IOException {
        this.clienteDAO.inserirSegmentos(lista, excluiTodosRegistros);
    }

    public void inserirSegmentoExcecao(ArrayList<SegmentoExcecao> lista, boolean excluiTodosRegistros) throws IOException {
        this.clienteDAO.inserirSegmentoExcecao(lista, excluiTodosRegistros);
    }

    public void inserirSegmentoExcecaoCidade(ArrayList<SegmentoExcecaoCidade> lista, boolean excluiTodosRegistros) throws IOException {
        this.clienteDAO.inserirSegmentoExcecaoCidade(lista, excluiTodosRegistros);
    }

    public void inserirCidades(ArrayList<Cidade> lista, boolean excluiTodosRegistros) throws IOException {
        this.clienteDAO.inserirCidades(lista, excluiTodosRegistros);
    }

    /**
     * Sets limiteUtilizado for the client with the given code. The value is the sum of the receber
     * of its titles plus the valorLiquido of its orders in DIGITANDO or FECHADO status. Example: a
     * limit of 1000, titles of 200 and 50, and one open order of 150 give 400. When the limit is
     * zero or less, the total stays at 0 and 0 is written.
     */
    public static void recalcularLimiteUtilizado(int codigoCliente) {
        Realm realm = Realm.getDefaultInstance();

        final Cliente cliente = realm.where(Cliente.class)
                .equalTo("codigo", codigoCliente)
                .findFirst();

        BigDecimal valorTotal = new BigDecimal(0);

        //Se possui limite maior que ZERO, recalcula.
        if (cliente.getLimite().doubleValue() > 0) {
            //Soma os titulos do cliente.
            List<Titulo> titulos = realm.where(Titulo.class)
                    .equalTo("cliente", cliente.getCodigo())
                    .findAll();

            for (Titulo titulo: titulos) {
                valorTotal = valorTotal.add(titulo.getReceber());
            }

            //Soma os pedidos em aberto.
            List<Pedido> pedidos = realm.where(Pedido.class)
                    .equalTo("codigoCliente", cliente.getCodigo())
                    .in("statusPedidoDb", new Integer[]{StatusPedido.DIGITANDO.getCodigo(), StatusPedido.FECHADO.getCodigo()})
                    .findAll();

            if ((pedidos != null) && (pedidos.size() > 0)) {
                for (Pedido pedido: pedidos) {
                    valorTotal = valorTotal.add(pedido.getValorLiquido());
                }
            }
        }

        // The anonymous Transaction can capture only effectively final locals, so the running
        // total is copied into a final variable.
        final BigDecimal valorTotalCopy = valorTotal;
        // The client is a managed Realm object, so its setter has to run inside a write
        // transaction on this same instance.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realmAtualiza) {
                cliente.setLimiteUtilizado(valorTotalCopy);
            }
        });

        // Closes the Realm opened at the start of the method; the managed client object cannot be
        // used after this.
        realm.close();
    }
}
