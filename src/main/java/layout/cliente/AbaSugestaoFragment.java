/*
 * Shows a client's order suggestions in a list filtered by a status spinner, and creates new
 * suggestions from the client's suggested products. The Realm instance is opened in onCreateView
 * and closed in onDestroyView, so every query method depends on running between those two calls.
 * Picking a spinner item reloads the list through carregarSugestoes. Tapping a row, or finishing a
 * new suggestion, opens DialogSelecionarSugestaoActivity with the suggestion id. adicionarSugestao
 * builds the suggestion and its items in one transaction, using calcularMediaProduto for each
 * item's average. Errors on these paths appear in an OK dialog and are not rethrown.
 */
package layout.cliente;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaSugestaoAdapter;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.StringUtil;
import br.com.qualevio.gestormobile.visao.DialogSelecionarSugestaoActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

public class AbaSugestaoFragment extends Fragment {

    /**
     * Valid only between onCreateView, which opens it, and onDestroyView, which closes it.
     */
    private Realm realm;
    private Unbinder unbinder;
    private Handler handler = new Handler();

    /**
     * These views are assigned by the binding in onCreateView and set back to null on unbind, so
     * they can be used only while the view exists.
     */
    ListView listSugestao;

    Spinner spinnerStatus;

    Button buttonAdicionarSugestao;

    /**
     * Stores the client code under Cliente.TAG in the arguments. carregarSugestoes,
     * adicionarSugestao and calcularMediaProduto all read the code back from there.
     */
    public static AbaSugestaoFragment newInstance(int codigoCliente){
        AbaSugestaoFragment instance = new AbaSugestaoFragment();
        Bundle parameters = new Bundle();
        parameters.putInt(Cliente.TAG, codigoCliente);
        instance.setArguments(parameters);
        return instance;
    }

    public AbaSugestaoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cliente_selecionado_sugestao, container, false);

        realm = Realm.getDefaultInstance();

        // Binding has to come before the lines below, because they use the bound list and spinner.
        unbinder = ButterKnife.bind(this, view);

        listSugestao.setEmptyView(view.findViewById(R.id.text_view_fragment_cliente_aba_sugestao_lista_vazia));

        ArrayAdapter<CharSequence> spinnerHistoricoTitulosAdapter = ArrayAdapter.createFromResource(getActivity(), R.array.sugestao_list_status, android.R.layout.simple_spinner_item);
        spinnerHistoricoTitulosAdapter.setDropDownViewResource(android.R.layout.select_dialog_item);
        spinnerStatus.setAdapter(spinnerHistoricoTitulosAdapter);
        // The list is not loaded here; it is filled only by carregarSugestoes, which runs when the
        // spinner reports a selection or after a suggestion is added.
        spinnerStatus.setSelection(0);

        return view;
    }

    @Override
    public void onDestroyView() {
        // The adapter holds copies made with copyFromRealm, which are unmanaged, so closing the
        // instance before unbinding does not detach the rows already shown.
        realm.close();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            listSugestao.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    // Only the id is passed to the activity, not the object itself.
                    SugestaoPedido sugestaoPedidoItemAtPosition = (SugestaoPedido)listSugestao.getItemAtPosition(position);

                    Intent activity = new Intent(getContext(), DialogSelecionarSugestaoActivity.class);
                    activity.putExtra(SugestaoPedido.TAG, sugestaoPedidoItemAtPosition.getId());
                    startActivity(activity);
                }
            });
        } catch (Exception e) {
        	DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    public void spinnerStatusOnItemSelected(){
        carregarSugestoes();
    }

    /**
     * Builds the query from the spinner position. Positions 0 and 1 match status codes 1 and 2
     * directly, positions 2 and 3 each match a pair of StatusSugestao codes, and position 4
     * matches DESCARTADA. Any other position applies no status filter. The results are sorted by
     * id, highest first, and copied out of Realm before a new adapter is built from them.
     */
    private void carregarSugestoes(){
        try {
            RealmQuery<SugestaoPedido> query = realm.where(SugestaoPedido.class);

            if (this.getArguments() != null) {
                // Field names are string literals, so they are checked only when the query runs. A
                // name the model lacks throws and ends in the catch below.
                query.equalTo("codigoCLiente", this.getArguments().getInt(Cliente.TAG));
            }

            if (this.spinnerStatus.getSelectedItemPosition() == 0 || this.spinnerStatus.getSelectedItemPosition() == 1) {
                // Example: position 1 filters on statusSugestaoBd == 2. This mapping uses
                // arithmetic, so it depends on the order of entries in the sugestao_list_status
                // array.
                query.equalTo("statusSugestaoBd", this.spinnerStatus.getSelectedItemPosition() + 1);
            }

            if (this.spinnerStatus.getSelectedItemPosition() == 2) {
                query.beginGroup().equalTo("statusSugestaoBd",  StatusSugestao.RECEBIDA_RCA.getCodigo()).or().equalTo("statusSugestaoBd",  StatusSugestao.RECEBIDA_RCA_CONFIRMADO.getCodigo()).endGroup();
            } else if (this.spinnerStatus.getSelectedItemPosition() == 3) {
                query.beginGroup().equalTo("statusSugestaoBd",  StatusSugestao.PEDIDO.getCodigo()).or().equalTo("statusSugestaoBd",  StatusSugestao.PEDIDO_CONFIRMADO.getCodigo()).endGroup();
            } else if (this.spinnerStatus.getSelectedItemPosition() == 4) {
                query.equalTo("statusSugestaoBd", StatusSugestao.DESCARTADA.getCodigo());
            }

            // The copy separates the rows from the Realm so the adapter does not depend on the
            // instance staying open.
            ArrayList<SugestaoPedido> sugestaoPedidoArrayList = (ArrayList<SugestaoPedido>) realm.copyFromRealm(query.sort("id", Sort.DESCENDING).findAll());
            ListaSugestaoAdapter listaSugestaoAdapter = new ListaSugestaoAdapter(getContext(), R.layout.linha_lista_sugestao, sugestaoPedidoArrayList);
            listSugestao.setAdapter(listaSugestaoAdapter);

        } catch (Exception e) {
        	DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    /**
     * Runs from the add button. It builds the key before the transaction, looks up the client from
     * the arguments, and continues only if that client has at least one SugestaoProduto. Otherwise
     * it shows a warning and writes nothing. If no client matches, cliente.getCodigo() throws and
     * the outer catch shows an error dialog.
     */
    public void adicionarSugestao(){
        try {
            final String chaveSugestao = getNextSugestaoKey();

            final RealmResults<SugestaoProduto> produtosSugestao;
            final Cliente cliente = realm.where(Cliente.class).equalTo("codigo", getArguments().getInt(Cliente.TAG)).findFirst();

            produtosSugestao = realm.where(SugestaoProduto.class).equalTo("codigoCliente", cliente.getCodigo()).findAll();

            if(produtosSugestao.size() > 0) {
                // Every write below happens in one transaction. If any step throws, Realm cancels
                // the transaction and rethrows to the catch below, so no partial suggestion is
                // stored.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        SugestaoPedido sugestaoPedido = realm.createObject(SugestaoPedido.class, chaveSugestao);
                        sugestaoPedido.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
                        sugestaoPedido.setCodigoRca(realm.where(Rca.class).findFirst().getCodigo());
                        sugestaoPedido.setCliente(cliente);

                        // Price table choice: the client's own table when it is positive,
                        // otherwise the table of the client's payment term when that code is
                        // positive. For example, tabela 0 and prazo 3 uses Prazo 3's table. A
                        // negative result is forced to 0 just below.
                        if(cliente.getTabela() > 0){
                            sugestaoPedido.setTabelaPreco(cliente.getTabela());
                        } else if(cliente.getPrazo() > 0){
                            Prazo prazoCliente = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();
                            sugestaoPedido.setTabelaPreco(prazoCliente.getTabela());
                        }

                        if(sugestaoPedido.getTabelaPreco() < 0){
                            sugestaoPedido.setTabelaPreco(0);
                        }

                        for (SugestaoProduto getProdutoSugestao : produtosSugestao) {
                            Produto produto = realm.where(Produto.class).equalTo("codigo", getProdutoSugestao.getCodigoProduto()).findFirst();

                            if(produto != null){
                                Produto produtoUnManaged = realm.copyFromRealm(produto);

                                // The six monthly quantities are copied straight from the
                                // SugestaoProduto. The average over the company's configured
                                // number of months comes from calcularMediaProduto.
                                SugestaoPedidoItem item = realm.createObject(SugestaoPedidoItem.class);
                                item.setProduto(produtoUnManaged);
                                item.setIdSugestao(chaveSugestao);
                                item.setCodigoEmpresa(sugestaoPedido.getCodigoEmpresa());
                                item.setCodigoRca(sugestaoPedido.getCodigoRca());
                                item.setQuantidadeMes1(getProdutoSugestao.getQuantidadeMes1());
                                item.setQuantidadeMes2(getProdutoSugestao.getQuantidadeMes2());
                                item.setQuantidadeMes3(getProdutoSugestao.getQuantidadeMes3());
                                item.setQuantidadeMes4(getProdutoSugestao.getQuantidadeMes4());
                                item.setQuantidadeMes5(getProdutoSugestao.getQuantidadeMes5());
                                item.setQuantidadeMes6(getProdutoSugestao.getQuantidadeMes6());
                                item.setQtdMesesMedia(realm.where(Empresa.class).findFirst().getQtdMesesMediaSugestao());
                                item.setMediaMesGeral(calcularMediaProduto(getProdutoSugestao));
                                sugestaoPedido.addSugestaoItem(item);
                            } else {
                                // A product missing from the catalog adds no item to the
                                // suggestion.
                                produto = new Produto();
                                produto.setCodigo(getProdutoSugestao.getCodigoProduto());
                                produto.setNome("<NÃO ENCONTRADO>");
                            }
                        }
                    }
                });

                // Reloads after the transaction commits, so the new suggestion is in the list
                // before the detail activity opens.
                carregarSugestoes();

                Intent activity = new Intent(getContext(), DialogSelecionarSugestaoActivity.class);
                activity.putExtra(SugestaoPedido.TAG, chaveSugestao);
                startActivity(activity);

            } else {
                DialogUtil.DialogOK(getActivity(), "Aviso ao iniciar sugestão", "Não há produtos para iniciar a sugestão");
            }

        } catch (Exception e) {
        	DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    // Chave: código do RCA (6 posições) + sequencial (8 posições)
    private String getNextSugestaoKey(){
        // Starts at 1 so a key can still be built if the count query throws. Otherwise it becomes
        // the number of stored SugestaoPedido rows plus one, so 41 stored rows give sequence 42.
        long count = 1;

        try {
            count = realm.where(SugestaoPedido.class).count() + 1;
        } catch (Exception e) {
        }

        // The first Rca row supplies the six-position prefix. If there is none, findFirst returns
        // null and this line throws to the caller's catch.
        return StringUtil.padLeft(realm.where(Rca.class).findFirst().getCodigo(), 6) + StringUtil.padLeft((int)count, 8);
    }

    /**
     * Averages the positive months among the first N, where N is the company's
     * QtdMesesMediaSugestao, then divides by the client's turnover factor. Example: N is 3 and the
     * months are 10, 0 and 20. The total is 30 over 2 positive months, giving 15, and a factor of
     * 1.5 gives 10.
     */
    private BigDecimal calcularMediaProduto(SugestaoProduto sugestaoProduto) {
        BigDecimal mediaTotal = new BigDecimal(0);
        int mediaQuantidade = 0;

        // The company setting is read again on every check of the loop condition.
        for(int i=1; i<=realm.where(Empresa.class).findFirst().getQtdMesesMediaSugestao(); i++){

            mediaTotal = mediaTotal.add(sugestaoProduto.getMediaMes(i));

            // Zero or negative months still go into the total but are not counted in the divisor.
            if(sugestaoProduto.getMediaMes(i).doubleValue() > 0) {
                mediaQuantidade++;
            }
        }

        // Any exception returns 0. Causes: no month above zero, a zero factor or a missing client.
        try {

            // DECIMAL64 limits precision to 16 digits, so a quotient that never ends, such as
            // 10/3, is rounded instead of throwing.
            return mediaTotal
                    .divide(new BigDecimal(mediaQuantidade), MathContext.DECIMAL64)
                    .divide(new BigDecimal(realm.where(Cliente.class).equalTo("codigo", getArguments().getInt(Cliente.TAG)).findFirst().getGiroClienteFator()), MathContext.DECIMAL64);

        } catch (Exception e){

            return new BigDecimal(0);

        }
    }
}
