/*
 * Lists a client's titles sorted by due date and shows three totals below the list. onCreateView
 * opens the Realm, binds the views and loads everything once through carregarInformacoesTitulos.
 * onDestroyView closes the Realm and releases the bindings. The client code comes from the
 * arguments set by newInstance.
 */
package layout.cliente;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaHistoricoTitulosAdapter;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.SituacaoTitulo;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;

public class AbaTitulosFragment extends Fragment {

    /**
     * The live RealmResults is given straight to the adapter, so this instance must stay open
     * while the list is shown; it is closed in onDestroyView.
     */
    private Realm realm;
    private Unbinder unbinder;

    ListView listHistoricoTitulos;

    TextView textViewTotalValor;

    TextView textViewTotalHaver;

    TextView textViewTotalReceber;

    public static AbaTitulosFragment newInstance(int codigoCliente){
        AbaTitulosFragment instance = new AbaTitulosFragment();
        Bundle parameters = new Bundle();
        parameters.putInt(Cliente.TAG, codigoCliente);
        instance.setArguments(parameters);
        return instance;
    }

    public AbaTitulosFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cliente_selecionado_historico_titulos, container, false);

        realm = Realm.getDefaultInstance();

        // Binding has to come before carregarInformacoesTitulos, which writes to the bound views.
        unbinder = ButterKnife.bind(this, view);

        listHistoricoTitulos.setEmptyView(view.findViewById(R.id.text_view_fragment_cliente_aba_titulos_lista_vazia));

        carregarInformacoesTitulos();

        return view;
    }

    @Override
    public void onDestroyView() {
        realm.close();
        unbinder.unbind();
        super.onDestroyView();
    }

    private void carregarInformacoesTitulos(){
        try {
            // The arguments are read without a null check. A fragment built without newInstance
            // throws here and ends in the error dialog.
            RealmResults<Titulo> titulosCliente = realm.where(Titulo.class).equalTo("cliente", getArguments().getInt(Cliente.TAG)).sort("dataVencimentoCal").findAll();
            ListaHistoricoTitulosAdapter historicoTitulosAdapter = new ListaHistoricoTitulosAdapter(getContext(), titulosCliente);
            listHistoricoTitulos.setAdapter(historicoTitulosAdapter);

            BigDecimal totalValor = new BigDecimal(0);
            BigDecimal totalHaver = new BigDecimal(0);
            BigDecimal totalReceber = new BigDecimal(0);

            if (titulosCliente != null) {
                for (Titulo titulo : titulosCliente) {
                    totalValor = totalValor.add(titulo.getValor());
                    totalHaver = totalHaver.add(titulo.getHaver());
                    // Valor and haver sum every title, but the amount to receive leaves out
                    // LIQUIDADO titles. For example, an open title with receber 100 and a
                    // LIQUIDADO title with receber 50 give Total Receber 100.
                    if(titulo.getSituacao() != SituacaoTitulo.LIQUIDADO){
                        totalReceber = totalReceber.add(titulo.getReceber());
                    }
                }
            }

            textViewTotalValor.setText("Total Valor: " + FormatadorUtil.formatarParaMoeda(totalValor));
            textViewTotalHaver.setText("Total Haver: " + FormatadorUtil.formatarParaMoeda(totalHaver));
            textViewTotalReceber.setText("Total Receber: " + FormatadorUtil.formatarParaMoeda(totalReceber));

        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }
}
