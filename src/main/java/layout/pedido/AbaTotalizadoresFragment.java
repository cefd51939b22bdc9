/*
 * Shows an order's gross, discount and net totals and its note, and moves the order between
 * typing, closed and sent states with the matching buttons. The open and close buttons share one
 * flow, and the flag actionAbrirPedido picks which action finishes it. When the first Empresa row
 * monitors orders, the flow checks location settings, then waits up to 20 seconds on a worker
 * thread for a GPS fix. A fix stores the coordinates and runs the action; with no fix, a camera
 * photo is taken instead and the action runs from onActivityResult. All Realm writes go through
 * the fragment's main-thread Realm instance, and worker threads post back through handler. A local
 * broadcast with TAG, received while the fragment is resumed, reloads the totals.
 */
package layout.pedido;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.TipoDesconto;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FileUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.visao.DialogDescontoActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.realm.Realm;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Built through newInstance, which carries the order as a serializable argument; it is read back
 * in onCreate before any view or action uses it.
 */
public class AbaTotalizadoresFragment extends Fragment {

    /**
     * Action string of the local broadcasts this fragment listens for between onResume and
     * onPause; each matching broadcast calls refresh.
     */
    public static String TAG = "TAB_TOTALIZADOR_REFRESH";
    private static String DIRETORIO = "/Gestor/arquivos/pdf";

    private Unbinder unbinder;
    /**
     * Opened in onCreate and again in each onStart, and closed in onStop and onDestroy. Every
     * query and transaction here runs through it on the main thread, including the work posted by
     * handler.
     */
    private Realm realm;

    @BindView(R.id.layout_fragment_totalizador_text_total_bruto)
    TextView textViewTotalBruto;
    @BindView(R.id.layout_fragment_totalizador_text_total_desconto)
    TextView textViewTotalDesconto;
    @BindView(R.id.layout_fragment_totalizador_text_total_liquido)
    TextView textViewTotalLiquido;
    @BindView(R.id.layout_fragment_totalizador_text_observacao)
    EditText editTextObservacao;
    @BindView(R.id.layout_fragment_totalizador_buttom_abrir_pedido)
    TextView buttonAbrirPedido;
    @BindView(R.id.layout_fragment_totalizador_buttom_fechar_pedido)
    TextView buttonFecharPedido;
    @BindView(R.id.layout_fragment_totalizador_buttom_enviar_pedido)
    TextView buttonEnviarPedido;
    @BindView(R.id.layout_fragment_totalizador_buttom_compartilhar)
    TextView buttonCompartilhar;

    /**
     * Order shown and edited by this fragment. Every change to it in this class happens inside
     * realm.executeTransaction.
     */
    private Pedido pedido;
    /**
     * Display copies that carregarPedido refills and rounds; they are never written back to the
     * order.
     */
    BigDecimal brutoTotal = new BigDecimal(0);
    BigDecimal descontoTotal = new BigDecimal(0);
    BigDecimal liquidoTotal = new BigDecimal(0);

    /**
     * Created in onCreate on the main thread, so Runnables that worker threads post through it run
     * on that thread, where realm and the views may be touched.
     */
    private Handler handler;

    public static AbaTotalizadoresFragment newInstance(Pedido pedido) {
        AbaTotalizadoresFragment fragment = new AbaTotalizadoresFragment();
        Bundle args = new Bundle();
        args.putSerializable(Pedido.TAG, pedido);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here because onCreateView and onCreateOptionsMenu query Realm, and both can run
        // before onStart.
        realm = Realm.getDefaultInstance();

        // getArguments() is set only by newInstance; creating the fragment another way leaves no
        // arguments to read.
        pedido = (Pedido) getArguments().getSerializable(Pedido.TAG);
        handler = new Handler();

        // Created once per fragment; capturarLocalizacao and the waiting thread use this client to
        // start and stop location updates.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replaces the instance closed in onStop each time the fragment comes back to the
        // foreground.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        try {
            // Views must be bound before carregarPedido, which writes the totals into them.
            // setHasOptionsMenu makes the host call onCreateOptionsMenu.
            View v = inflater.inflate(R.layout.fragment_pre_venda_totalizadores, container, false);
            unbinder = ButterKnife.bind(this, v);

            setHasOptionsMenu(true);
            carregarPedido();

            return v;
        } catch (Exception ex) {
            DialogUtil.DialogOK(getActivity(), "Erro ao carregar a view Totalizador", ex.getMessage());
            return null;
        }
    }

    private void carregarPedido() {
        // Does nothing when no order was passed. Otherwise it reads the three stored values and
        // fills the views from them.
        if (pedido != null) {
            // These zero values are replaced at once by the order's getters on the next lines.
            brutoTotal = new BigDecimal(0);
            descontoTotal = new BigDecimal(0);
            liquidoTotal = new BigDecimal(0);

            brutoTotal = pedido.getValorBruto();
            descontoTotal = pedido.getValorDesconto();
            liquidoTotal = pedido.getValorLiquido();

            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. With CASAS_DECIMAIS of 2, a bruto of
            // 10.125 shows as 10.13 and 10.124 as 10.12.
            brutoTotal = brutoTotal.setScale(GlobalUtil.CASAS_DECIMAIS, 4);
            descontoTotal = descontoTotal.setScale(GlobalUtil.CASAS_DECIMAIS, 4);
            liquidoTotal = liquidoTotal.setScale(GlobalUtil.CASAS_DECIMAIS, 4);

            textViewTotalBruto.setText(brutoTotal.toString());
            textViewTotalDesconto.setText(descontoTotal.toString());
            textViewTotalLiquido.setText(liquidoTotal.toString());
            // setText fires the @OnTextChanged listener, so each load also writes the trimmed note
            // back to the order in a transaction.
            editTextObservacao.setText(pedido.getObservacao());

            // DIGITANDO picks the open layout and FECHADO the closed one. Any other status falls
            // to the transmitted layout, which also locks the note field.
            if (pedido.getStatus() == StatusPedido.DIGITANDO) {
                carregarConfiguracaoAberto();
            } else if (pedido.getStatus() == StatusPedido.FECHADO) {
                carregarConfiguracaoFechado();
            } else {
                carregarConfiguracaoTransmitido();
            }
        }
    }

    /**
     * While the order is being typed, only the close button is enabled. The SDK check uses
     * setBackgroundDrawable below API 16, because setBackground exists only from API 16.
     */
    private void carregarConfiguracaoAberto() {
        buttonAbrirPedido.setEnabled(false);
        buttonFecharPedido.setEnabled(true);
        buttonEnviarPedido.setEnabled(false);
        buttonCompartilhar.setEnabled(false);
        if (MyApplication.VERSAO_SDK < 16) {
            buttonAbrirPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonFecharPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonEnviarPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonCompartilhar.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
        } else {
            buttonAbrirPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonFecharPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonEnviarPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonCompartilhar.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
        }
    }

    /**
     * A closed order can be reopened, sent or shared; closing again is disabled.
     */
    private void carregarConfiguracaoFechado() {
        buttonAbrirPedido.setEnabled(true);
        buttonFecharPedido.setEnabled(false);
        buttonEnviarPedido.setEnabled(true);
        buttonCompartilhar.setEnabled(true);
        if (MyApplication.VERSAO_SDK < 16) {
            buttonAbrirPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonFecharPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonEnviarPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonCompartilhar.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_enable));
        } else {
            buttonAbrirPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonFecharPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonEnviarPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_enable));
            buttonCompartilhar.setBackground(getResources().getDrawable(R.drawable.btnformate_enable));
        }
    }

    /**
     * Sent orders allow only sharing. The note field is disabled here, and neither of the other
     * layout methods turns it back on.
     */
    private void carregarConfiguracaoTransmitido() {
        buttonAbrirPedido.setEnabled(false);
        buttonFecharPedido.setEnabled(false);
        editTextObservacao.setEnabled(false);
        buttonEnviarPedido.setEnabled(false);
        buttonCompartilhar.setEnabled(true);
        if (MyApplication.VERSAO_SDK < 16) {
            buttonAbrirPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonFecharPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonEnviarPedido.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonCompartilhar.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_enable));
        } else {
            buttonAbrirPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonFecharPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonEnviarPedido.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            buttonCompartilhar.setBackground(getResources().getDrawable(R.drawable.btnformate_enable));
        }
    }

    /**
     * Runs on every text change, including each keystroke and the setText in carregarPedido. Each
     * call stores the trimmed text in its own transaction, so "ab " is saved as "ab". Failures are
     * shown in a dialog.
     */
    @OnTextChanged(R.id.layout_fragment_totalizador_text_observacao)
    public void onTextChangedObservacao() {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pedido.setObservacao(editTextObservacao.getText().toString().trim());
                }
            });
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings made in onCreateView; the bound fields must not be used after
        // this.
        unbinder.unbind();
    }

    /**
     * Botão para Abrir pedido
     */
    @OnClick(R.id.layout_fragment_totalizador_buttom_abrir_pedido)
    public void setButtonAbrirPedidoOnClick() {
        // Marks the shared location and photo flow as an opening, so the coordinates or photo go
        // to the *Abertura fields and abrirPedido runs at the end. Any earlier photo is discarded.
        actionAbrirPedido = true;
        fotoCliente = null;

        try {

            // Only the first Empresa row is consulted. Its isMonitorarPedido flag decides whether
            // opening requires location or a photo.
            Empresa empresa = realm.where(Empresa.class).findFirst();

            if (empresa.isMonitorarPedido()) {
                // Both objects must exist before the settings check: the builder reads
                // mLocationRequest, and capturarLocalizacao passes both to requestLocationUpdates.
                createLocationCallback();
                createLocationRequest();

                LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
                SettingsClient client = LocationServices.getSettingsClient(getActivity());
                // Settings that already meet the request go straight to capturarLocalizacao. A
                // resolvable failure opens the system dialog, whose result is handled under
                // REQUEST_PERMISSAO_LOCALIZACAO. Any other failure, or an intent that cannot be
                // sent, ends the flow with no message.
                Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
                task.addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        capturarLocalizacao();
                    }
                });
                task.addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        if (e instanceof ResolvableApiException) {
                            ResolvableApiException resolvable = (ResolvableApiException) e;
                            try {
                                resolvable.startResolutionForResult(getActivity(), MyApplication.REQUEST_PERMISSAO_LOCALIZACAO);
                            } catch (IntentSender.SendIntentException sendEx) {

                            }
                        }
                    }
                });
            } else {
                // Without monitoring, the order opens at once, with no coordinates and no photo.
                abrirPedido();
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Aviso", "Erro ao abrir o pedido: " + ex.getMessage());
        }
    }

    /**
     * Botão para Fechar pedido
     */
    @OnClick(R.id.layout_fragment_totalizador_buttom_fechar_pedido)
    public void setButtonFecharPedidoOnClick() {
        // Same sequence as the open button. The false flag routes the captured data to the
        // *Fechamento fields and finishes with fecharPedido.
        actionAbrirPedido = false;
        fotoCliente = null;

        try {
            // Only the first Empresa row is read here too; with monitoring off, fecharPedido runs
            // at once.
            Empresa empresa = realm.where(Empresa.class).findFirst();

            if (empresa.isMonitorarPedido()) {
                createLocationCallback();
                createLocationRequest();

                LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
                SettingsClient client = LocationServices.getSettingsClient(getActivity());
                Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
                task.addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        capturarLocalizacao();
                    }
                });
                task.addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        if (e instanceof ResolvableApiException) {
                            ResolvableApiException resolvable = (ResolvableApiException) e;
                            try {
                                resolvable.startResolutionForResult(getActivity(), MyApplication.REQUEST_PERMISSAO_LOCALIZACAO);
                            } catch (IntentSender.SendIntentException sendEx) {

                            }
                        }
                    }
                });
            } else {
                fecharPedido();
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Aviso", "Erro ao fechar o pedido: " + ex.getMessage());
        }
    }

    /**
     * funcao para abrir pedido
     */
    private void abrirPedido() {
        // Only a FECHADO order returns to DIGITANDO. Any other status gets the warning and the
        // order is left unchanged.
        if (pedido.getStatus() == StatusPedido.FECHADO) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pedido.setStatus(StatusPedido.DIGITANDO);
                }
            });
            // The buttons switch only after the transaction has committed the new status.
            carregarConfiguracaoAberto();
        } else {
            DialogUtil.DialogOK(getContext(), "Aviso", "Não pode abrir pedido com status TRANSMITIDO ou FATURADO.");
        }
    }

    /**
     * funcao para fechar pedido
     */
    private void fecharPedido() {
        // The checks run in order: items and a positive net total, zero-priced items, the note
        // rule, then the term's minimum. The first one that fails shows a dialog and returns
        // before the status changes. An order with items but a net of 0.00 also stops here.
        if (pedido.getItensPedido().size() <= 0 || pedido.getValorLiquido().doubleValue() <= 0) {
            DialogUtil.DialogOK(getContext(), "Aviso", "O pedido está com valor igual a R$ 0,00. Por favor, insira ao menos um item.");
            return;
        }

        boolean messagemErroLiberacao = false;
        List<String> stringsErroPreco = new ArrayList<>();
        StringBuilder sb = new StringBuilder("Você está tentando fechar um pedido com os seguintes produtos com preço zerado: \n\n");
        // Collects every item with a zero net price before warning. With items priced 5.00 and
        // 0.00, only the second is listed, one line of code and name each, and the close is
        // refused.
        for (ItemPedido itemPedido : pedido.getItensPedido()) {
            if (itemPedido.getPrecoLiquido().doubleValue() == 0) {
                messagemErroLiberacao = true;
                sb.append(itemPedido.getCodigoProduto() + " - " + itemPedido.getNomeProduto() + "\n");
            }
        }
        if (messagemErroLiberacao) {
            DialogUtil.DialogOK(getContext(), "Atenção", sb.toString());
            return;
        }

        // Applies only to orders whose company code is 1137. The length is taken after trimming,
        // so "  ab " counts as 2 and blocks the close.
        if (pedido.getCodigoEmpresa() == 1137 && pedido.getObservacao().trim().length() < 3) {
            DialogUtil.DialogOK(getContext(), "Atenção", "É necessário informar uma observação com no mínimo 3 letras.");
            return;
        }

        // The term is matched by codigo against the order's codigoPrazo. The minimum applies only
        // when the term exists and its minimum is above zero. For example, a minimum of 100.00
        // against a net of 99.99 blocks the close, and the dialog shows 100.00 rounded half-up.
        Prazo prazo = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
        if (prazo != null && prazo.getPedidoMinimo().doubleValue() > 0.0) {
            if (pedido.getValorLiquido().doubleValue() < prazo.getPedidoMinimo().doubleValue()) {
                DialogUtil.DialogOK(getContext(), "Atenção", "O valor total do pedido é inferior ao valor mínimo " +
                        " de R$ " + prazo.getPedidoMinimo().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString() + " para o prazo selecionado");

                return;
            }
        }

        // One transaction sets FECHADO, the device's local closing time as HH:mm (for example
        // "14:07"), and a discount percentage. The percentage comes from
        // GlobalUtil.calcularPercentualDesconto using gross, 1 and the discount value.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pedido.setStatus(StatusPedido.FECHADO);
                pedido.setHoraFechamento(new SimpleDateFormat("HH:mm").format(new Date()));
                BigDecimal percentual = GlobalUtil.calcularPercentualDesconto(pedido.getValorBruto(), new BigDecimal(1), pedido.getValorDesconto());
                pedido.setDescontoPorcentagem(percentual);
            }
        });
        carregarConfiguracaoFechado();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The discount menu appears only when the first company allows discounts and its discount
        // type is PEDIDO; otherwise no menu is inflated here.
        Empresa empresa = realm.where(Empresa.class).findFirst();
        if (empresa.isPermiteDesconto() && empresa.getTipoDesconto() == TipoDesconto.PEDIDO) {
            inflater.inflate(R.menu.menu_prevenda_fragment_totalizador, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            /* botão para aplicar desconto */
            case R.id.item_menu_fragment_totalizador_aplicar_desconto:
                // Sends the totals as the text shown on screen, so the dialog gets the rounded
                // values rather than the stored BigDecimals.
                Intent intent = new Intent(getContext(), DialogDescontoActivity.class);
                intent.putExtra("totalBruto", textViewTotalBruto.getText().toString());
                intent.putExtra("totalDesconto", textViewTotalDesconto.getText().toString());
                intent.putExtra("totalLiquido", textViewTotalLiquido.getText().toString());
                startActivityForResult(intent, MyApplication.REQUEST_DESCONTO_PEDIDO);
                break;

            /* botão para começar um novo pedido */
            case R.id.item_menu_fragment_totalizador_novo_pedido:
                // Hands control back to the host with RESULT_OK_NOVO_PEDIDO and closes it; the
                // host decides what happens next.
                getActivity().setResult(MyApplication.RESULT_OK_NOVO_PEDIDO);
                getActivity().finish();
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {

            // Result of the location-settings dialog. Accepting restarts capture; cancelling shows
            // a toast and leaves the order as it was.
            if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO) {
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        capturarLocalizacao();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getActivity(), "É necessário que ative o GPS para continuar", Toast.LENGTH_SHORT).show();
                        break;
                }
            } else if (requestCode == MyApplication.REQUEST_DESCONTO_PEDIDO) {

                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Both extras are parsed with new BigDecimal(String). Text that cannot be
                    // parsed throws, and the outer catch shows it in a dialog.
                    final BigDecimal descontoValor = new BigDecimal(data.getExtras().getString(Pedido.TAG_DESCONTO_VALOR));
                    final BigDecimal descontoPercentual = new BigDecimal(data.getExtras().getString(Pedido.TAG_DESCONTO_PERCENTUAL));

                    // The net value becomes gross minus the new discount; for example, 200.00 −
                    // 15.00 gives 185.00. The percentage is stored as the dialog returned it and
                    // is not recomputed here.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            pedido.setValorDesconto(descontoValor);
                            pedido.setDescontoPorcentagem(descontoPercentual);
                            pedido.setValorLiquido(pedido.getValorBruto().subtract(descontoValor));
                        }
                    });

                    // Reloads the views so the totals show the new discount at once.
                    carregarPedido();
                }
            } else if (requestCode == MyApplication.REQUEST_CAPTURAR_IMAGEM) {
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // With no output URI in the capture intent, the camera returns a small
                        // bitmap in the "data" extra.
                        fotoCliente = (Bitmap) data.getExtras().get("data");

                        try {
                            // The photo is stored as bytes, in the opening or closing field
                            // according to actionAbrirPedido. The same action then runs, so the
                            // photo takes the place of the missing coordinates.
                            final byte[] fotoClienteArray = FileUtil.readBytesFromBitmap(fotoCliente);
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    if (actionAbrirPedido) {
                                        pedido.setFotoClienteAbertura(fotoClienteArray);
                                    } else {
                                        pedido.setFotoClienteFechamento(fotoClienteArray);
                                    }
                                }
                            });

                            if (actionAbrirPedido) {
                                abrirPedido();
                            } else {
                                fecharPedido();
                            }

                        } catch (Exception ex) {
                            DialogUtil.DialogOK(getActivity(), "Erro ao capturar imagem", ex.getMessage());
                        }

                        break;

                    case Activity.RESULT_CANCELED:
                        // Without a photo the action does not run, and the order keeps its status.
                        Toast.makeText(getActivity(), "É necessário capturar a imagem do Cliente.", Toast.LENGTH_LONG).show();
                        break;
                }
            }

        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto: " + ex.getMessage(), ex.getMessage());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the totals each time the tab is reported visible, so values changed elsewhere
        // are shown again.
        if (isVisibleToUser) {
            carregarPedido();
        }
    }

    /**
     * LOCALIZAÇÃO
     **/

    private Location mCurrentLocation;
    /**
     * Built in onCreate; the other location fields below are reset or rebuilt on every open or
     * close attempt.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    /**
     * Set true right before updates are requested; the dialog and waiting thread start only under
     * it.
     */
    private boolean capturando;
    /**
     * Written by the location callback and polled by the waiting worker thread. volatile makes the
     * callback's write visible to the polling loop.
     */
    private volatile boolean capturado;
    /**
     * Text forms of the last fix, such as "-23.5505", copied into the order once capturado is
     * seen.
     */
    private String latitude;
    private String longitude;
    /**
     * Shared by the button handlers, the location thread and onActivityResult to choose between
     * the open and close fields and actions; the buttons set it before any capture starts.
     */
    boolean actionAbrirPedido;

    private void createLocationCallback() {
        // Each result takes the most recent location. A null fix is ignored and the loop keeps
        // waiting.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                mCurrentLocation = locationResult.getLastLocation();

                if (mCurrentLocation != null) {
                    // The coordinates are assigned before capturado, so the waiting thread sees
                    // them once it reads the volatile flag as true.
                    latitude = String.valueOf(mCurrentLocation.getLatitude());
                    longitude = String.valueOf(mCurrentLocation.getLongitude());
                    capturado = true;
                }
            }
        };
    }

    // Configurando o Location Request
    private void createLocationRequest() {
        // Asks for high-accuracy fixes every 10 seconds, or as often as every 5 seconds. Within
        // the 20-second wait that allows a few updates at most.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Método para iniciar a captura da localização do aparelho
     **/
    public void capturarLocalizacao() {
        try {
            // Both flags are cleared so a fix from an earlier attempt cannot finish this one.
            capturado = false;
            capturando = false;

            // Proceeds only when neither fine nor coarse location is denied. Otherwise both are
            // requested, and the permission result calls this method again only after a grant.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_DENIED) {
                capturando = true;

                // Called from listeners and results on the main thread, so Looper.myLooper()
                // delivers the callbacks on the main looper.
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());

                if (capturando) {

                    // A non-cancelable spinner, titled for opening or closing, blocks the screen
                    // during the wait.
                    final ProgressDialog progressDialog = new ProgressDialog(getActivity());
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    if (actionAbrirPedido)
                        progressDialog.setTitle("Abrindo o pedido, por favor aguarde...");
                    else
                        progressDialog.setTitle("Fechando o pedido, por favor aguarde...");

                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // Polls every 500 ms and gives up after 40 rounds, which is 40 × 500 ms = 20
                    // seconds. A fix that arrives after 3 seconds ends the loop after about 6 or 7
                    // rounds.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                int i = 0;

                                while (!capturado) {
                                    i++;
                                    Thread.sleep(500);

                                    //se nao conseguiu capturar dentro de vinte segundos, finaliza thread
                                    if (i >= 40) {
                                        break;
                                    }
                                }
                            } catch (final Exception ex) {
                                // Errors in the wait, such as an interrupted sleep, are shown on
                                // the main thread through handler.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        DialogUtil.DialogOK(getActivity(), "Aviso do Sistema", ex.getMessage());
                                    }
                                });
                            } finally {
                                // The finally block stops the updates and closes the dialog
                                // whether the loop ended by a fix, a timeout or an exception.
                                mFusedLocationClient.removeLocationUpdates(mLocationCallback);
                                progressDialog.dismiss();

                                if (capturado) {
                                    // Posted to the main thread because realm and pedido belong to
                                    // it. The coordinates are saved first; then abrirPedido or
                                    // fecharPedido still applies its own checks and may refuse the
                                    // change.
                                    handler.post(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         if (actionAbrirPedido) {
                                                             realm.executeTransaction(new Realm.Transaction() {
                                                                 @Override
                                                                 public void execute(Realm realm) {
                                                                     pedido.setLatitudeAbertura(latitude);
                                                                     pedido.setLongitudeAbertura(longitude);
                                                                 }
                                                             });
                                                             abrirPedido();
                                                         } else {
                                                             realm.executeTransaction(new Realm.Transaction() {
                                                                 @Override
                                                                 public void execute(Realm realm) {
                                                                     pedido.setLatitudeFechamento(latitude);
                                                                     pedido.setLongitudeFechamento(longitude);
                                                                 }
                                                             });
                                                             fecharPedido();
                                                         }
                                                     }
                                                 }
                                    );
                                } else {
                                    // With no fix within 20 seconds, the flow switches to a photo
                                    // of the client. The action then finishes in onActivityResult.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            iniciarCapturaImagem();
                                        }
                                    });
                                }
                            }
                        }
                    }).start();
                }
            } else {
                // Requests both permissions under REQUEST_PERMISSAO_LOCALIZACAO; the answer
                // arrives in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MyApplication.REQUEST_PERMISSAO_LOCALIZACAO);
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getActivity(), "Erro", ex.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only the first result, the fine-location grant, is checked. A grant restarts
        // capturarLocalizacao, which checks both permissions again.
        if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO) {
            /** METODO PARA CAPTURAR A LOCALIZAÇÃO**/
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                capturarLocalizacao();
            } else {
                Toast.makeText(getActivity(), "O usuário não aceitou compartilhar sua localização", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == MyApplication.REQUEST_PERMISSAO_CAMERA) {
            /** Verificando as permissões**/
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // The camera opens when both requested permissions were granted. Otherwise, with
                // the camera granted, iniciarCapturaImagem continues; with it denied, the flow stops.
                capturarImagem();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The camera itself was granted but not both results, so iniciarCapturaImagem
                // checks the camera permission again and opens it.
                iniciarCapturaImagem();
            } else {
                Toast.makeText(getActivity(), "É necessário capturar a imagem do Cliente.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * CAMERA
     ***/
    private Bitmap fotoCliente;

    private void iniciarCapturaImagem() {
        // Clears any earlier photo so an old bitmap is never attached to this action.
        fotoCliente = null;

        try {
            // Asks for the camera and external storage together, under REQUEST_PERMISSAO_CAMERA,
            // only when the camera is denied; otherwise the camera opens at once.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MyApplication.REQUEST_PERMISSAO_CAMERA);
            } else {
                capturarImagem();
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getActivity(), "Erro ao requisitar permissão de câmera", ex.getMessage());
        }
    }

    private void capturarImagem() {
        try {
            // Passes no output URI, so the result is the thumbnail read in onActivityResult. A
            // failure to start the camera app is shown in a dialog.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(intent, MyApplication.REQUEST_CAPTURAR_IMAGEM);
        } catch (Exception ex) {
            DialogUtil.DialogOK(getActivity(), "Erro ao iniciar captura da câmera", ex.getMessage());
        }
    }

    /**
     * Funcoes
     ***/


    private class MyReceiver extends BroadcastReceiver {
        /**
         * Any broadcast with the TAG action reloads the totals from the order.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    }

    /**
     * A new receiver is created in each onResume and removed in onPause.
     */
    private MyReceiver receiver;

    /**
     * Funcao para enviar pedido
     */
    public void enviarPedido() {

        // When the company blocks sending for clients with debt and the first Rca is not a
        // director, a client with status SUSPENSO or GERENCIA stops the send. A client that is not
        // found does not block it.
        Empresa empresa = realm.where(Empresa.class).findFirst();
        Rca rca = realm.where(Rca.class).findFirst();

        if (empresa.isBloquearEnvioPedidoClienteComDebito() && !rca.isDiretor()) {
            Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
            if (cliente != null && (cliente.getStatusCliente() == StatusCliente.SUSPENSO || cliente.getStatusCliente() == StatusCliente.GERENCIA)) {

                DialogUtil.DialogOK(getActivity(), "Cliente com Pendência Financeira",
                        "O cliente possui pendência financeira. Este pedido não poderá ser enviado até que o cliente regularize sua situação.");
                return;
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Enviar Pedido");
        builder.setMessage("Deseja enviar o Pedido agora?");
        // Nothing is sent until the user confirms with "Sim"; "Não" only closes the dialog.
        builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The company and Rca codes are read again on the main thread to build the
                // SincronizacaoNegocio before the worker thread starts.
                final Empresa e = realm.where(Empresa.class).findFirst();
                final Rca r = realm.where(Rca.class).findFirst();

                final ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setTitle("Enviando o pedido, por favor aguarde...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // The order number is copied into a plain int so the worker thread never reads the
                // Realm object, which belongs to the main thread.
                final int pedidoNumero = pedido.getNumero();
                final SincronizacaoNegocio sincronizacaoNegocio = new SincronizacaoNegocio(getContext(), e.getCodigo(), r.getCodigo());

                new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The send runs off the main thread. On success, only the
                                    // button layout changes; this method does not write the
                                    // order's status field.
                                    sincronizacaoNegocio.enviarPedidoWebService(pedidoNumero);
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            carregarConfiguracaoTransmitido();
                                            Toast.makeText(getContext(), "Pedido Enviado com Sucesso", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                } catch (final Exception ex) {
                                    // Any exception from the send is shown on the main thread with
                                    // its message, and the buttons stay as they were.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            DialogUtil.DialogOK(getContext(), "Aviso do Sistema", ex.getMessage());
                                        }
                                    });
                                } finally {
                                    // The progress dialog closes after both success and failure.
                                    progressDialog.dismiss();
                                }
                            }
                        }

                ).start();

                dialog.dismiss();
            }
        });
        builder.setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Funcao para compartilhar pedido
     */
    public void compartilhar() {
        try {
            // The order is rendered to a PDF file. FileProvider turns it into a content URI, and
            // the authority packageName + ".provider" must match the provider declared for the
            // app.
            File pdf = new PedidoNegocio(getActivity()).gerarPdf(pedido);
            Uri uri = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", pdf);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("application/pdf");
            // Lets the app chosen in the chooser read the PDF through the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "Compartilhar pedido"));

        } catch (Exception ex) {
            DialogUtil.DialogOK(getActivity(), "Erro", ex.getMessage());
        }
    }

    /**
     * Funcao para atualizar a aba
     */
    public void refresh() {
        // Called by the broadcast receiver; it simply reloads the order into the views.
        carregarPedido();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so broadcasts are handled only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        receiver = new MyReceiver();
        // Registers a fresh receiver for the TAG action each time the fragment resumes.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, new IntentFilter(TAG));
    }
}
