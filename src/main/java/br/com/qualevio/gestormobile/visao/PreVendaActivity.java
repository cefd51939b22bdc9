package br.com.qualevio.gestormobile.visao;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.AbasPagerAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.util.DialogUtil;

import io.realm.Realm;

import layout.pedido.AbaTotalizadoresFragment;

/**
 * The order screen: the five tabs of AbasPagerAdapter over one Pedido. The order comes by number
 * under Pedido.TAG, or from the agenda under Agenda.TAG (new or linked order); with neither, a
 * client is chosen in ClientesActivity and a new order is created for it.
 */
public class PreVendaActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and closed in onDestroy. The tabs work on the Pedido loaded from it.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_venda);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();

        try {
            Bundle extras = getIntent().getExtras();
            int requestCode = extras.getInt(MyApplication.REQUEST_CODE);

            if (extras.containsKey(Pedido.TAG)) {
                carregarPedido(extras.getInt(Pedido.TAG));
            } else if (requestCode == MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO_DA_AGENDA) {
                Agenda agenda = extras.getParcelable(Agenda.TAG);
                carregarPedido(agenda.getNumeroPedido());
            } else if (requestCode == MyApplication.REQUEST_NOVO_PEDIDO_DA_AGENDA) {
                Agenda agenda = extras.getParcelable(Agenda.TAG);
                abrirNovoPedido(PedidoFactory.getNovoPedido(agenda.getCodigoCliente(), agenda, null, null, null, null, null));
            } else if (savedInstanceState == null) {
                // "Novo pedido" from MainActivity carries no order: the client is chosen first.
                Intent intent = new Intent(this, ClientesActivity.class);
                intent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_NOVO_PEDIDO);
                startActivityForResult(intent, MyApplication.REQUEST_NOVO_PEDIDO);
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro ao abrir o Pedido", e.getMessage());
        }
    }

    /**
     * The new order's number is put back into the intent, so a recreated activity loads this
     * order instead of creating another one.
     */
    private void abrirNovoPedido(Pedido novoPedido) {
        getIntent().putExtra(Pedido.TAG, novoPedido.getNumero());
        carregarPedido(novoPedido.getNumero());
    }

    private void carregarPedido(int numero) {
        Pedido pedido = realm.where(Pedido.class).equalTo("numero", numero).findFirst();

        getSupportActionBar().setTitle("Pedido Nº " + numero);

        ViewPager viewPager = findViewById(R.id.container);
        viewPager.setAdapter(new AbasPagerAdapter(getSupportFragmentManager(), pedido));
        // The tabs are declared in the layout; the two listeners keep swipes and tab taps in sync.
        TabLayout tabLayout = findViewById(R.id.tabs);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == MyApplication.REQUEST_NOVO_PEDIDO) {
                if (resultCode == RESULT_OK && data != null) {
                    Cliente cliente = data.getExtras().getParcelable(Cliente.TAG);
                    abrirNovoPedido(PedidoFactory.getNovoPedido(cliente.getCodigo(), null, null, null, null, null, null));
                } else {
                    finish();
                }
            } else if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO) {
                // The totals tab starts the GPS settings resolution with this activity, so its
                // answer arrives here and is handed on to the tab.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof AbaTotalizadoresFragment)
                        fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro ao abrir o Pedido", e.getMessage());
        }
    }

    /**
     * The totals tab asks for the location and camera permissions through this activity, so the
     * answers are handed on to it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MyApplication.REQUEST_PERMISSAO_LOCALIZACAO || requestCode == MyApplication.REQUEST_PERMISSAO_CAMERA) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AbaTotalizadoresFragment)
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
