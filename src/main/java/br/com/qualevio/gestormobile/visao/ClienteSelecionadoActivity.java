/*
 * Shows a selected client's details in five swipeable tabs and, from the floating button, runs the
 * flow that starts a new order for that client. The client code comes from the launching Intent's
 * extras under Cliente.TAG and is read again wherever the flow needs it. When the first Empresa in
 * Realm asks for order monitoring, the flow checks location settings and permissions, then waits
 * on a worker thread for a fix, falling back to a client photo when none arrives. Without
 * monitoring, location and photo are cleared instead. Every path ends in
 * verificarConferenciaPreAbertura, and the fields latitude, longitude, fotoCliente, capturado and
 * capturando carry state between these asynchronous steps.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;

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

import layout.cliente.AbaComprasFragment;
import layout.cliente.AbaInformacoesFragment;
import layout.cliente.AbaPedidosFragment;
import layout.cliente.AbaSugestaoFragment;
import layout.cliente.AbaTitulosFragment;

public class ClienteSelecionadoActivity extends AppCompatActivity {

    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    /**
     * Opened with getDefaultInstance in onCreate and closed in onDestroy; every query here goes
     * through it from main-thread callbacks, never from the waiting worker thread.
     */
    private Realm realm;
    /**
     * Created on the main thread in onCreate, so the worker thread in capturarLocalizacao can post
     * dialogs and the next flow step back to the UI thread through it.
     */
    private Handler handler;

    /**
     * Set true by the location callback only once a non-null fix has been stored in latitude and
     * longitude; the worker thread polls it to end its wait early.
     */
    private boolean capturado;
    private boolean capturando;
    private LocationRequest mLocationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    private Location mCurrentLocation;
    /**
     * Decimal strings built from the last fix and passed to PedidoFactory; they stay null when
     * monitoring is off or when no fix arrived in time.
     */
    private String latitude, longitude;
    /**
     * Camera thumbnail taken in the no-fix fallback and passed into the new order; null on every
     * other path.
     */
    private Bitmap fotoCliente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cliente_selecionado);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        handler = new Handler();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Requires the launching Intent to carry extras; Bundle.getInt yields 0 if Cliente.TAG is
        // absent, and that code is handed to every tab fragment.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), getIntent().getExtras().getInt(Cliente.TAG));
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The two listeners sync in both directions: swiping the pager moves the tab indicator,
        // and tapping a tab moves the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mensagem = "Deseja iniciar um novo Pedido?";

                // The warning text replaces the default only when the first Empresa blocks orders
                // for clients in debt and this client's status is SUSPENSO or GERENCIA; the user
                // may still confirm and type the order.
                if (realm.where(Empresa.class).findFirst().isBloquearEnvioPedidoClienteComDebito()) {
                    Cliente cliente = realm.where(Cliente.class)
                            .equalTo("codigo", getIntent().getExtras().getInt(Cliente.TAG)).findFirst();
                    if (cliente.getStatusCliente() == StatusCliente.SUSPENSO || cliente.getStatusCliente() == StatusCliente.GERENCIA) {
                        mensagem = "ATENÇÃO, o cliente encontra-se com o status SUSPENSO ou GERENCIA. Você consegue digitar o pedido mas não conseguirá enviar enquanto o mesmo não retornar ao status NORMAL. Deseja continuar assim mesmo?";
                    }
                }

                final AlertDialog.Builder builder = new AlertDialog.Builder(ClienteSelecionadoActivity.this);
                builder.setTitle("Novo Pedido");
                builder.setMessage(mensagem);
                builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Callback and request are built before the settings check because the
                        // check needs mLocationRequest, and capturarLocalizacao later needs both
                        // to start updates.
                        if (realm.where(Empresa.class).findFirst().isMonitorarPedido()) {
                            createLocationCallback();
                            createLocationRequest();
                            LocationSettingsRequest.Builder builderLocalizacao = new LocationSettingsRequest.Builder()
                                    .addLocationRequest(mLocationRequest);

                            SettingsClient client = LocationServices.getSettingsClient(ClienteSelecionadoActivity.this);
                            Task<LocationSettingsResponse> task = client.checkLocationSettings(builderLocalizacao.build());

                            task.addOnSuccessListener(ClienteSelecionadoActivity.this, new OnSuccessListener<LocationSettingsResponse>() {
                                @Override
                                public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                                    capturarLocalizacao();
                                }
                            });

                            task.addOnFailureListener(ClienteSelecionadoActivity.this, new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    // A resolvable failure opens the system dialog for enabling
                                    // location; its answer comes back through onActivityResult
                                    // with REQUEST_PERMISSAO_LOCALIZACAO, where RESULT_OK restarts
                                    // capture. The same code is used for the permission request,
                                    // which arrives through onRequestPermissionsResult instead.
                                    if (e instanceof ResolvableApiException) {
                                        ResolvableApiException resolvable = (ResolvableApiException) e;
                                        try {
                                            resolvable.startResolutionForResult(ClienteSelecionadoActivity.this, MyApplication.REQUEST_PERMISSAO_LOCALIZACAO);
                                        } catch (IntentSender.SendIntentException sendEx) {
                                            DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Aviso do Sistema", "Não foi possível verificar a localização.");
                                        }
                                    } else {
                                        DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Aviso do Sistema", "Não foi possível verificar a localização.");
                                    }
                                }
                            });
                        } else {
                            // Clears values left from an earlier attempt so an order opened
                            // without monitoring never carries a previous location or photo.
                            latitude = null;
                            longitude = null;
                            fotoCliente = null;
                            verificarConferenciaPreAbertura();
                        }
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
        });
    }

    /**
     * Nothing opens when temInadimplencia reports true. Otherwise, when the first Empresa's codigo
     * is 2 or 389, a pre-sale check screen is started for result with the client code; for any
     * other codigo the order is opened directly. Any exception becomes a dialog showing its
     * message.
     */
    private void verificarConferenciaPreAbertura() {
        try {
            PedidoNegocio pedidoNegocio = new PedidoNegocio(ClienteSelecionadoActivity.this);
            if (!pedidoNegocio.temInadimplencia(realm)) {
                if (((realm.where(Empresa.class).findFirst().getCodigo()) == 2) || ((realm.where(Empresa.class).findFirst().getCodigo()) == 389)) {
                    Intent intent = new Intent(ClienteSelecionadoActivity.this, DialogConferenciaClientePreVendaActivity.class);
                    intent.putExtra(Cliente.TAG, getIntent().getExtras().getInt(Cliente.TAG));
                    startActivityForResult(intent, MyApplication.REQUEST_VERIFICAR_CONFERENCIA_PRODUTOS);
                } else {
                    abrirPedido();
                }
            }
        } catch (Exception erro) {
            DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Erro ao abrir o pedid", erro.getMessage());
        }
    }

    /**
     * Creates the order from the client code plus whatever latitude, longitude and fotoCliente
     * hold at this moment, then opens PreVendaActivity with the REQUEST_NOVO_PEDIDO marker and the
     * new order's number; it is started without waiting for a result.
     */
    private void abrirPedido() {
        try {
            Pedido pedido = PedidoFactory.getNovoPedido(
                    getIntent().getExtras().getInt(Cliente.TAG),
                    null,
                    null,
                    latitude,
                    longitude,
                    null,
                    fotoCliente);

            Intent intent = new Intent(ClienteSelecionadoActivity.this, PreVendaActivity.class);
            intent.putExtra("requestCode", MyApplication.REQUEST_NOVO_PEDIDO);
            intent.putExtra(Pedido.TAG, pedido.getNumero());
            startActivity(intent);
        } catch (Exception erro) {
            DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Erro ao abrir o pedid", erro.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
    }

    /**
     * Each batch keeps only its last location; a null location leaves capturado false, so the
     * worker keeps waiting. The callback runs on the looper passed in capturarLocalizacao, which
     * is called from main-thread callbacks here.
     */
    private void createLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                mCurrentLocation = locationResult.getLastLocation();
                if (mCurrentLocation != null) {
                    latitude = String.valueOf(mCurrentLocation.getLatitude());
                    longitude = String.valueOf(mCurrentLocation.getLongitude());
                    capturado = true;
                }

            }
        };
    }

    /**
     * Asks for updates every 10000 ms, accepting them as often as every 5000 ms, at high accuracy;
     * the 20 s wait in capturarLocalizacao therefore spans about two regular intervals.
     */
    private void createLocationRequest() {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Resets the flags, coordinates and photo on each entry so a retry after a permission grant or
     * settings fix starts from a clean state.
     */
    public void capturarLocalizacao() {
        try {
            capturado = false;
            capturando = false;
            latitude = null;
            longitude = null;
            fotoCliente = null;

            // If either permission is denied, both are requested. onRequestPermissionsResult calls
            // this method again only after a grant, so this check decides between asking and
            // starting updates.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED ||
                    ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {

                ActivityCompat.requestPermissions(
                        this,
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        },
                        MyApplication.REQUEST_PERMISSAO_LOCALIZACAO
                );
            } else {
                capturando = true;
                mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                        mLocationCallback,
                        Looper.myLooper());

                if (capturando) {
                    // The spinner cannot be cancelled, so the screen stays blocked until the
                    // worker thread's finally block dismisses it.
                    final ProgressDialog progressDialog = new ProgressDialog(ClienteSelecionadoActivity.this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setTitle("Abrindo o pedido, por favor aguarde...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // Waiting happens on a separate thread so the main looper stays free to
                    // deliver location callbacks, which are what set capturado.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Example: a fix stored after about 3 s is seen on roughly the seventh
                            // check and breaks the loop; with no fix, the loop ends after 40
                            // sleeps of 500 ms, about 20 s.
                            int contador = 0;
                            try {
                                // Aguarda a localização por até 40 x 500 ms
                                do {
                                    if (capturado)
                                        break;

                                    contador++;
                                    Thread.sleep(500);
                                } while (contador < 40);
                            } catch (final Exception erro) {
                                // An interruption of the sleep lands here; the message is shown
                                // via the handler because dialogs need the main thread.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Aviso do Sistema", erro.getMessage());
                                    }
                                });
                            } finally {
                                // Runs on every exit from the wait, so updates are removed and
                                // exactly one next step is posted: with a fix the order flow
                                // continues, and without one the photo fallback starts with
                                // latitude and longitude still null.
                                progressDialog.dismiss();
                                mFusedLocationClient.removeLocationUpdates(mLocationCallback);

                                if (capturado) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            verificarConferenciaPreAbertura();
                                        }
                                    });
                                } else {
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
            }
        } catch (Exception erro) {
            DialogUtil.DialogOK(ClienteSelecionadoActivity.this, "Erro", erro.getMessage());
        }
    }

    /**
     * Camera and storage are requested together only when the camera is missing; with the camera
     * already granted, the camera opens even if storage was not granted.
     */
    private void iniciarCapturaImagem() {
        fotoCliente = null;
        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(
                        ClienteSelecionadoActivity.this,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MyApplication.REQUEST_PERMISSAO_CAMERA);
            } else {
                capturarImagem();
            }
        } catch (Exception erro) {
            DialogUtil.DialogOK(
                    ClienteSelecionadoActivity.this,
                    "Erro ao requisitar permissão de câmera",
                    erro.getMessage());
        }
    }

    /**
     * The camera app returns a thumbnail in the "data" extra, which onActivityResult stores in
     * fotoCliente under REQUEST_CAPTURAR_IMAGEM.
     */
    private void capturarImagem() {
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(takePictureIntent, MyApplication.REQUEST_CAPTURAR_IMAGEM);
        } catch (Exception erro) {
            DialogUtil.DialogOK(
                    ClienteSelecionadoActivity.this,
                    "Erro ao iniciar captura da câmera",
                    erro.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first entry, fine location, is checked before capture is run again; an empty
        // result array, as when the request is interrupted, counts as a refusal.
        if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                capturarLocalizacao();
            } else {
                Toast.makeText(this, "O usuário não aceitou compartilhar sua localização", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == MyApplication.REQUEST_PERMISSAO_CAMERA) {
            // Both camera and storage must be granted to take the photo. Otherwise, with the
            // camera granted, iniciarCapturaImagem continues; with it denied, the flow stops.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                capturarImagem();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                iniciarCapturaImagem();
            } else {
                Toast.makeText(this, "É necessário capturar a imagem do Cliente.", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the location-settings resolution and the camera result; results for any
        // other request code pass through unhandled here.
        if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    capturarLocalizacao();
                    break;
                }
                case Activity.RESULT_CANCELED: {
                    Toast.makeText(this, "O usuário não aceitou compartilhar sua localização", Toast.LENGTH_LONG).show();
                    break;
                }
            }
        } else if (requestCode == MyApplication.REQUEST_CAPTURAR_IMAGEM) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // Stores the thumbnail, then continues the order flow with null coordinates,
                    // because this branch is reached only when no fix arrived.
                    fotoCliente = (Bitmap) data.getExtras().get("data");
                    verificarConferenciaPreAbertura();
                    break;
                }
                case Activity.RESULT_CANCELED: {
                    Toast.makeText(this, "É necessário capturar a imagem do Cliente.", Toast.LENGTH_LONG).show();
                    break;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate; it runs after super.onDestroy, once the
        // activity is already being torn down.
        realm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow reports RESULT_CANCELED to the caller and closes the screen.
        if (id == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything shows an options menu that has no items.
        return true;
    }

    /**
     * Maps pager positions 0 to 4 to the information, titles, orders, purchases and suggestion
     * tabs, giving each fragment the same client code. getCount returns 5, matching those cases,
     * so the pager never asks for a position that reaches the default branch.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private int codigoCliente;

        public SectionsPagerAdapter(FragmentManager fm, int codigoCliente) {
            super(fm);
            this.codigoCliente = codigoCliente;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return AbaInformacoesFragment.newInstance(codigoCliente);
                case 1:
                    return AbaTitulosFragment.newInstance(codigoCliente);
                case 2:
                    return AbaPedidosFragment.newInstance(codigoCliente);
                case 3:
                    return AbaComprasFragment.newInstance(codigoCliente);
                case 4:
                    return AbaSugestaoFragment.newInstance(codigoCliente);
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
}
