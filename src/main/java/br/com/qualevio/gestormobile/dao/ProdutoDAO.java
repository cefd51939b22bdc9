/*
 * Loads bulk product data into the default Realm: products, photos, mix, suggestions and kits each
 * have their own method and table. Every method opens a Realm instance and closes it in finally.
 * Most run an explicit begin/commit and, after cancelling, wrap any failure in an IOException. The
 * second photo method instead uses executeTransaction and merges by product code rather than
 * clearing the table.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.MixProduto;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.ProdutoKit;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

public class ProdutoDAO {

    private Context context;

    public ProdutoDAO(Context context) {
        this.context = context;
    }

    /**
     * Every bulk insert here follows one pattern. The optional clear and the copy run in one
     * transaction and roll back together on failure. The error then reaches the caller as an
     * IOException.
     */
    public void inserirRegistros(ArrayList<Produto> produtoList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(Produto.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(produtoList);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    /**
     * Same clear-then-copy transaction as inserirRegistros, applied to FotoProduto. With the flag
     * false, the photo rows already stored are kept.
     */
    public void inserirRegistrosFotos(ArrayList<FotoProduto> fotosProdutoList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(FotoProduto.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(fotosProdutoList);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    /**
     * Merges photos by codigoProduto instead of clearing. A stored row with the same code only
     * gets its foto replaced, and every other field of the incoming object is ignored. A code not
     * yet stored is copied in as a new row.
     */
    public void inserirRegistrosFotos2(final ArrayList<FotoProduto> lista) {
        Realm realm = Realm.getDefaultInstance();
        try {
        // executeTransaction commits when execute returns and cancels the transaction if it
        // throws. The exception then leaves this method unchecked because there is no catch here,
        // and finally still closes the instance.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (FotoProduto fotoProduto : lista) {
                    // The lookup runs inside the same write transaction. A code repeated in lista
                    // therefore finds the row copied earlier in this loop and updates its foto
                    // instead of adding a second row.
                    FotoProduto fotoBanco = realm.where(FotoProduto.class).
                            equalTo("codigoProduto", fotoProduto.getCodigoProduto()).findFirst();
                    if (fotoBanco != null) {
                        fotoBanco.setFoto(fotoProduto.getFoto());
                    } else {
                        realm.copyToRealm(fotoProduto);
                    }
                }
            }
        });
        } finally {
            realm.close();
        }
    }


    public void inserirRegistrosMix(ArrayList<MixProduto> mixProdutosList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(MixProduto.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(mixProdutosList);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    public void inserirRegistrosSugestao(ArrayList<SugestaoProduto> sugestaoProdutosList, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(SugestaoProduto.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(sugestaoProdutosList);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    /**
     * Unlike the other methods, there is no flag: the kit table is always cleared, so passing an
     * empty list commits an empty table.
     */
    public void inserirRegistrosKit(ArrayList<ProdutoKit> produtoKtList) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(ProdutoKit.class).findAll().deleteAllFromRealm();
            // The size check keeps an empty list away from copyToRealm. A null list throws here,
            // and the delete is rolled back with the rest of the transaction.
            if (produtoKtList.size() > 0) {
                realm.copyToRealm(produtoKtList);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

}
