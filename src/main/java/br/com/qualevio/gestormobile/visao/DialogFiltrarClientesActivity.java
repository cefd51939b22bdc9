/*
 * Builds a client filter in a dialog. onCreate collects the route codes used by stored clients,
 * then the sectors of those routes and then the areas of those sectors, copying each set out of
 * Realm into a list. The area, sector and route spinners cascade: choosing an area rebuilds the
 * sector spinner from setorList filtered by area code, and choosing a sector rebuilds the route
 * spinner from rotaList. Every spinner starts with a placeholder entry meaning no restriction, and
 * for area, sector and route that entry has code -1. filtrar packs the route, city and checkbox
 * choices into a ClienteFiltro and returns it with RESULT_OK. Cancel and back return
 * RESULT_CANCELED.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.SpinnerAreaAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerRotaAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerSetorAdapter;
import br.com.qualevio.gestormobile.dominio.Area;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ClienteFiltro;
import br.com.qualevio.gestormobile.dominio.Rota;
import br.com.qualevio.gestormobile.dominio.Setor;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public class DialogFiltrarClientesActivity extends Activity {

    private Realm realm;
    /**
     * These start empty, so the spinner builders can iterate over them safely when no clients
     * exist.
     */
    private ArrayList<Area> areaList = new ArrayList<>();
    private ArrayList<Setor> setorList = new ArrayList<>();
    private ArrayList<Rota> rotaList = new ArrayList<>();
    /**
     * Reset to null on create and after an invalid day count, so that filtrar builds a new filter.
     */
    private ClienteFiltro clienteFiltro;

    Spinner spinnerArea;
    Spinner spinnerSetor;
    Spinner spinnerRota;
    Spinner spinnerCidade;
    CheckBox checkBoxSemTitulos;
    CheckBox checkBoxComTitulosAvencer;
    CheckBox checkBoxComTitulosVencidos;
    CheckBox checkBoxSemCompras;
    TextView textViewSemComprasTexto1;
    EditText editTextDiasSemCompra;
    TextView textViewSemComprasTexto2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_filtrar_clientes);

        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        clienteFiltro = null;

        try {
            // distinct on "rota" yields one client per route code, and those codes make up the
            // route set.
            RealmResults<Cliente> clientes = realm.where(Cliente.class).distinct("rota").findAll();
            RealmQuery<Rota> query;

            if (clientes != null && clientes.size() > 0) {
                Integer[] idRotas = new Integer[clientes.size()];

                for (int i = 0; i < clientes.size(); i++) {
                    idRotas[i] = clientes.get(i).getRota();
                }

                // This query is reused below with distinct on "setor" to take the sector codes of
                // the same routes.
                query = realm.where(Rota.class).in("codigo", idRotas);
                // copyFromRealm returns detached copies, so the lists do not depend on the Realm
                // instance closed in onDestroy.
                rotaList = (ArrayList<Rota>) realm.copyFromRealm(query.sort("codigo").findAll());

                RealmQuery<Setor> querySetor = realm.where(Setor.class);

                // If no Rota rows match the client codes, querySetor keeps no filter and every
                // sector is loaded.
                if (rotaList != null && rotaList.size() > 0) {
                    RealmResults<Rota> rotasSetor = query.distinct("setor").findAll();
                    Integer[] idSetor = new Integer[rotasSetor.size()];
                    for (int i = 0; i < rotasSetor.size(); i++) {
                        idSetor[i] = rotasSetor.get(i).getSetor();
                    }

                    querySetor = querySetor.in("codigo", idSetor);
                }

                setorList = (ArrayList<Setor>) realm.copyFromRealm(querySetor.sort("codigo").findAll());

                RealmQuery<Area> queryArea = realm.where(Area.class);

                // Likewise, with no sectors the area query keeps no filter and loads every area.
                if (setorList != null && setorList.size() > 0) {
                    RealmResults<Setor> setors = querySetor.distinct("area").findAll();

                    Integer[] idAreas = new Integer[setors.size()];

                    for (int i = 0; i < setors.size(); i++) {
                        idAreas[i] = setors.get(i).getArea();
                    }

                    queryArea = queryArea.in("codigo", idAreas);
                }

                areaList = (ArrayList<Area>) realm.copyFromRealm(queryArea.sort("codigo").findAll());

                // Only the area spinner is filled here; the sector and route spinners are built
                // when an area and then a sector are selected.
                if (areaList != null && areaList.size() > 0)
                    configurarSpinnerArea();
            }

            // Runs whether or not any clients with routes exist.
            configurarSpinnerCidade();
        } catch (Exception ex) {
            DialogUtil.DialogOK(this, "Erro ao carregar tela", ex.getMessage());
        }
    }

    private void configurarSpinnerArea() {
        // Adiciona option <Todas>
        ArrayList<Area> itens = new ArrayList<>();
        // The -1 code is what configurarSpinnerSetor checks to show every sector.
        itens.add(new Area(-1, "<Todas>"));
        itens.addAll(areaList);
        SpinnerAreaAdapter adapter = new SpinnerAreaAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, itens);
        adapter.setDropDownViewResource(R.layout.linha_spinner_dialog);
        spinnerArea.setAdapter(adapter);
        spinnerArea.setSelection(0);
    }

    private void configurarSpinnerSetor(int codigoArea) {
        ArrayList<Setor> itens = new ArrayList<>();
        itens.add(new Setor(-1, "<Todos>"));

        if (codigoArea == -1)
            itens.addAll(setorList);
        else {
            for (Setor setor : setorList) {
                if (setor.getArea() == codigoArea)
                    itens.add(setor);
            }
        }

        SpinnerSetorAdapter adapter = new SpinnerSetorAdapter(getApplicationContext(),
                android.R.layout.simple_spinner_item, itens);
        adapter.setDropDownViewResource(R.layout.linha_spinner_dialog);
        spinnerSetor.setAdapter(adapter);
        // The placeholder guarantees at least one item, so position 0 always exists.
        if (itens.size() > 0)
            spinnerSetor.setSelection(0);
    }

    /**
     * The same cascade step as for sectors, filtering rotaList by sector code, with -1 meaning
     * every route.
     */
    private void configurarSpinnerRota(int codigoSetor) {
        ArrayList<Rota> itens = new ArrayList<>();
        itens.add(new Rota(-1, "<Todas>"));

        if (codigoSetor == -1)
            itens.addAll(rotaList);
        else {
            for (Rota rota : rotaList) {
                if (rota.getSetor() == codigoSetor)
                    itens.add(rota);
            }
        }

        SpinnerRotaAdapter adapter = new SpinnerRotaAdapter(getApplicationContext(),
                android.R.layout.simple_spinner_item, itens);
        adapter.setDropDownViewResource(R.layout.linha_spinner_dialog);
        spinnerRota.setAdapter(adapter);
        if (itens.size() > 0)
            spinnerRota.setSelection(0);
    }

    /**
     * Lists each distinct client city once, sorted, after the "<Todas>" entry at position 0.
     */
    private void configurarSpinnerCidade() {
        RealmResults<Cliente> clientes = realm.where(Cliente.class)
                .distinct("cidade")
                .sort("cidade")
                .findAll();

        ArrayList<String> itens = new ArrayList<>();

        itens.add("<Todas>");

        for (Cliente cliente : clientes)
            itens.add(cliente.getCidade());

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                itens);
        adapter.setDropDownViewResource(R.layout.linha_spinner_dialog);
        spinnerCidade.setAdapter(adapter);
        spinnerCidade.setSelection(0);
    }

    /**
     * The cast holds because the area adapter is built only from Area items, including the -1
     * placeholder.
     */
    public void eventoSpinnerArea() {
        Area area = (Area) spinnerArea.getSelectedItem();

        configurarSpinnerSetor(area.getCodigo());
    }

    public void eventoSpinnerSetor() {
        Setor setor = (Setor) spinnerSetor.getSelectedItem();

        configurarSpinnerRota(setor.getCodigo());
    }

    /**
     * The day-count field is usable only while "sem compras" is checked, matching filtrar, which
     * reads it only then.
     */
    public void eventoCheckedChangedSemCompra() {
        // Habilita ou desabilita os campos linkados
        textViewSemComprasTexto1.setEnabled(checkBoxSemCompras.isChecked());
        textViewSemComprasTexto2.setEnabled(checkBoxSemCompras.isChecked());
        editTextDiasSemCompra.setEnabled(checkBoxSemCompras.isChecked());
    }

    public void eventoClickLinearLayout() {
        // Reage ao click dentro do layout setando o checkbox em check ou uncheck.
        checkBoxSemCompras.setChecked(!checkBoxSemCompras.isChecked());
    }


    /**
     * Only route and city go into the filter; area and sector serve only to narrow the route list.
     */
    public void filtrar() {
        if (clienteFiltro == null)
            clienteFiltro = new ClienteFiltro();

        // Position 0 is the placeholder, so selecting it leaves the route unset in the filter.
        if (spinnerRota.getSelectedItemPosition() > 0)
            clienteFiltro.setRota(((Rota) spinnerRota.getSelectedItem()).getCodigo());
        if (spinnerCidade.getSelectedItemPosition() > 0)
            clienteFiltro.setCidade(spinnerCidade.getSelectedItem().toString());
        clienteFiltro.setSemTitulos(checkBoxSemTitulos.isChecked());
        clienteFiltro.setTitulosAvencer(checkBoxComTitulosAvencer.isChecked());
        clienteFiltro.setTitulosVencidos(checkBoxComTitulosVencidos.isChecked());
        // Integer.parseInt throws on text that is not an integer in int range; the dialog then
        // stays open so the day count can be corrected.
        if (checkBoxSemCompras.isChecked() && !StringUtil.isNullOrEmpty(editTextDiasSemCompra.getText().toString())) {
            try {
                clienteFiltro.setNumDiasSemCompra(Integer.parseInt(editTextDiasSemCompra.getText().toString()));
            } catch (NumberFormatException ex) {
                // The partly filled filter is discarded, so the next attempt starts from a new
                // object.
                clienteFiltro = null;
                DialogUtil.DialogOK(this, "Filtro inválido", "Número de dias sem compra inválido");
                return;
            }
        }

        Intent data = new Intent();

        // putExtra only accepts such an object as Serializable or Parcelable, so ClienteFiltro
        // must be one of them.
        data.putExtra(ClienteFiltro.TAG, clienteFiltro);

        setResult(Activity.RESULT_OK, data);
        finish();
    }

    public void cancelar() {
        // Returns no data, so the caller keeps its current filter state.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreate; the lists are copies and outlive it.
        realm.close();
    }
}
