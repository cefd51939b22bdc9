/*
 * Shows one client's details in a dialog-styled activity and lets the user change the email and
 * two phone numbers. onCreate binds the views, reads a Cliente parcel from the intent extras and
 * fills the fields through carregarInformacoesCliente. The edit/save button calls editarSalvar,
 * which alternates between two states held in isModoEdicao. Entering edit mode highlights and
 * enables the fields and strips phone formatting. Saving writes the Realm Cliente plus a
 * ClienteEditado record, then restores the colors and reformats the phones.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ClienteEditado;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

public class DialogClienteSelecionadoActivity extends Activity {

    /**
     * The view fields are package-private because DialogClienteSelecionadoActivity_ViewBinding
     * assigns them directly.
     */
    TextView textViewCodigo;

    TextView textViewTipoCpfCnpj;

    TextView textViewNumCpfCnpj;

    TextView textViewRazaoSocial;

    TextView textViewNomeFantasia;

    EditText editTextEmail;

    EditText editTextTelefone1;

    EditText editTextTelefone2;

    TextView textViewEndereco;

    TextView textViewBairro;

    TextView textViewCidade;

    TextView textViewDataNascimento;

    Button buttonEditarSalvar;

    /**
     * False means the fields are read-only; each editarSalvar call flips it at its end.
     */
    private boolean isModoEdicao = false;
    /**
     * A copy read from the intent parcel; it is used for display and for its codigo, and saving
     * does not update its fields.
     */
    private Cliente cliente = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before any content is added, so this
        // comes before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_cliente_selecionado);
        // Binding must follow setContentView so the ids can be found in the inflated layout.
        ButterKnife.bind(this);

        setFinishOnTouchOutside(true);

        // Expects the starting intent to carry extras with a Cliente parcel under Cliente.TAG;
        // without extras this line throws.
        cliente = getIntent().getExtras().getParcelable(Cliente.TAG);
        carregarInformacoesCliente();
    }

    /*
     * carrega as informações do Objeto Cliente passado por parâmetro
     * formatando os campos antes de preenche-los
     */
    private void carregarInformacoesCliente() {

        // Any exception while filling the fields is shown in an OK dialog, and fields set before
        // the failure keep their values.
        try {
            textViewCodigo.setText(String.valueOf(this.cliente.getCodigo()));

            // Type 'F' gets the CPF label; any other value gets CNPJ, while the number itself
            // always comes from getCnpj.
            if(this.cliente.getTipo().equals('F')){
                textViewTipoCpfCnpj.setText("CPF:");
            }
            else{
                textViewTipoCpfCnpj.setText("CNPJ:");
            }

            textViewNumCpfCnpj.setText(FormatadorUtil.formatarCPFCNPJ(this.cliente.getCnpj()));
            textViewRazaoSocial.setText(cliente.getRazaoSocial());
            textViewNomeFantasia.setText(cliente.getNomeFantasia());
            editTextEmail.setText(cliente.getEmail());

            // Phones are shown formatted here; edit mode strips the formatting and saving restores
            // it.
            editTextTelefone1.setText(FormatadorUtil.formatarTelefone(cliente.getTelefone1()));
            editTextTelefone2.setText(FormatadorUtil.formatarTelefone(cliente.getTelefone2()));

            textViewEndereco.setText(cliente.getEndereço());
            textViewBairro.setText(cliente.getBairro());
            // The city is trimmed and joined to the UF, e.g. "Recife " and "PE" give "Recife -
            // PE".
            textViewCidade.setText(cliente.getCidade().trim() + " - " + cliente.getUf());
            textViewDataNascimento.setText(cliente.getDataNascimento());
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    public void editarSalvar(){
        if(isModoEdicao){
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Changing the managed record found by codigo inside the transaction persists
                    // the trimmed email and phones.
                    Cliente c = realm.where(Cliente.class).equalTo("codigo", cliente.getCodigo()).findFirst();
                    c.setEmail(editTextEmail.getText().toString().trim());
                    c.setTelefone1(editTextTelefone1.getText().toString().trim());
                    c.setTelefone2(editTextTelefone2.getText().toString().trim());
                    // Records the change with the codigo of the first Empresa and the first Rca;
                    // copyToRealmOrUpdate updates an existing row with the same primary key
                    // instead of adding one.
                    ClienteEditado clienteEditado = new ClienteEditado();
                    clienteEditado.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
                    clienteEditado.setCodigoRca(realm.where(Rca.class).findFirst().getCodigo());
                    clienteEditado.setCodigo(cliente.getCodigo());
                    clienteEditado.setEmail(editTextEmail.getText().toString().trim());
                    clienteEditado.setTelefone1(editTextTelefone1.getText().toString().trim());
                    clienteEditado.setTelefone2(editTextTelefone2.getText().toString().trim());
                    realm.copyToRealmOrUpdate(clienteEditado);
                }
            });
            realm.close();
            // Back to the read-only look.
            editTextEmail.setTextColor(Color.BLACK);
            editTextEmail.setBackgroundColor(Color.WHITE);

            editTextTelefone1.setTextColor(Color.BLACK);
            editTextTelefone1.setBackgroundColor(Color.WHITE);

            editTextTelefone2.setTextColor(Color.BLACK);
            editTextTelefone2.setBackgroundColor(Color.WHITE);

            // Reformats what was just saved, so stored values are the unformatted text and only
            // the display is formatted.
            editTextTelefone1.setText(FormatadorUtil.formatarTelefone(editTextTelefone1.getText().toString()));
            editTextTelefone2.setText(FormatadorUtil.formatarTelefone(editTextTelefone2.getText().toString()));

            Toast.makeText(getBaseContext(), "Cliente salvo com Sucesso!", Toast.LENGTH_SHORT).show();
            buttonEditarSalvar.setText("Editar Cliente");
        }
        else{
            editTextEmail.setTextColor(Color.WHITE);
            editTextEmail.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            editTextTelefone1.setTextColor(Color.WHITE);
            editTextTelefone1.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            editTextTelefone2.setTextColor(Color.WHITE);
            editTextTelefone2.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            // Removes the phone formatting so the text the user edits, and later saves, is the
            // unformatted value.
            editTextTelefone1.setText(FormatadorUtil.retirarCaracteresTelefone(editTextTelefone1.getText().toString()));
            editTextTelefone2.setText(FormatadorUtil.retirarCaracteresTelefone(editTextTelefone2.getText().toString()));

            buttonEditarSalvar.setText("Salvar");
        }
        // The flip runs after either branch, so after saving the fields are disabled and after
        // entering edit mode they are enabled.
        isModoEdicao = !isModoEdicao;
        editTextEmail.setEnabled(isModoEdicao);
        editTextTelefone1.setEnabled(isModoEdicao);
        editTextTelefone2.setEnabled(isModoEdicao);

    }
}
