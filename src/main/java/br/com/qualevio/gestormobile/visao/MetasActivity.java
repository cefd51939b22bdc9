/*
 * Shows monthly sales targets against achieved values read from a Realm database, driven by three
 * chained spinners. onCreate binds the views, opens Realm and fills the type spinner. Choosing a
 * type fills the base-year spinner, newest year first. Choosing a year then either loads the
 * targets directly (EMPRESA) or fills the filter spinner with suppliers whose codes match target
 * keys, and choosing a supplier loads the targets. carregarMetas takes one matching Meta and
 * writes twelve months of target, achieved amount, percentage and progress bar; the one Realm
 * instance serves all queries and is closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.SpinnerGenericoAdapter;
import br.com.qualevio.gestormobile.dominio.Fornecedor;
import br.com.qualevio.gestormobile.dominio.ItemSpinnerGenerico;
import br.com.qualevio.gestormobile.dominio.Meta;
import br.com.qualevio.gestormobile.enums.TipoMeta;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MetasActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and closed in onDestroy; it stays null if onCreate fails before reaching
     * getDefaultInstance.
     */
    private Realm realm;
    /**
     * Separators come from the default locale, so with a pt-BR default 1234.5 is shown as "R$
     * 1.234,50".
     */
    private DecimalFormat decimalFormatter = new DecimalFormat("R$ ###,###,##0.00");

    /**
     * Type, then year, then filter value; each selection handler reads the spinners above it in
     * this chain.
     */
    @BindView(R.id.spinner_metas_filtro_tipo)           Spinner spinnerTipo;
    @BindView(R.id.spinner_metas_ano_base)              Spinner spinnerAnoBase;
    @BindView(R.id.spinner_metas_filtro_valor)          Spinner spinnerFiltroValor;

    /**
     * Each month has four views, target text, achieved text, percentage text and progress bar,
     * passed together to formatarDadosMes.
     */
    @BindView(R.id.text_view_metas_01)                 TextView textViewMeta01;
    @BindView(R.id.text_view_metas_meta_01)            TextView textViewAtingido01;
    @BindView(R.id.text_view_metas_porcentagem_01)     TextView textViewPorcentagem01;
    @BindView(R.id.progress_bar_metas_atingido_01)     ProgressBar progressBarAtingido01;

    @BindView(R.id.text_view_metas_02)                 TextView textViewMeta02;
    @BindView(R.id.text_view_metas_meta_02)            TextView textViewAtingido02;
    @BindView(R.id.text_view_metas_porcentagem_02)     TextView textViewPorcentagem02;
    @BindView(R.id.progress_bar_metas_atingido_02)     ProgressBar progressBarAtingido02;

    @BindView(R.id.text_view_metas_03)                 TextView textViewMeta03;
    @BindView(R.id.text_view_metas_meta_03)            TextView textViewAtingido03;
    @BindView(R.id.text_view_metas_porcentagem_03)     TextView textViewPorcentagem03;
    @BindView(R.id.progress_bar_metas_atingido_03)     ProgressBar progressBarAtingido03;

    @BindView(R.id.text_view_metas_04)                 TextView textViewMeta04;
    @BindView(R.id.text_view_metas_meta_04)            TextView textViewAtingido04;
    @BindView(R.id.text_view_metas_porcentagem_04)     TextView textViewPorcentagem04;
    @BindView(R.id.progress_bar_metas_atingido_04)     ProgressBar progressBarAtingido04;

    @BindView(R.id.text_view_metas_05)                 TextView textViewMeta05;
    @BindView(R.id.text_view_metas_meta_05)            TextView textViewAtingido05;
    @BindView(R.id.text_view_metas_porcentagem_05)     TextView textViewPorcentagem05;
    @BindView(R.id.progress_bar_metas_atingido_05)     ProgressBar progressBarAtingido05;

    @BindView(R.id.text_view_metas_06)                 TextView textViewMeta06;
    @BindView(R.id.text_view_metas_meta_06)            TextView textViewAtingido06;
    @BindView(R.id.text_view_metas_porcentagem_06)     TextView textViewPorcentagem06;
    @BindView(R.id.progress_bar_metas_atingido_06)     ProgressBar progressBarAtingido06;

    @BindView(R.id.text_view_metas_07)                 TextView textViewMeta07;
    @BindView(R.id.text_view_metas_meta_07)            TextView textViewAtingido07;
    @BindView(R.id.text_view_metas_porcentagem_07)     TextView textViewPorcentagem07;
    @BindView(R.id.progress_bar_metas_atingido_07)     ProgressBar progressBarAtingido07;

    @BindView(R.id.text_view_metas_08)                 TextView textViewMeta08;
    @BindView(R.id.text_view_metas_meta_08)            TextView textViewAtingido08;
    @BindView(R.id.text_view_metas_porcentagem_08)     TextView textViewPorcentagem08;
    @BindView(R.id.progress_bar_metas_atingido_08)     ProgressBar progressBarAtingido08;

    @BindView(R.id.text_view_metas_09)                 TextView textViewMeta09;
    @BindView(R.id.text_view_metas_meta_09)            TextView textViewAtingido09;
    @BindView(R.id.text_view_metas_porcentagem_09)     TextView textViewPorcentagem09;
    @BindView(R.id.progress_bar_metas_atingido_09)     ProgressBar progressBarAtingido09;

    @BindView(R.id.text_view_metas_10)                 TextView textViewMeta10;
    @BindView(R.id.text_view_metas_meta_10)            TextView textViewAtingido10;
    @BindView(R.id.text_view_metas_porcentagem_10)     TextView textViewPorcentagem10;
    @BindView(R.id.progress_bar_metas_atingido_10)     ProgressBar progressBarAtingido10;

    @BindView(R.id.text_view_metas_11)                 TextView textViewMeta11;
    @BindView(R.id.text_view_metas_meta_11)            TextView textViewAtingido11;
    @BindView(R.id.text_view_metas_porcentagem_11)     TextView textViewPorcentagem11;
    @BindView(R.id.progress_bar_metas_atingido_11)     ProgressBar progressBarAtingido11;

    @BindView(R.id.text_view_metas_12)                 TextView textViewMeta12;
    @BindView(R.id.text_view_metas_meta_12)            TextView textViewAtingido12;
    @BindView(R.id.text_view_metas_porcentagem_12)     TextView textViewPorcentagem12;
    @BindView(R.id.progress_bar_metas_atingido_12)     ProgressBar progressBarAtingido12;

    /**
     * Holds the filter-value spinner; hidden for EMPRESA and shown with a label for FORNECEDOR.
     */
    @BindView(R.id.linear_layout_metas_filtro_tipo)      LinearLayout linearLayoutFiltroTipo;
    @BindView(R.id.text_view_metas_filtro_tipo)          TextView textViewFiltroTipo;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metas);
        // Any exception in this setup is shown in a dialog instead of closing the screen, so realm
        // may be left null.
        try{  
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ButterKnife.bind(this);
            realm = Realm.getDefaultInstance();
            // Must run after realm is assigned, because it queries immediately.
            configurarSpinnerTipoMeta();
        }
        catch(Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    private void configurarSpinnerTipoMeta(){
        // distinct on tipoBd returns one Meta per type code, sorted by code. The labels shown come
        // from getTipo().getDescricao(), and the handlers turn them back into a type with
        // TipoMeta.valueOfDescricao.
        RealmResults<Meta> metas = realm.where(Meta.class).distinct("tipoBd").sort("tipoBd").findAll();
        //se houve alguma meta carregará a combo. Caso contrário não carregará nada
        if(metas.size() > 0)
        {
            ArrayList<String> strings = new ArrayList<String>();
            for (Meta m : metas)
            {
                strings.add(m.getTipo().getDescricao());
            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, strings);
            dataAdapter.setDropDownViewResource(android.R.layout.select_dialog_item);
            spinnerTipo.setAdapter(dataAdapter);
            // Setting an adapter leads the spinner to report a selection, which runs
            // setSpinnerTipoItemSelected and starts the chain.
            spinnerTipo.setSelection(0);
        }
    }

    @OnItemSelected(R.id.spinner_metas_filtro_tipo)
    public void setSpinnerTipoItemSelected(Spinner spinner){
        try {
            // The type is found by matching the displayed description text, not by spinner
            // position.
            TipoMeta tipo = TipoMeta.valueOfDescricao(spinner.getSelectedItem().toString());
            // A type other than EMPRESA or FORNECEDOR leaves the filter row's visibility as it
            // was.
            if(tipo == TipoMeta.EMPRESA)
                linearLayoutFiltroTipo.setVisibility(View.GONE);
            else if(tipo == TipoMeta.FORNECEDOR) {
                linearLayoutFiltroTipo.setVisibility(View.VISIBLE);
                textViewFiltroTipo.setText(tipo.getDescricao() + ":");
            }
            
            // Distinct base years for this type, newest first, so position 0 selects the latest
            // year.
            RealmResults<Meta> metas = 
                    realm.where(Meta.class).equalTo("tipoBd",tipo.getCodigo()).distinct("anoBase").sort("anoBase", Sort.DESCENDING).findAll();
            //se houve alguma meta carregará a combo. Caso contrário não carregará nada
            if(metas.size() > 0)
            {
                ArrayList<Integer> integers = new ArrayList<Integer>();
                for (Meta m : metas)
                {
                    integers.add(m.getAnoBase());
                }

                ArrayAdapter<Integer> dataAdapter = new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, integers);
                dataAdapter.setDropDownViewResource(android.R.layout.select_dialog_item);
                spinnerAnoBase.setAdapter(dataAdapter);
                spinnerAnoBase.setSelection(0);
            }
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @OnItemSelected(R.id.spinner_metas_ano_base)
    public void setSpinnerAnoBaseItemSelected(Spinner spinner){
        try {
            // The type is read from the type spinner, because the argument here is the year
            // spinner.
            TipoMeta tipo = TipoMeta.valueOfDescricao(spinnerTipo.getSelectedItem().toString());
            // EMPRESA targets have no key, so they load at once; any other type first needs a
            // value from the filter spinner.
            if(tipo == TipoMeta.EMPRESA)
                carregarMetas();
            else
                carregarCamposChave();
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    private void carregarCamposChave()
    {
        TipoMeta tipo = TipoMeta.valueOfDescricao(spinnerTipo.getSelectedItem().toString());
        // The year spinner holds Integers, so the text of the selected item parses back to the
        // same year.
        Integer anoBase = Integer.parseInt(spinnerAnoBase.getSelectedItem().toString());
        
        // Distinct keys of the targets for this type and year; these are what the filter spinner
        // can offer.
        RealmResults<Meta> metas =
                realm.where(Meta.class).equalTo("tipoBd",tipo.getCodigo()).
                        equalTo("anoBase", anoBase).distinct("chave").findAll();

        ArrayList<Integer> integers = new ArrayList<Integer>();
        for (Meta m : metas)
        {
            integers.add(m.getChave());
        }

        ArrayList<ItemSpinnerGenerico> spinnerGenericos = new ArrayList<>();        
        // Only FORNECEDOR maps keys to items; for any other non-EMPRESA type the filter list stays
        // empty.
        if(tipo == TipoMeta.FORNECEDOR)
        {
            // Keys are matched to supplier codes and sorted by trade name; a key with no matching
            // Fornecedor is left out of the list.
            RealmResults<Fornecedor> fornecedores = realm.where(Fornecedor.class).
                    in("codigo", integers.toArray(new Integer[integers.size()])).sort("nomeFantasia").findAll();
            
            for (Fornecedor fornecedor : fornecedores)
                spinnerGenericos.add(new ItemSpinnerGenerico(fornecedor.getCodigo(), fornecedor.getNomeFantasia()));
        }

        SpinnerGenericoAdapter spinnerAdapter = new SpinnerGenericoAdapter(this, android.R.layout.simple_spinner_item, spinnerGenericos);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFiltroValor.setAdapter(spinnerAdapter);
        // Choosing the first supplier fires setSpinnerFiltroValorItemSelected, which loads that
        // supplier's targets.
        spinnerFiltroValor.setSelection(0);
    }

    @OnItemSelected(R.id.spinner_metas_filtro_valor)
    public void setSpinnerFiltroValorItemSelected(Spinner spinner){
        try {
            // Any failure in loading, such as a missing selection, is shown in a dialog by the
            // catch below.
            carregarMetas();
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }
    
    private void carregarMetas(){
        TipoMeta tipo = TipoMeta.valueOfDescricao(spinnerTipo.getSelectedItem().toString());
        Integer anoBase = Integer.parseInt(spinnerAnoBase.getSelectedItem().toString());
        RealmQuery<Meta> query = realm.where(Meta.class);
        // Targets are keyed by type code and base year; EMPRESA needs nothing more.
        query = query.equalTo("tipoBd", tipo.getCodigo()).equalTo("anoBase", anoBase);
        if(tipo != TipoMeta.EMPRESA)
        {
            // For other types the selected supplier's code must equal the target's chave.
            ItemSpinnerGenerico item = (ItemSpinnerGenerico)spinnerFiltroValor.getSelectedItem();
            query = query.equalTo("chave", item.getCodigo());
        }
        
        // If several Meta rows match, only the first one is shown.
        Meta meta = query.findFirst();

        // With no match a dialog is shown and the twelve month rows keep whatever values they
        // showed before.
        if(meta != null) {
            formatarDadosMes(meta.getMeta01(), meta.getAtingido01(), textViewMeta01, textViewAtingido01, textViewPorcentagem01, progressBarAtingido01);
            formatarDadosMes(meta.getMeta02(), meta.getAtingido02(), textViewMeta02, textViewAtingido02, textViewPorcentagem02, progressBarAtingido02);
            formatarDadosMes(meta.getMeta03(), meta.getAtingido03(), textViewMeta03, textViewAtingido03, textViewPorcentagem03, progressBarAtingido03);
            formatarDadosMes(meta.getMeta04(), meta.getAtingido04(), textViewMeta04, textViewAtingido04, textViewPorcentagem04, progressBarAtingido04);
            formatarDadosMes(meta.getMeta05(), meta.getAtingido05(), textViewMeta05, textViewAtingido05, textViewPorcentagem05, progressBarAtingido05);
            formatarDadosMes(meta.getMeta06(), meta.getAtingido06(), textViewMeta06, textViewAtingido06, textViewPorcentagem06, progressBarAtingido06);
            formatarDadosMes(meta.getMeta07(), meta.getAtingido07(), textViewMeta07, textViewAtingido07, textViewPorcentagem07, progressBarAtingido07);
            formatarDadosMes(meta.getMeta08(), meta.getAtingido08(), textViewMeta08, textViewAtingido08, textViewPorcentagem08, progressBarAtingido08);
            formatarDadosMes(meta.getMeta09(), meta.getAtingido09(), textViewMeta09, textViewAtingido09, textViewPorcentagem09, progressBarAtingido09);
            formatarDadosMes(meta.getMeta10(), meta.getAtingido10(), textViewMeta10, textViewAtingido10, textViewPorcentagem10, progressBarAtingido10);
            formatarDadosMes(meta.getMeta11(), meta.getAtingido11(), textViewMeta11, textViewAtingido11, textViewPorcentagem11, progressBarAtingido11);
            formatarDadosMes(meta.getMeta12(), meta.getAtingido12(), textViewMeta12, textViewAtingido12, textViewPorcentagem12, progressBarAtingido12);
        }
        else
            DialogUtil.DialogOK(this, "Erro ao carregar Metas", "Sem resultados");
    }

    private void formatarDadosMes(BigDecimal meta, BigDecimal atingido, TextView textViewMeta, TextView textViewAtingido,TextView textViewPorcentagem, ProgressBar progressBarAtingido){
        // Target and achieved amounts are always written, even when the target is zero.
        textViewMeta.setText(decimalFormatter.format(meta));
        textViewAtingido.setText(decimalFormatter.format(atingido));
        // A zero or negative target shows "Sem meta configurada" and an empty bar, and no division
        // is attempted.
        if(meta.doubleValue() > 0) {
            // Target 2000 and achieved 1500 give 1500 * 100 / 2000 = 75.00, shown as "75.00%
            // Atingido" with progress 75; intValue drops the fraction, so 75.50 also gives 75.
            BigDecimal porcentagem = calcularPorcentagem(meta, atingido);
            textViewPorcentagem.setText(porcentagem.toString() + "% Atingido");
            progressBarAtingido.setProgress(porcentagem.intValue());
        }
        else{
            textViewPorcentagem.setText("Sem meta configurada");
            progressBarAtingido.setProgress(0);
        }
    }
    
    private BigDecimal calcularPorcentagem(BigDecimal meta, BigDecimal atingido){
        try{
            // The result keeps two decimals, rounded half up: achieved 1 against target 3 gives
            // 100 / 3 = 33.33.
            return atingido.multiply(new BigDecimal(100)).divide(meta, 2, RoundingMode.HALF_UP);
        }
        catch (Exception e){
            // Any exception in the calculation gives 0 instead of reaching the caller.
            return new BigDecimal(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // realm is null when onCreate failed before opening it, so the close is skipped.
        if (this.realm != null)
            this.realm.close();
    }
}
