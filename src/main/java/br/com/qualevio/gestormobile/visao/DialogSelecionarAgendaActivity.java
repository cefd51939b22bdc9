/*
 * Shows one agenda visit as a dialog-styled screen where the user can capture the device location,
 * type a note, and then either confirm the check-in or go on to an order. onCreate reads the
 * Agenda from the launching Intent, attaches the Pedido found in Realm by its number, and sets
 * button labels and enabled states from the visit status and the transmission status.
 * capturarLocalizacao fills the latitude and longitude fields. marcarVisitado later writes those
 * fields and the note in one Realm transaction, shared by confirmarCheckin and efetuarPedido. Each
 * exit sets an Activity result and finishes, and the Realm opened in onCreate is closed in
 * onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import br.com.qualevio.gestormobile.negocio.MyLocationNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.util.Calendar;

public class DialogSelecionarAgendaActivity extends Activity {

    /**
     * Opened in onCreate and closed in onDestroy; used for the Pedido lookup and for the visit
     * write.
     */
    private Realm realm;

    /**
     * Read from the Intent extras under Agenda.TAG; this same object is written back with
     * copyToRealmOrUpdate and handed on in the order Intent.
     */
    private Agenda agendaSelecionada;

    /**
     * Coordinates that marcarVisitado stores on the visit. They stay null until onCreate copies
     * them from an already visited agenda or a location fix arrives in capturarLocalizacao.
     */
    private Double latitude;
    private Double longitude;

    /**
     * These view fields are assigned by ButterKnife.bind through
     * DialogSelecionarAgendaActivity_ViewBinding, so they are null until onCreate binds them.
     */
    TextView textViewCliente;

    TextView textViewEndereco;

    Button buttonLocalizacao;

    Button buttonCancelar;

    Button buttonConfirmar;

    Button buttonEfetuarPedido;

    TextView textViewInformacoesPedido;

    EditText editTextObservacao;



    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The no-title feature has to be requested before setContentView; Android throws if it is
        // requested afterwards.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_dialog_selecionar_agenda);

        // Binding has to follow setContentView so the ids can be found in the inflated layout.
        ButterKnife.bind(this);

        // Opened before the try block, so a failure while reading the agenda still leaves a Realm
        // for onDestroy to close.
        this.realm = Realm.getDefaultInstance();

        try{
            //Recuperando Agenda Selecionada
            this.agendaSelecionada = this.getIntent().getExtras().getParcelable(Agenda.TAG);
            // findFirst yields null when no order has this number. That null later chooses between
            // Efetuar and Editar Pedido and blanks the order info line.
            this.agendaSelecionada.setPedido(
                    this.realm.where(Pedido.class)
                    .equalTo("numero", this.agendaSelecionada.getNumeroPedido())
                    .findFirst());

            // A null client means the visit points at a code absent from the local client base.
            // The screen then shows the code with a not-found marker, and efetuarPedido refuses to
            // go on.
            if(this.agendaSelecionada.getCliente() !=  null) {
                this.textViewCliente.setText(this.agendaSelecionada.getCliente().getCodigo()+" - "+
                        this.agendaSelecionada.getCliente().getNome(ModoExibicaoCliente.RAZAO_SOCIAL));
                this.textViewEndereco.setText(this.agendaSelecionada.getCliente().getEndereço().trim()+", "+
                        this.agendaSelecionada.getCliente().getBairro()+", "+
                        this.agendaSelecionada.getCliente().getCidade().trim()+"-"+
                        this.agendaSelecionada.getCliente().getUf().trim());
            }
            else{
                this.textViewCliente.setText(this.agendaSelecionada.getCodigoCliente()+" - "+"<Não Encontrado>");
                this.textViewEndereco.setText("");
            }

            this.editTextObservacao.setText(agendaSelecionada.getObservacao());

            //Configurando Botão Localização e Efetuar Pedido com info da Agenda
            if(this.agendaSelecionada.getStatusAgenda() == StatusAgenda.VISITADO_NAO_COMPROU ||
                    this.agendaSelecionada.getStatusAgenda() == StatusAgenda.COMPROU) {
                // An already visited agenda keeps its stored coordinates, so Confirmar is enabled
                // without a new capture. Otherwise Confirmar stays disabled until a fix arrives.
                this.buttonLocalizacao.setText("Localização Capturada");
                this.buttonLocalizacao.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_white_18dp, 0);
                this.buttonConfirmar.setEnabled(true);

                this.latitude = this.agendaSelecionada.getLatitude();
                this.longitude = this.agendaSelecionada.getLongitude();
            }
            else{
                this.buttonLocalizacao.setText("Capturar Localização");
                this.buttonLocalizacao.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_close_white_18dp, 0);
                this.buttonConfirmar.setEnabled(false);
            }

            // NAO_VISITADO disables the order button. VISITADO_NAO_COMPROU offers editing when an
            // order was found and a new order otherwise. COMPROU offers viewing. Any other status
            // keeps the layout's own label and state.
            if (this.agendaSelecionada.getStatusAgenda() == StatusAgenda.NAO_VISITADO) {
                this.buttonEfetuarPedido.setEnabled(false);
                this.buttonEfetuarPedido.setText("Efetuar Pedido");
            }
            else if (this.agendaSelecionada.getStatusAgenda() == StatusAgenda.VISITADO_NAO_COMPROU) {
                this.buttonEfetuarPedido.setEnabled(true);

                if (this.agendaSelecionada.getPedido() != null){
                    this.buttonEfetuarPedido.setText("Editar Pedido");
                }
                else{
                    this.buttonEfetuarPedido.setText("Efetuar Pedido");
                }
            } else if (this.agendaSelecionada.getStatusAgenda() == StatusAgenda.COMPROU){
                this.buttonEfetuarPedido.setEnabled(true);
                this.buttonEfetuarPedido.setText("Visualizar Pedido");
            }


            // Shows the number and status of the attached order, or a blank line when none was
            // found.
            if(this.agendaSelecionada.getPedido() != null){
                this.textViewInformacoesPedido.setText("Pedido Nº "+agendaSelecionada.getPedido().getNumero()+
                        "\tStatus: "+agendaSelecionada.getPedido().getStatus().toString());
            }
            else{
                this.textViewInformacoesPedido.setText("");
            }

            // This check runs last, so it overrides the enabling above: the screen becomes
            // read-only, with the relabelled Voltar button and the back key as the ways out.
            if(this.agendaSelecionada.getStatusTransmissao() == StatusTransmissao.RECEBIDO_CADS){
                this.buttonCancelar.setText("Voltar");
                this.buttonConfirmar.setEnabled(false);
                this.buttonEfetuarPedido.setEnabled(false);
                this.buttonLocalizacao.setEnabled(false);
                this.editTextObservacao.setEnabled(false);
            }
        }
        catch (final Exception e){
            // Any failure while filling the screen, such as missing extras or a null city or UF
            // before trim, is shown here. The activity stays open with whatever was set so far.
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    /**
     * Run by the location button. When neither location permission reports denied, it asks
     * MyLocationNegocio for a fix. When getLocation returns false, the GPS flag is checked before
     * the network flag, so with both off only the GPS prompt appears, and with both on nothing is
     * shown.
     */
    public void capturarLocalizacao(){
        final int PERMISSION_DENIED = PackageManager.PERMISSION_DENIED;
        try {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PERMISSION_DENIED
                    && ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PERMISSION_DENIED) {

                MyLocationNegocio.LocationResult locationResult = new MyLocationNegocio.LocationResult() {
                    @Override
                    public void gotLocation(final Location location){
                        // A null location is ignored, so the buttons keep their state and the user
                        // can press capture again.
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();

                            buttonLocalizacao.setText("Localização Capturada");
                            buttonLocalizacao.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_white_18dp, 0);

                            // A fix also enables the order button, even for a NAO_VISITADO agenda
                            // that onCreate had disabled.
                            buttonEfetuarPedido.setEnabled(true);
                            buttonConfirmar.setEnabled(true);
                        }
                    }
                };
                MyLocationNegocio myLocation = new MyLocationNegocio();
                if (!myLocation.getLocation(this, locationResult)) {
                    if (!myLocation.gps_enabled) {
                        String titulo = "Seu GPS parece estar desativado, deseja ativá-lo?";
                        String setting = Settings.ACTION_LOCATION_SOURCE_SETTINGS;
                        buildAlertMessageNoGpsNoNetWork(titulo, setting);
                    } else if (!myLocation.network_enabled) {
                        String titulo = "Sua INTERNET parece estar desativada, deseja ativá-la?";
                        String setting = Settings.ACTION_WIRELESS_SETTINGS;
                        buildAlertMessageNoGpsNoNetWork(titulo, setting);
                    }
                }
            }
            else{
                // The answer comes back in onRequestPermissionsResult, which calls this method
                // again once every permission is granted.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, MyApplication.REQUEST_PERMISSAO_LOCALIZACAO);
            }
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    /**
     * Builds a prompt that cannot be dismissed by touching outside it. Sim opens the system
     * settings screen named by the action string, and Não only closes the prompt; neither one
     * retries the capture.
     */
    private void buildAlertMessageNoGpsNoNetWork(final String titulo, final String setting) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(titulo)
                .setCancelable(false)
                .setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(setting));
                    }
                }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * A result in which every permission was granted goes back through capturarLocalizacao, which
     * re-checks both permissions itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any entry that is not granted ends the method with no retry. An empty array, which
        // Android delivers when the request is interrupted, is stopped by the length check below.
        for (int resultado : grantResults) {
            if (resultado != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (grantResults.length > 0) {
            capturarLocalizacao();
        }
    }

    /**
     * Run by Confirmar. It persists the visit, then returns RESULT_OK with no data. If the write
     * throws, the error dialog appears and the screen stays open.
     */
    public void confirmarCheckin(){
        try {
            this.marcarVisitado();

            setResult(RESULT_OK);
            finish();
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    /**
     * Run by the order button. It persists the visit first, so the agenda handed on already
     * carries the coordinates, note and status. It then returns RESULT_OK with an Intent aimed at
     * PreVendaActivity and a request code that says whether an order already exists.
     */
    public void efetuarPedido(){
        try {
            if(this.agendaSelecionada.getCliente() != null) {
                this.marcarVisitado();

                Intent resultIntent = new Intent(getApplicationContext(), PreVendaActivity.class);
                if (this.agendaSelecionada.getPedido() != null) {
                    resultIntent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO_DA_AGENDA);
                }
                else{
                    resultIntent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_NOVO_PEDIDO_DA_AGENDA);
                }

                // Packed under Agenda.TAG, the same key onCreate reads the agenda from.
                resultIntent.putExtra(Agenda.TAG, this.agendaSelecionada);

                setResult(RESULT_OK, resultIntent);
                finish();
            }
            else{
                DialogUtil.DialogOK(this, "Aviso", "O Cliente selecionado não foi encontrado na base. Por favor, atualize sua base de clientes para prosseguir.");
            }
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    /**
     * One transaction writes the captured coordinates and the typed note. Unless the visit is
     * already COMPROU, it also writes the current time and sets the status to VISITADO_NAO_COMPROU.
     */
    private void marcarVisitado() {
        // executeTransaction commits when execute returns. If execute throws, the transaction is
        // cancelled and the exception reaches the caller's catch, which shows it.
        this.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(final Realm realm) {
                agendaSelecionada.setLatitude(latitude);
                agendaSelecionada.setLongitude(longitude);
                agendaSelecionada.setObservacao(editTextObservacao.getText().toString());
                // A COMPROU visit keeps its original visit date and status, so saving it again
                // never turns it back into VISITADO_NAO_COMPROU.
                if (agendaSelecionada.getStatusAgenda() != StatusAgenda.COMPROU) {
                    agendaSelecionada.setDataVisita(Calendar.getInstance().getTime());
                    agendaSelecionada.setStatusAgenda(StatusAgenda.VISITADO_NAO_COMPROU);
                }
                // The agenda came from a Parcelable rather than a Realm query. copyToRealmOrUpdate
                // therefore writes it over the stored row with the same primary key instead of
                // relying on managed setters.
                realm.copyToRealmOrUpdate(agendaSelecionada);
            }
        });
    }

    /**
     * Run by Cancelar/Voltar. It returns RESULT_CANCELED without writing, so a captured location
     * or typed note is discarded.
     */
    public void cancelar(){
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like Cancelar.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Guards the case where onCreate failed before the Realm was opened.
        if (this.realm != null) {
            this.realm.close();
        }
        super.onDestroy();
    }
}
