/*
 * When the alarm broadcast arrives, sends visited agenda records that have not yet been
 * transmitted to a SOAP web service. Work runs in an AsyncTask: doInBackground checks
 * connectivity, reads pending agendas from Realm, serializes them to XML and calls the SET_AGENDA
 * operation. On a success code each sent record is marked RECEBIDO_CADS; any failure is kept and
 * shown as a toast in onPostExecute.
 */
package br.com.qualevio.gestormobile.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.widget.Toast;

import br.com.qualevio.gestormobile.comunicacao.CallSoap;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.AgendaList;
import br.com.qualevio.gestormobile.enums.OperacaoWebService;
import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import br.com.qualevio.gestormobile.util.XmlUtil;
import br.com.qualevio.gestormobile.xml.Retorno;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.PropertyInfo;

public class AlarmeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new EnviarAgendaTask(context).execute();
    }
    /**
     * Reports true only when an active network exists and is both available and connected.
     */
    private boolean estaConectado(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
    }
    class EnviarAgendaTask extends AsyncTask<Integer, Integer, Void> {
        private Exception exception;
        private Context context;
        public EnviarAgendaTask(Context context){
            this.context = context;
        }

        @Override
        protected Void doInBackground(Integer... params) {
            try {
                if(estaConectado(context)) {
                    // The Realm instance is opened on the background thread that uses it, and the
                    // finally block closes it on every path.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        // Pending means any status other than not visited, still marked as not
                        // transmitted.
                        RealmResults<Agenda> agendaFromDb = realm.where(Agenda.class)
                                .notEqualTo("statusAgendaDb", StatusAgenda.NAO_VISITADO.getCodigo())
                                .equalTo("statusTransmissaoDb", StatusTransmissao.NAO_TRANSMITIDO.getCodigo())
                                .findAll();
                        List<Agenda> listaAgenda = new ArrayList<>();
                        // copyFromRealm gives detached copies for serialization, while
                        // agendaFromDb keeps the managed objects that are updated after a
                        // successful send.
                        listaAgenda.addAll(realm.copyFromRealm(agendaFromDb));
                        if(listaAgenda.size() > 0) {
                            AgendaList agendaList = new AgendaList();
                            agendaList.setAgendaList(listaAgenda);

                            // Strips every run of whitespace from the serialized XML and collapses
                            // double underscores to one before sending it as the "xml" string
                            // parameter.
                            String xmlAgenda = XmlUtil.toXML(agendaList).replaceAll("\\s+", "").replace("__", "_");
                            List<PropertyInfo> listaPropriedades = new ArrayList<>();
                            PropertyInfo propertyInfo = new PropertyInfo();
                            propertyInfo.setName("xml");
                            propertyInfo.setValue(xmlAgenda);
                            propertyInfo.setType(String.class);
                            listaPropriedades.add(propertyInfo);

                            CallSoap callSoap = new CallSoap(context, CallSoap.ModoTransmissao.SINCRONIZACAO);
                            String ret = callSoap.Call(OperacaoWebService.SET_AGENDA, listaPropriedades);
                            Retorno retorno = (Retorno) XmlUtil.fromXML(ret);

                            // Code 1 means accepted; each record is then marked in its own
                            // transaction. Any other code throws with the service's message.
                            if(retorno.getCodigo() == 1) {
                                for (final Agenda agenda : agendaFromDb) {
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            agenda.setStatusTransmissao(StatusTransmissao.RECEBIDO_CADS);
                                        }
                                    });
                                }
                            }else{
                                throw new Exception(retorno.getMensagem());
                            }
                            if(retorno.getCodigo() == 0){
                                throw new Exception(retorno.getMensagem());
                            }
                        }
                    } finally {
                        realm.close();
                    }
                }
            } catch (Exception e) {
                // Any exception, including a rejection by the service, is stored here for
                // onPostExecute.
                exception = e;
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            if(exception != null) {
                Toast.makeText(context, "Erro: " + exception.getMessage(), Toast.LENGTH_SHORT).show();
            }else{
                Toast.makeText(context, "Sucesso", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
