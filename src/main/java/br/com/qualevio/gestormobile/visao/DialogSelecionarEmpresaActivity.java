/*
 * Displays one Empresa passed in the Intent and lets the user accept it. onCreate reads the
 * Parcelable under Empresa.TAG and fills the text views only when it is present. confirmar returns
 * the Empresa to the caller with RESULT_OK, while voltar and the back key end without it.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

public class DialogSelecionarEmpresaActivity extends Activity{

    private Realm realm;

    private Empresa empresa;

    TextView textviewCodigo;
    TextView textviewRazaoSocial;
    TextView textviewNomeFantasia;
    TextView textviewEndereco;
    TextView textviewBairro;
    TextView textviewCidade;
    TextView textviewTelefone;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_dialog_selecionar_empresa);

        ButterKnife.bind(this);

        this.realm = Realm.getDefaultInstance();

        this.empresa = this.getIntent().getParcelableExtra(Empresa.TAG);
        if(this.empresa != null){
            this.carregarInformacoesEmpresa();
        }
    }


    /**
     * A failure while filling the views is shown in a dialog; fields set before the failure keep
     * their text.
     */
    private void carregarInformacoesEmpresa(){
        try {
            this.textviewCodigo.setText(String.valueOf(this.empresa.getCodigo()));
            this.textviewRazaoSocial.setText(this.empresa.getNome());
            this.textviewNomeFantasia.setText(this.empresa.getFantasia());
            this.textviewEndereco.setText(this.empresa.getEndereco());
            this.textviewBairro.setText(this.empresa.getBairro());
            this.textviewCidade.setText(this.empresa.getCidadeFormatada());
            this.textviewTelefone.setText(this.empresa.getTelefone());
        }
        catch(final Exception e){
            DialogUtil.DialogOK(this, "Erro ao carregar informações", e.getMessage());
        }
    }

    /**
     * Finishes without calling setResult, so the caller sees RESULT_CANCELED, the same as with the
     * back key.
     */
    public void voltar(){
        finish();
    }

    /**
     * With no Empresa extra, the result still carries the key, holding null.
     */
    public void confirmar(){
        final Intent resultIntent = new Intent();
        resultIntent.putExtra(Empresa.TAG, this.empresa);

        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The Realm opened in onCreate is released here, after the superclass teardown.
        this.realm.close();
    }
}
