/*
 * Stores the company record and its price-table settings in the default Realm. Unlike the other
 * loaders, both methods wrap failures in RuntimeException, so callers are not forced to catch
 * them.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco;
import br.com.qualevio.gestormobile.dominio.Empresa;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Classe para manipular o banco de dados com as informações da empresa.
 */

public class EmpresaDAO {

    private Context context;

    public EmpresaDAO(Context context) {
        this.context = context;
    }

    public void inserirOuAtualizar(Empresa empresa) {
        Realm realm = Realm.getDefaultInstance();

        try{
            //Recuperando dados
            Empresa emp = realm.where(Empresa.class).findFirst();
            // The stored record is read before the transaction so its three sync and backup dates
            // are copied onto the incoming object, which the upsert would otherwise write over
            // them. With no stored Empresa, the incoming values are written as given.
            if(emp != null){
                empresa.setDataUltimaSincronizacao(emp.getDataUltimaSincronizacao());
                empresa.setDataUltSincronizacaoFotos(emp.getDataUltSincronizacaoFotos());
                empresa.setDataUltimoBackup(emp.getDataUltimoBackup());
            }

            //Abrindo transação
            realm.beginTransaction();

            //Inserindo
            realm.copyToRealmOrUpdate(empresa);

            //Finalizando transação
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new RuntimeException(e);
        }finally {
            realm.close();
        }
    }

    /**
     * When excluirTodosRegistros is true, the delete and the copy of listaConfiguracaoTabela
     * commit together, so a failure keeps the previous rows.
     */
    public void inserirConfiguracaoTabela(ArrayList<ConfiguracaoTabelaPreco> listaConfiguracaoTabela, boolean excluirTodosRegistros) {
        Realm realm = Realm.getDefaultInstance();

        try{

            //Abrindo transação
            realm.beginTransaction();

            //Excluir todos os dados
            if(excluirTodosRegistros){
                RealmResults<ConfiguracaoTabelaPreco> configuracaoTabelaPrecos = realm.where(ConfiguracaoTabelaPreco.class).findAll();
                configuracaoTabelaPrecos.deleteAllFromRealm();
            }

            //Inserindo
            realm.copyToRealm(listaConfiguracaoTabela);

            //Finalizando transação
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new RuntimeException(e);
        }finally {
            realm.close();
        }
    }
}
