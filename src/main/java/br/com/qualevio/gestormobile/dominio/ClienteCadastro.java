package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.enums.StatusCadastroCliente;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The private text and status accessors have no callers in this class.
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class ClienteCadastro extends RealmObject {

    // Static fields are neither stored by Realm nor serialized by Gson.
    public static transient String TAG = "CLIENTE_CADASTRO";

    // Código da empresa à qual o cadastro do cliente pertence.
    @SerializedName("EMPRESA_CODIGO")
    private int codigoEmpresa;

    // Código do RCA que está vinculado ao cadastro do cliente.
    @SerializedName("RCA_CODIGO")
    private int codigoRca;

    // Código do identificador do cadastro com o cliente no dispositivo móvel.
    @SerializedName("CODIGO_CLIENTE_MOBILE")
    @PrimaryKey
    private int codigoClienteMobile;

    // Código de identificador do cliente no gestor.
    @SerializedName("CODIGO_CLIENTE_GESTOR")
    private String codigoClienteGestor;

    // Código que identifica o segmento do cliente.
    @SerializedName("SEGMENTO")
    private int codigoSegmento;

    // Código que identifica a forma de pagamento do cliente.
    @SerializedName("FORMA_PAGAMENTO")
    private int codigoFormaPagamento;

    // Código que identifica o prazo para pagamento do cliente.
    @SerializedName("PRAZO")
    private int codigoPrazo;

    // Data do cadastro, em texto.
    @SerializedName("DATA_CADASTRO")
    private String dataCadastroDb;

    // Data da última alteração sofrida no cadastro, em texto.
    @SerializedName("DATA_ULT_ALTERACAO")
    private String dataUltimaAlteracaoDb;

    // Código do status do cadastro do cliente.
    @SerializedName("STATUS")
    private int statusDb;

    // Categoria do cadastro do cliente.
    @SerializedName("CATEGORIA")
    private int categoria;

    // CPF ou CNPJ do cliente.
    @SerializedName("CPF_CNPJ")
    private String cpfCnpj;

    // Razão social do cliente.
    @SerializedName("RAZAO_SOCIAL")
    private String razaoSocial;

    // Nome fantasia do cliente.
    @SerializedName("NOME_FANTASIA")
    private String nomeFantasia;

    // Inscrição municipal ou registro geral do cliente.
    @SerializedName("IM_RG")
    private String imRg;

    // Inscrição estadual do cliente.
    @SerializedName("IE")
    private String ie;

    // Telefone primário do cliente.
    @SerializedName("TELEFONE1")
    private String telefone1;

    // Telefone secundário do cliente.
    @SerializedName("TELEFONE2")
    private String telefone2;

    // E-mail do cliente.
    @SerializedName("EMAIL")
    private String email;

    // Pessoa de contato do cliente.
    @SerializedName("CONTATO")
    private String contato;

    // Endereço principal do cliente.
    @SerializedName("END_PRINCIPAL_LOGR")
    private String enderecoPrincipal;

    // Bairro principal do cliente.
    @SerializedName("END_PRINCIPAL_BAIRRO")
    private String bairroPrincipal;

    // CEP principal do cliente.
    @SerializedName("END_PRINCIPAL_CEP")
    private String cepPrincipal;

    // UF principal do cliente.
    @SerializedName("END_PRINCIPAL_UF")
    private String ufPrincipal;

    // Código da cidade do endereço principal do cliente.
    @SerializedName("END_PRINCIPAL_CD_CIDADE")
    private int codigoCidadePrincipal;

    // Endereço de entrega é igual ao principal?
    @SerializedName("END_ENTREGA_IGUAL_PRINCIPAL")
    private boolean entregaIgualAoPrincipal;

    // Endereço de entrega do cliente.
    @SerializedName("END_ENTREGA_LOGR")
    private String enderecoEntrega;

    // Bairro de entrega do cliente.
    @SerializedName("END_ENTREGA_BAIRRO")
    private String bairroEntrega;

    // Referência de entrega do cliente.
    @SerializedName("END_ENTREGA_REFERENCIA")
    private String referenciaEntrega;

    // CEP de entrega do cliente.
    @SerializedName("END_ENTREGA_CEP")
    private String cepEntrega;

    // UF de entrega do cliente.
    @SerializedName("END_ENTREGA_UF")
    private String ufEntrega;

    // Código da cidade do endereço de entrega do cliente.
    @SerializedName("END_ENTREGA_CD_CIDADE")
    private int codigoCidadeEntrega;

    // Endereço de cobrança é igual ao principal?
    @SerializedName("END_COBRANCA_IGUAL_PRINCIPAL")
    private boolean cobrancaIgualAoPrincipal;

    // Endereço de cobrança do cliente.
    @SerializedName("END_COBRANCA_LOGR")
    private String enderecoCobranca;

    // Bairro de cobrança do cliente.
    @SerializedName("END_COBRANCA_BAIRRO")
    private String bairroCobranca;

    // CEP de cobrança do cliente.
    @SerializedName("END_COBRANCA_CEP")
    private String cepCobranca;

    // UF de cobrança do cliente.
    @SerializedName("END_COBRANCA_UF")
    private String ufCobranca;

    // Código da cidade do endereço de cobrança do cliente.
    @SerializedName("END_COBRANCA_CD_CIDADE")
    private int codigoCidadeCobranca;

    // There is no @SerializedName here. Only dataCadastroDb carries the DATA_CADASTRO key, and
    // only setDataCadastro keeps both fields in step.
    private Date dataCadastro;

    // Only setDataUltimaAlteracao keeps this field and dataUltimaAlteracaoDb in step.
    private Date dataUltimaAlteracao;

    // Lista de fotos do cadastro.
    private RealmList<FotoCadastroCliente> fotos;

    // @Ignore keeps Realm from storing this field, and transient keeps Gson from writing it. The
    // persisted and serialized status is statusDb.
    @Ignore
    private transient StatusCadastroCliente status;

    public ClienteCadastro() {

        // Every new instance starts as NOVO. Gson builds objects through this constructor, so a
        // STATUS present in the JSON overwrites this default afterwards.
        setStatus(StatusCadastroCliente.NOVO);
        // The list starts empty rather than null so adicionarFoto works on a fresh instance.
        // Passing null to setFotos makes adicionarFoto throw.
        fotos = new RealmList<>();
    }

    public int getCodigoEmpresa() { return codigoEmpresa; }

    public void setCodigoEmpresa(int codigoEmpresa) { this.codigoEmpresa = codigoEmpresa; }

    public int getCodigoRca() { return codigoRca; }

    public void setCodigoRca(int codigoRca) { this.codigoRca = codigoRca; }

    public int getCodigoClienteMobile() { return codigoClienteMobile; }

    public void setCodigoClienteMobile(int codigo) { this.codigoClienteMobile = codigo; }

    public String getCodigoClienteGestor() { return codigoClienteGestor; }

    public void setCodigoClienteGestor(String codigo) { this.codigoClienteGestor = codigo; }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
        // The text copy is what Gson sends as DATA_CADASTRO. It is formatted in the device's
        // default time zone with a 24-hour clock and zero padding, so 2 PM is written as "14". A
        // null date fails here before either field changes, because the Date field is set first
        // only when format succeeds.
        this.dataCadastroDb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataCadastro);
    }

    private String getDataCadastroDb() {
        return dataCadastroDb;
    }

    // Setting only the text leaves dataCadastro unchanged. After this call the Date and the text
    // can disagree.
    private void setDataCadastroDb(String dataCadastro) {
        this.dataCadastroDb = dataCadastro;
    }

    public Date getDataUltimaAlteracao() {
        return dataUltimaAlteracao;
    }

    public void setDataUltimaAlteracao(Date dataUltimaAlteracao) {
        this.dataUltimaAlteracao = dataUltimaAlteracao;
        // This works like setDataCadastro. The text copy is what goes out as DATA_ULT_ALTERACAO,
        // and a null date fails in format.
        this.dataUltimaAlteracaoDb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataUltimaAlteracao);
    }

    private String getDataUltimaAlteracaoDb() {
        return dataUltimaAlteracaoDb;
    }

    // Setting only the text leaves dataUltimaAlteracao unchanged.
    private void setDataUltimaAlteracaoDb(String dataUltimaAlteracao) {
        this.dataUltimaAlteracaoDb = dataUltimaAlteracao;
    }

    public int getCategoria() { return categoria; }

    public void setCategoria(int tipo) { this.categoria = tipo; }

    public String getCpfCnpj() { return cpfCnpj; }

    public void setCpfCnpj(String cpfCnpj) { this.cpfCnpj = cpfCnpj; }

    public String getRazaoSocial() { return razaoSocial; }

    public void setRazaoSocial(String razaoSocial) { this.razaoSocial = razaoSocial; }

    public String getNomeFantasia() { return nomeFantasia; }

    public void setNomeFantasia(String nomeFantasia) { this.nomeFantasia = nomeFantasia; }

    public String getImRg() { return imRg; }

    public void setImRg(String rg) { this.imRg = rg; }

    public String getIe() { return ie; }

    public void setIe(String ie) { this.ie = ie; }

    public int getCodigoFormaPagamento() { return codigoFormaPagamento; }

    public void setCodigoFormaPagamento(int codigo) { this.codigoFormaPagamento = codigo; }

    public int getCodigoPrazo() { return codigoPrazo; }

    public void setCodigoPrazo(int codigo) { this.codigoPrazo = codigo; }

    public String getTelefone1() { return telefone1; }

    public void setTelefone1(String fone1) { this.telefone1 = fone1; }

    public String getTelefone2() { return telefone2; }

    public void setTelefone2(String fone2) { this.telefone2 = fone2; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getContato() { return contato; }

    public void setContato(String contato) { this.contato = contato; }

    public int getCodigoSegmento() { return codigoSegmento; }

    public void setCodigoSegmento(int codigo) { this.codigoSegmento = codigo; }

    public String getEnderecoPrincipal() { return enderecoPrincipal; }

    public void setEnderecoPrincipal(String logradouro) { this.enderecoPrincipal = logradouro; }

    public String getBairroPrincipal() { return bairroPrincipal; }

    public void setBairroPrincipal(String bairro) { this.bairroPrincipal = bairro; }

    public String getCepPrincipal() { return cepPrincipal; }

    public void setCepPrincipal(String cep) { this.cepPrincipal = cep; }

    public String getUfPrincipal() { return ufPrincipal; }

    public void setUfPrincipal(String uf) { this.ufPrincipal = uf; }

    public int getCodigoCidadePrincipal() { return codigoCidadePrincipal; }

    public void setCodigoCidadePrincipal(int codigo) { this.codigoCidadePrincipal = codigo; }

    public boolean isEntregaIgualAoPrincipal() { return entregaIgualAoPrincipal; }

    public void setEntregaIgualAoPrincipal(boolean igual) { this.entregaIgualAoPrincipal = igual; }

    public String getEnderecoEntrega() { return enderecoEntrega; }

    public void setEnderecoEntrega(String logradouro) { this.enderecoEntrega = logradouro; }

    public String getBairroEntrega() { return bairroEntrega; }

    public void setBairroEntrega(String bairro) { this.bairroEntrega = bairro; }

    public String getReferenciaEntrega() { return referenciaEntrega; }

    public void setReferenciaEntrega(String referencia) { this.referenciaEntrega = referencia; }

    public String getCepEntrega() { return cepEntrega; }

    public void setCepEntrega(String cep) { this.cepEntrega = cep; }

    public String getUfEntrega() { return ufEntrega; }

    public void setUfEntrega(String uf) { this.ufEntrega = uf; }

    public int getCodigoCidadeEntrega() { return codigoCidadeEntrega; }

    public void setCodigoCidadeEntrega(int codigo) { this.codigoCidadeEntrega = codigo; }

    public boolean isCobrancaIgualAoPrincipal() { return cobrancaIgualAoPrincipal; }

    public void setCobrancaIgualAoPrincipal(boolean igual) {this. cobrancaIgualAoPrincipal = igual; }

    public String getEnderecoCobranca() { return enderecoCobranca; }

    public void setEnderecoCobranca(String logradouro) { this.enderecoCobranca = logradouro; }

    public String getBairroCobranca() { return bairroCobranca; }

    public void setBairroCobranca(String bairro) { this.bairroCobranca = bairro; }

    public String getCepCobranca() { return cepCobranca; }

    public void setCepCobranca(String cep) { this.cepCobranca = cep; }

    public String getUfCobranca() { return ufCobranca; }

    public void setUfCobranca(String uf) { this.ufCobranca = uf; }

    public int getCodigoCidadeCobranca() { return codigoCidadeCobranca; }

    public void setCodigoCidadeCobranca(int codigo) { this.codigoCidadeCobranca = codigo; }

    public RealmList<FotoCadastroCliente> getFotos() { return fotos; }

    public void setFotos(RealmList<FotoCadastroCliente> fotos) { this.fotos = fotos; }

    // On an object managed by Realm, this add must run inside a write transaction.
    public void adicionarFoto(FotoCadastroCliente foto) { fotos.add(foto); }

    // This is decoded from statusDb on every call, so it reflects values written by Realm or Gson
    // directly into STATUS.
    public StatusCadastroCliente getStatus() { return StatusCadastroCliente.valueOfCodigo(getStatusDb()); }

    // Both the enum and its code are updated together. A null status throws at getCodigo after the
    // enum field has already changed.
    public void setStatus(StatusCadastroCliente status) {
        this.status = status;
        this.setStatusDb(status.getCodigo());
    }

    private int getStatusDb() { return statusDb; }

    private void setStatusDb(int status) { this.statusDb = status; }
}
