package layout.cliente;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ClienteEditado;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AbaInformacoesFragment extends Fragment {

    @BindView(R.id.textViewCodigo) TextView textViewCodigo;
    @BindView(R.id.textViewTipoCpfCnpj) TextView textViewTipoCpfCnpj;
    @BindView(R.id.textViewNumCpfCnpj) TextView textViewNumCpfCnpj;
    @BindView(R.id.textViewIe) TextView textViewIe;
    @BindView(R.id.textViewRazaoSocial) TextView textViewRazaoSocial;
    @BindView(R.id.textViewNomeFantasia) TextView textViewNomeFantasia;
    @BindView(R.id.textViewContato) TextView textViewContato;
    @BindView(R.id.editTextEmail)  EditText editTextEmail;
    @BindView(R.id.editTextTelefone1) EditText editTextTelefone1;
    @BindView(R.id.editTextTelefone2) EditText editTextTelefone2;
    @BindView(R.id.textViewEndereco) TextView textViewEndereco;
    @BindView(R.id.textViewBairro) TextView textViewBairro;
    @BindView(R.id.textViewReferencia) TextView textViewReferencia;
    @BindView(R.id.textViewCidade) TextView textViewCidade;
    @BindView(R.id.textViewDataNascimento) TextView textViewDataNascimento;
    @BindView(R.id.textViewLimite) TextView textViewLimite;
    @BindView(R.id.textViewLimiteUtilizado) TextView textViewLimiteUtilizado;
    @BindView(R.id.textViewLimiteDisponivel) TextView textViewLimiteDisponivel;
    @BindView(R.id.progressBarLimite) ProgressBar progressBarLimite;
    @BindView(R.id.textViewDataUltimaCompra) TextView textViewDataUltimaCompra;
    @BindView(R.id.textViewSegmento) TextView textViewSegmento;
    @BindView(R.id.textViewStatus) TextView textViewStatus;
    @BindView(R.id.textViewPositivado) TextView textViewPositivado;
    @BindView(R.id.textViewTabela) TextView textViewTabela;
    @BindView(R.id.buttonEditarSalvar) Button buttonEditarSalvar;
    @BindView(R.id.buttonEditarCancelar) Button buttonEditarCancelar;
    @BindView(R.id.imageButtonTelefone1) ImageButton imageButtonTelefone1;
    @BindView(R.id.imageButtonTelefone2) ImageButton imageButtonTelefone2;
    @BindView(R.id.textViewGiro) TextView textViewGiro;
    @BindView(R.id.textViewFormaPagamento) TextView textViewFormaPagamento;
    @BindView(R.id.textViewPrazo) TextView textViewPrazo;

    private Unbinder unbinder;
    private Realm realm;
    private Cliente cliente;
    private Rca rca;
    private String telefoneDiscagem;
    private boolean isModoEdicao = false;


    public static AbaInformacoesFragment newInstance(int codigoCliente) {

        AbaInformacoesFragment f = new AbaInformacoesFragment();

        Bundle args = new Bundle();
        // The client code travels in the arguments under Cliente.TAG and is read back in
        // onCreateView.
        args.putInt(Cliente.TAG, codigoCliente);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cliente_selecionado_info, container, false);

        // Instanciar o objeto do banco de dados.
        realm = Realm.getDefaultInstance();

        // Iniciar a variavel para injetar as views pelo ButterKnife.
        unbinder = ButterKnife.bind(this, view);

        // Any failure in this block, such as no Cliente with this codigo or no Rca row, only shows
        // the error dialog. The view is still returned.
        try {

            // Buscar o cliente referente ao informado na pesquisa.
            cliente = realm.copyFromRealm(
                    realm.where(Cliente.class)
                            .equalTo("codigo", getArguments().getInt(Cliente.TAG))
                            .findFirst());

            // Buscar dados do RCA para mostrar ou não determinadas variaveis.
            rca = realm.where(Rca.class).findFirst();

            // Mostrar o botão de edição somente se o RCA puder editar algum campo.
            if (rca.isEditarClienteTel1() || rca.isEditarClienteTel2() || rca.isEditarClienteEmail()) {
                // The edit button appears only if the RCA may edit at least one of the phones or
                // the email.
                buttonEditarSalvar.setVisibility(View.VISIBLE);
            } else {
                buttonEditarSalvar.setVisibility(View.GONE);
            }

            // Carregar informações do cliente na tela.
            carregarInformacoesCliente();

            // Atualizar visualização da tela.
            alternarConfiguracoesEdicao();

        } catch (Exception erro) {
            DialogUtil.DialogOK(getContext(), "Erro ao carregar os dados", erro.getMessage());
        }

        return view;
    }

    @Override
    public void onDestroyView() {

        // Fechar o objeto do Realm.
        realm.close();

        // Desanexar o ButterKnife.
        unbinder.unbind();

        super.onDestroyView();
    }

    // Carregar dados do cliente nas Views.
    private void carregarInformacoesCliente() {
        try{
            // Código.
            textViewCodigo.setText(String.valueOf(cliente.getCodigo()));

            // Tipo e número de CPF/CNPJ.
            if (cliente.isConsumidor()) {
                textViewTipoCpfCnpj.setText("CPF:");
            } else {
                textViewTipoCpfCnpj.setText("CNPJ:");
            }
            textViewNumCpfCnpj.setText(FormatadorUtil.formatarCPFCNPJ(cliente.getCnpj()));

            // Inscrição Estadual.
            textViewIe.setText(cliente.getIe());

            // Nome dos clientes: Razão social e nome fantasia.
            textViewRazaoSocial.setText(cliente.getCodigo() + " - " + cliente.getRazaoSocial());

            textViewNomeFantasia.setText(cliente.getNomeFantasia());

            //Contato
            textViewContato.setText(cliente.getContato());

            // email e telefones.
            carregarInformacoesClienteCamposEdicao();

            // Endereço, Bairro, Ponto de Referencia, Cidade e UF.
            textViewEndereco.setText(cliente.getEndereço());
            textViewBairro.setText(cliente.getBairro());
            textViewReferencia.setText(cliente.getPontoReferencia());
            // Cidade is trimmed before the UF is appended, so trailing spaces do not widen the
            // separator.
            textViewCidade.setText(cliente.getCidade().trim() + " - " + cliente.getUf());

            //Data de Nascimento
            textViewDataNascimento.setText(cliente.getDataNascimento());

            //Limite de Crédito
            textViewLimite.setText("R$ " + cliente.getLimite().
                    setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).
                    toString());

            // Data da última compra.
            textViewDataUltimaCompra.setText(FormatadorUtil.formatarData(cliente.getDataUltimaCompra()));

            // Segmento de negócio do cliente.
            textViewSegmento.setText(StringUtil.tratarString(cliente.getSegmento()));

            // Status do cliente.
            textViewStatus.setText(cliente.getStatusCliente().toString());

            // Verificar se o campo limite está preenchido e mostrar o limite disponivel.
            if (cliente.getLimite().doubleValue() > 0){
                // Limite utilizado e disponivel.
                textViewLimiteUtilizado.setText(FormatadorUtil.formatarParaMoeda(cliente.getLimiteUtilizado()));
                textViewLimiteDisponivel.setText(FormatadorUtil.formatarParaMoeda(cliente.getLimiteDisponivel()));

                // Carregar a porcentagem do limite utilizado na ProgressBar.
                progressBarLimite.setProgress(calcularPorcentagem(cliente.getLimiteUtilizado(), cliente.getLimite()).intValue());
            }else{
                // Atribuir zero para limites.
                textViewLimiteUtilizado.setText(FormatadorUtil.formatarParaMoeda(new BigDecimal(0)));
                textViewLimiteDisponivel.setText(FormatadorUtil.formatarParaMoeda(new BigDecimal(0)));

                // Atribuir zero para a ProgressBar.
                progressBarLimite.setProgress(0);
            }

            // Verificar se o cliente está suspenso ou bloqueado pela gerência.
            if (cliente.getStatusCliente() == StatusCliente.SUSPENSO || cliente.getStatusCliente() == StatusCliente.GERENCIA){
                textViewStatus.setTextColor(Color.RED);
            }

            // Verificar se a data da última compra foi carregada.
            if (cliente.getDataUltimaCompra() != null){
                // Verificar se o cliente é positivado ou não.
                if (cliente.isPositivado()){
                    // O cliente é positivado.
                    textViewPositivado.setText("Sim");
                    textViewPositivado.setTextColor(Color.BLUE);
                    textViewDataUltimaCompra.setTextColor(Color.BLUE);
                }else{
                    // O cliente não é positivado.
                    textViewPositivado.setText("Não");
                    textViewPositivado.setTextColor(Color.RED);
                    textViewDataUltimaCompra.setTextColor(Color.RED);
                }
            }else{
                // Não foi possivel obter os dados da última compra do cliente.
                textViewPositivado.setText(" - ");
                textViewDataUltimaCompra.setText(" - ");
            }

            //Tabela
            textViewTabela.setText(String.valueOf(cliente.getTabela()));

            textViewGiro.setText(cliente.getGiroCliente().getDescricao());

            // Formas de pagamento
            if (cliente.getFormaPagamento() > 0){
                FormaPagamento formaPagamento = realm
                        .where(FormaPagamento.class)
                        .equalTo("codigo", cliente.getFormaPagamento())
                        .findFirst();

                if (formaPagamento != null) {
                    textViewFormaPagamento.setText(formaPagamento.getNome());
                }
            }

            // Prazo
            if (cliente.getPrazo() > 0){
                Prazo  prazo = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();

                if (prazo != null) {
                    textViewPrazo.setText(prazo.getNome());
                }
            }

            // Verificar se o cliente possui títulos em atraso ou com pagamento para hoje.
            if (cliente.getNumeroTitulosVencidos() > 0){
                textViewRazaoSocial.setTextColor(Color.RED);
                textViewNomeFantasia.setTextColor(Color.RED);
            } else if (cliente.getNumeroTitulosVencemHoje() > 0){
                textViewRazaoSocial.setTextColor(getContext().getResources().getColor(R.color.laranja));
                textViewNomeFantasia.setTextColor(getContext().getResources().getColor(R.color.laranja));
            } else if (cliente.getNumeroTitulosAbertos() > 0){
                textViewRazaoSocial.setTextColor(Color.BLUE);
                textViewNomeFantasia.setTextColor(Color.BLUE);
            } else {
                textViewRazaoSocial.setTextColor(Color.BLACK);
                textViewNomeFantasia.setTextColor(Color.BLACK);
            }

        }catch (Exception ex){
            DialogUtil.DialogOK(getContext(), "Erro", ex.getMessage());
        }
    }

    // Carregar informações referentes a edição do cliente.
    private void carregarInformacoesClienteCamposEdicao() {
        // Endereço de email.
        editTextEmail.setText(cliente.getEmail());

        //Telefone 1 e 2
        editTextTelefone1.setText(FormatadorUtil.formatarTelefone(cliente.getTelefone1()));
        editTextTelefone2.setText(FormatadorUtil.formatarTelefone(cliente.getTelefone2()));

        // Esconder os ImageButtons dos telefones vazios.
        if ((StringUtil.isNullOrEmpty(editTextTelefone1.getText().toString()))){
            imageButtonTelefone1.setVisibility(View.GONE);
        }
        if ((StringUtil.isNullOrEmpty(editTextTelefone2.getText().toString()))){
            imageButtonTelefone2.setVisibility(View.GONE);
        }

    }

    // Salvar as informações geradas nas edições do cliente.
    public void editarSalvar() {
        try{
            // Verificar se o modo é de edição.
            if (isModoEdicao){
                // Salvar as alterações do cliente.
                Realm realm = Realm.getDefaultInstance();
                try {
                // The transaction re-reads the managed Cliente by the codigo of the detached copy
                // and writes the trimmed field texts into it. The same values go into a
                // ClienteEditado record in the same transaction, so both change together or not at
                // all.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Consultar o cliente no banco de dados do telefone.
                        Cliente c = realm.where(Cliente.class)
                                .equalTo("codigo", cliente.getCodigo())
                                .findFirst();

                        // Alterar os campos do cliente.
                        c.setEmail(editTextEmail.getText().toString().trim());
                        c.setTelefone1(editTextTelefone1.getText().toString().trim());
                        c.setTelefone2(editTextTelefone2.getText().toString().trim());

                        // Salvar as alterações em uma tabela específica do banco de dados do Android.
                        ClienteEditado clienteEditado = new ClienteEditado();
                        // The company code comes from the first Empresa row. The RCA code comes
                        // from the row loaded in onCreateView.
                        clienteEditado.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
                        clienteEditado.setCodigoRca(rca.getCodigo());
                        clienteEditado.setCodigo(cliente.getCodigo());
                        clienteEditado.setEmail(editTextEmail.getText().toString().trim());
                        clienteEditado.setTelefone1(editTextTelefone1.getText().toString().trim());
                        clienteEditado.setTelefone2(editTextTelefone2.getText().toString().trim());
                        realm.copyToRealmOrUpdate(clienteEditado);

                    }
                });
                } finally {
                    realm.close();
                }

                // Manter a cópia do cliente com os valores salvos.
                cliente.setEmail(editTextEmail.getText().toString().trim());
                cliente.setTelefone1(editTextTelefone1.getText().toString().trim());
                cliente.setTelefone2(editTextTelefone2.getText().toString().trim());

                Toast.makeText(getContext(), "Cliente salvo com Sucesso!", Toast.LENGTH_SHORT).show();
            }

            // Alternar entre o modo de edição.
            isModoEdicao = !isModoEdicao ? true : false;

            // Atualizar a aparencia da tela.
            alternarConfiguracoesEdicao();

        }catch (Exception e){
            DialogUtil.DialogOK(getContext(), "Erro ao editar/salvar", e.getMessage());
        }
    }


    // Cancelar as edições do cliente e mudar para modo de visualização.
    public void editarCancelar(){
        try{
            // Voltar as informações antigas do cliente nas views.
            carregarInformacoesClienteCamposEdicao();

            // Alternar entre o modo de edição.
            isModoEdicao = !isModoEdicao;

            // Atualizar a aparencia da tela.
            alternarConfiguracoesEdicao();

        }catch (Exception e){
            DialogUtil.DialogOK(getContext(), "Erro ao cancelar", e.getMessage());
        }
    }

    // Efetuar ligação para o telefone 1 através do celular.
    public void efetuarLigacaoTelefone1() {
        telefoneDiscagem = FormatadorUtil.retirarCaracteresTelefone(String.valueOf(editTextTelefone1.getText().toString()));
        chamarActivityTelefone();
    }

    // Efetuar ligação para o telefone 2 através do celular.
    public void efetuarLigacaoTelefone2(){
        telefoneDiscagem = FormatadorUtil.retirarCaracteresTelefone(String.valueOf(editTextTelefone2.getText().toString()));
        chamarActivityTelefone();
    }

    // Chamar o activity responsavel pelas ligações dos clientes.
    private void chamarActivityTelefone(){
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + telefoneDiscagem));
        // Without the CALL_PHONE permission, no call is started here; only the permission request
        // is made. The number stays in telefoneDiscagem so the call can be retried once the
        // permission is granted.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(getActivity(),new String[] {Manifest.permission.CALL_PHONE}, MyApplication.REQUEST_PERMISSAO_DISCAR_NUMERO);
        }
        else {
            try {
                startActivity(intent);
            } catch (SecurityException erro){
                DialogUtil.DialogOK(getActivity(), "Erro", erro.getMessage());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String permissions[], int[] grantResults)
    {
        if (requestCode == MyApplication.REQUEST_PERMISSAO_DISCAR_NUMERO) {
            // Verificar se o usuário permitiu fazer ligações.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // This reuses the number stored before the request, not the current field text.
                chamarActivityTelefone();
            } else {
                // O utilizador negou se permitir que o aplicativo faça ligações.
                DialogUtil.DialogOK(getActivity(), "Permissão negada", "É necessário que permite que o aplicativo faça ligações para que possa utilizar esta funcionalidade.");
            }
        }
    }


    // Atualizar a visualização das informações na tela para o modo de edição ou para o modo de visualização.
    private void alternarConfiguracoesEdicao(){

        // Verificar se o modo é de edição ou de visualização.
        if (isModoEdicao){
            // Modo de edição.

            // Verificar se será editável o endereço de email do cliente.
            if (rca.isEditarClienteEmail()){
                // Alterar a cor do texto e do fundo do email.
                editTextEmail.setTextColor(Color.WHITE);
                // Only fields the RCA may edit are enabled and highlighted. The others stay in
                // view style.
                editTextEmail.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                editTextEmail.setEnabled(true);
            }

            // Verificar se será editável o telefone 1 do cliente.
            if (rca.isEditarClienteTel1()){
                // Alterar a cor do texto e do fundo do telefone 1.
                editTextTelefone1.setTextColor(Color.WHITE);
                editTextTelefone1.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                // In edit mode the phone shows only the digits left by retirarCaracteresTelefone.
                // The text saved is therefore the stripped form, not the formatted one.
                editTextTelefone1.setText(FormatadorUtil.retirarCaracteresTelefone(editTextTelefone1.getText().toString()));
                editTextTelefone1.setEnabled(true);
            }

            // Verificar se será editável o telefone 2 do cliente.
            if (rca.isEditarClienteTel2()){
                // Alterar a cor do texto e do fundo do telefone 2.
                editTextTelefone2.setTextColor(Color.WHITE);
                editTextTelefone2.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                editTextTelefone2.setText(FormatadorUtil.retirarCaracteresTelefone(editTextTelefone2.getText().toString()));
                editTextTelefone2.setEnabled(rca.isEditarClienteTel2());
            }

            // Alterar a ação do botão.
            buttonEditarSalvar.setText("Salvar Cliente");

            // Mostrar o botão de cancelar.
            buttonEditarCancelar.setVisibility(View.VISIBLE);

        } else{
            // Modo de visualização.

            // Alterar o email e o telefone novamente para a "visualização".
            editTextEmail.setTextColor(textViewCodigo.getCurrentTextColor());
            // View mode takes text and background colors from textViewCodigo so the edit fields
            // look like plain labels.
            editTextEmail.setBackgroundColor(textViewCodigo.getSolidColor());
            editTextTelefone1.setTextColor(textViewCodigo.getCurrentTextColor());
            editTextTelefone1.setBackgroundColor(textViewCodigo.getSolidColor());
            editTextTelefone2.setTextColor(textViewCodigo.getCurrentTextColor());
            editTextTelefone2.setBackgroundColor(textViewCodigo.getSolidColor());

            // Alterar a ação do botão.
            buttonEditarSalvar.setText("Editar Cliente");

            // Esconder o botão de cancelar.
            buttonEditarCancelar.setVisibility(View.GONE);

            // On returning to view mode, both phones are formatted again from the current text,
            // whether or not they were editable.
            editTextTelefone1.setText(FormatadorUtil.formatarTelefone(editTextTelefone1.getText().toString()));
            editTextTelefone2.setText(FormatadorUtil.formatarTelefone(editTextTelefone2.getText().toString()));

            // Desabilitar as views anteriormente habilitadas.
            editTextEmail.setEnabled(false);
            editTextTelefone1.setEnabled(false);
            editTextTelefone2.setEnabled(false);
        }
    }

    // Calcular a porcentagem.
    private BigDecimal calcularPorcentagem(BigDecimal valorParcial, BigDecimal valorTotal){
        try{
            // The result is the used share of the limit in percent with two decimals. For example,
            // 250 used of 1000 gives 25.00, and 1 of 3 gives 33.33, which the progress bar
            // truncates to 33. A zero total makes divide throw, and the catch returns 0.
            return valorParcial.multiply(new BigDecimal(100)).divide(valorTotal, 2, RoundingMode.HALF_UP);
        }catch (Exception e){
            return new BigDecimal(0);
        }
    }
}
