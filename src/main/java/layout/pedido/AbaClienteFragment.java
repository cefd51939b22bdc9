/*
 * Shows the client of an order in a tab. The order arrives serialized in the fragment arguments,
 * onCreate looks up the matching Cliente in Realm by its codigo and keeps a detached copy, and
 * onCreateView binds the layout's views through ButterKnife and fills them from that copy. The
 * Realm instance is reopened in onStart and closed in onStop, and the bound views are released in
 * onDestroyView. Because the client is a copy, its data stays readable while Realm is closed.
 */
package layout.pedido;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;

public class AbaClienteFragment extends Fragment {
    private Realm realm;
    private Unbinder unbinder;

    private Pedido pedido;
    private Cliente cliente;

    TextView textViewCodigo;
    TextView textViewTipoCpfCnpj;
    TextView textViewNumCpfCnpj;
    TextView textViewRazaoSocial;
    TextView textViewNomeFantasia;
    TextView textViewEmail;
    TextView textViewTelefone1;
    TextView textViewTelefone2;
    TextView textViewEndereco;
    TextView textViewBairro;
    TextView textViewCidade;
    TextView textViewDataNascimento;
    TextView textViewTabela;
    ImageView imageView;

    public AbaClienteFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param pedido the order whose client is shown
     * @return A new instance of fragment AbaClienteFragment.
     */
    public static AbaClienteFragment newInstance(Pedido pedido) {
        // The order is stored under Pedido.TAG so that onCreate can read it back, and the
        // framework restores the arguments when the fragment is recreated.
        Bundle args = new Bundle();
        args.putSerializable(Pedido.TAG, pedido);
        AbaClienteFragment fragment = new AbaClienteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pedido = (Pedido) getArguments().getSerializable(Pedido.TAG);

        realm = Realm.getDefaultInstance();
        // findFirst returns the first client whose codigo equals the order's client code.
        // copyFromRealm turns it into an unmanaged object, which stays usable after onStop closes
        // realm.
        cliente = realm.copyFromRealm(realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pre_venda_cliente, container, false);
        // Binding must come before carregarCliente, because carregarCliente writes into the bound
        // fields.
        unbinder = ButterKnife.bind(this, view);
        carregarCliente();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view can be destroyed while the fragment lives on. Unbinding nulls the view fields,
        // and the next onCreateView binds a fresh set.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onCreate already opened realm before the first onStart, so only an instance closed by
        // onStop is replaced here.
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    private void carregarCliente() {
        try {
            textViewCodigo.setText(String.valueOf(cliente.getCodigo()));
            // Tipo 'F' shows the label CPF; any other tipo shows CNPJ.
            if (cliente.getTipo().equals('F')) {
                textViewTipoCpfCnpj.setText("CPF");
                textViewNumCpfCnpj.setText(cliente.getCnpj());
            } else {
                textViewTipoCpfCnpj.setText("CNPJ");
                textViewNumCpfCnpj.setText(cliente.getCnpj());
            }
            textViewRazaoSocial.setText(cliente.getRazaoSocial());
            textViewNomeFantasia.setText(cliente.getNomeFantasia());
            textViewEmail.setText(cliente.getEmail());
            textViewTelefone1.setText(cliente.getTelefone1());
            textViewTelefone2.setText(cliente.getTelefone2());
            textViewEndereco.setText(cliente.getEndereço());
            textViewBairro.setText(cliente.getBairro());
            // City and state are joined with a hyphen, so Campinas and SP give Campinas-SP.
            textViewCidade.setText(cliente.getCidade() + "-" + cliente.getUf());
            textViewDataNascimento.setText(cliente.getDataNascimento());
            // The photo is decoded only when it is present and non-empty; otherwise the image view
            // keeps what the layout gives it.
            if ((pedido.getFotoClienteAbertura() != null && pedido.getFotoClienteAbertura().length > 0)) {
                imageView.setImageBitmap(BitmapFactory.decodeByteArray(pedido.getFotoClienteAbertura(), 0, pedido.getFotoClienteAbertura().length));
            }
        } catch (Exception e) {
            // Any exception while filling the views, such as a null tipo, stops the remaining
            // fields and is shown in a dialog titled Erro with the exception message.
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }
}
