/*
 * Bulk-loads Cliente, Segmento, SegmentoExcecao, SegmentoExcecaoCidade and Cidade objects into the
 * default Realm. Each method opens an instance, begins a transaction, optionally deletes every row
 * of its type, copies the list, commits and closes in finally. An error cancels the transaction,
 * so the table keeps its earlier contents, and the error comes back as IOException.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Cidade;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Segmento;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecao;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class ClienteDAO {

    private Context context;

    public ClienteDAO(Context context) {
        this.context = context;
    }

    /**
     * With excluiTodosRegistros true, a null or empty list leaves the Cliente table empty. With
     * false, such a list changes nothing.
     */
    public void inserirRegistros(ArrayList<Cliente> clientes, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            // The delete runs in the same transaction as the insert, so other readers never see
            // the table emptied without the new rows.
            if(excluiTodosRegistros){
                RealmResults<Cliente> results = realm.where(Cliente.class).findAll();
                results.deleteAllFromRealm();
            }
            // The guard keeps null or empty lists away from copyToRealm. The two SegmentoExcecao
            // methods have the same guard, but inserirSegmentos and inserirCidades copy without
            // it.
            if (clientes != null && clientes.size() > 0) {
                realm.copyToRealm(clientes);
            }
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }

    public void inserirSegmentos(ArrayList<Segmento> segmentos, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Segmento> results = realm.where(Segmento.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(segmentos);
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }

    public void inserirSegmentoExcecao(ArrayList<SegmentoExcecao> segmentoExcecoes, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<SegmentoExcecao> results = realm.where(SegmentoExcecao.class).findAll();
                results.deleteAllFromRealm();
            }

            // The same empty-list rule as inserirRegistros applies: with excluiTodosRegistros
            // true, an empty list only clears the table.
            if (segmentoExcecoes != null && segmentoExcecoes.size() > 0) {
                realm.copyToRealm(segmentoExcecoes);
            }

            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }

    public void inserirSegmentoExcecaoCidade(ArrayList<SegmentoExcecaoCidade> segmentoExcecoes, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<SegmentoExcecaoCidade> results = realm.where(SegmentoExcecaoCidade.class).findAll();
                results.deleteAllFromRealm();
            }

            if(segmentoExcecoes != null && segmentoExcecoes.size() > 0){
                realm.copyToRealm(segmentoExcecoes);
            }

            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }

    /**
     * copyToRealm returns managed copies, which are not kept here. The caller's Cidade objects
     * stay unmanaged and can still be used after this returns.
     */
    public void inserirCidades(ArrayList<Cidade> cidades, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            if(excluiTodosRegistros){
                RealmResults<Cidade> results = realm.where(Cidade.class).findAll();
                results.deleteAllFromRealm();
            }
            realm.copyToRealm(cidades);
            realm.commitTransaction();

        }catch (Exception e){
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        }finally {
            realm.close();
        }
    }
}
