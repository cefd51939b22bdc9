/*
 * Stores the Rca record and its sales rows in the default Realm. When a synced Rca brings a new
 * gordura value for today, it also logs a RegistroGordura entry. inserirRegistros reads the stored
 * gordura before its transaction. Inside the transaction it either records the new value under a
 * key from getNextRegistroGorduraKey, or puts the previous value back on the incoming object,
 * before copying it.
 */
package br.com.qualevio.gestormobile.dao;

import android.content.Context;

import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RcaVenda;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import io.realm.Realm;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class RcaDAO {

    private Context context;

    public RcaDAO(Context context) {
        this.context = context;
    }

    /**
     * Only lista.get(0) is stored. An empty list throws before any transaction opens, leaving the
     * table untouched, and reaches the caller as an IOException.
     */
    public void inserirRegistros(ArrayList<Rca> lista, final boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Read outside the transaction so the value survives the optional delete below. With
            // no stored Rca, it is 0.
            double gordura = realm.where(Rca.class).findAll().size() > 0 ? realm.where(Rca.class).findFirst().getGordura().doubleValue() : 0;
            final BigDecimal gorduraAnterior = new BigDecimal(gordura);
            final Rca novoRca = lista.get(0);
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (excluiTodosRegistros) {
                        realm.where(Rca.class).findAll().deleteAllFromRealm();
                    }
                    // Bounds for today, from 00:00:00.000 to 23:59:59.999 in the device time zone.
                    // They are used to find a synchronization record already made today.
                    Calendar horarioInicio = Calendar.getInstance();
                    horarioInicio.set(Calendar.HOUR_OF_DAY, 0);
                    horarioInicio.set(Calendar.MINUTE, 0);
                    horarioInicio.set(Calendar.SECOND, 0);
                    horarioInicio.set(Calendar.MILLISECOND, 0);
                    Calendar horarioFim = Calendar.getInstance();
                    horarioFim.set(Calendar.HOUR_OF_DAY, 23);
                    horarioFim.set(Calendar.MINUTE, 59);
                    horarioFim.set(Calendar.SECOND, 59);
                    horarioFim.set(Calendar.MILLISECOND, 999);
                    RegistroGordura registroGorduraExistente = realm.where(RegistroGordura.class).greaterThanOrEqualTo("dataRegistro", horarioInicio.getTime()).
                            lessThanOrEqualTo("dataRegistro", horarioFim.getTime()).
                            equalTo("tipoRegistroGorduraDb", TipoRegistroGordura.SINCRONIZACAO.getCodigo()).
                            findFirst();
                    // A new value is logged only if gordura is enabled, its date string equals
                    // today as formatted by FormatadorUtil, and either no sync record exists today
                    // or statusGordura is 0. For example, a second sync on the same day with
                    // status 1 takes the else branch.
                    if (novoRca.isUtilizarGordura() && novoRca.getDataGordura().equals(FormatadorUtil.formatarData(new Date()))
                            && (registroGorduraExistente == null || novoRca.getStatusGordura() == 0)) {
                        RegistroGordura registroGordura = realm.createObject(RegistroGordura.class, getNextRegistroGorduraKey());
                        registroGordura.setDataRegistro(Calendar.getInstance().getTime());
                        registroGordura.setNumeroPedido(0);
                        registroGordura.setValor(novoRca.getGordura());
                        registroGordura.setTipoRegistroGordura(TipoRegistroGordura.SINCRONIZACAO);
                    } else {
                        // Otherwise the incoming value is discarded. If the stored Rca had 150,
                        // the copy below is saved with 150 whatever value arrived.
                        novoRca.setGordura(gorduraAnterior);
                    }
                    realm.copyToRealm(novoRca);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // executeTransaction already cancels its own transaction before rethrowing, and an
            // empty list fails before any transaction opens, so cancel is called only when one is
            // still open.
            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw new IOException(e);
        } finally {
            realm.close();
        }
    }

    /**
     * The next id is the highest stored RegistroGordura id plus one, so a max of 7 gives 8.
     */
    private int getNextRegistroGorduraKey() {
        int nextKey = 0;
        Realm realm = Realm.getDefaultInstance();
        try {
            Number maxValue = realm.where(RegistroGordura.class).max("id");
            nextKey = maxValue.intValue() + 1;
        } catch (Exception e) {
            // sem registros, max retorna null e a chave fica 0
        } finally {
            realm.close();
        }
        return nextKey;
    }

    /**
     * A plain clear-and-copy transaction for RcaVenda, independent of the gordura logic above.
     */
    public void inserirRegistrosRcaVenda(ArrayList<RcaVenda> lista, boolean excluiTodosRegistros) throws IOException {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            if (excluiTodosRegistros) {
                realm.where(RcaVenda.class).findAll().deleteAllFromRealm();
            }
            realm.copyToRealm(lista);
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
