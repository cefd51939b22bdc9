/*
 * Realm-stored settings for one price table of one company, read from JSON by Gson or from XML by
 * XStream under the same upper-case tag names. numeroTabela identifies the table, codigoEmpresa
 * ties the row to a company, and the four booleans are flags kept for that table. Every public
 * accessor delegates to realmGet$/realmSet$, so a managed proxy reads the stored row while an
 * unmanaged copy reads the plain fields.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Per-table price settings. Looked up by numeroTabela, and the table marked referencia is the one
 * gordura is measured against.
 */
@XStreamAlias("CONFIGURACAO_TABELA_PRECO")
public class ConfiguracaoTabelaPreco extends RealmObject implements br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxyInterface {

    @SerializedName("NUMERO_TABELA")
    @XStreamAlias("NUMERO_TABELA")
    private int numeroTabela;

    /**
     * The two lock flags are independent booleans, so both, either or neither can be true, and a
     * source that omits a tag leaves it false.
     */
    @SerializedName("TRAVAR_ABAIXO")
    @XStreamAlias("TRAVAR_ABAIXO")
    private boolean travarAbaixo;

    @SerializedName("TRAVAR_ACIMA")
    @XStreamAlias("TRAVAR_ACIMA")
    private boolean travarAcima;

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    /**
     * gerarGordura defaults to false, so a row whose source omits GERAR_GORDURA reads as not
     * generating it.
     */
    @SerializedName("GERAR_GORDURA")
    @XStreamAlias("GERAR_GORDURA")
    private boolean gerarGordura;

    /**
     * referencia is set per row and nothing in this class keeps it true on exactly one table; code
     * that looks for the reference table has to cope with none or several matches.
     */
    @SerializedName("REFERENCIA")
    @XStreamAlias("REFERENCIA")
    private boolean referencia;

    public ConfiguracaoTabelaPreco() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters call the realm accessors rather than the fields, which is what lets the
     * same class serve both managed and unmanaged instances.
     */
    public int getNumeroTabela() {
        return realmGet$numeroTabela();
    }

    public void setNumeroTabela(int numeroTabela) {
        realmSet$numeroTabela(numeroTabela);
    }

    public boolean isTravarAbaixo() {
        return realmGet$travarAbaixo();
    }

    public void setTravarAbaixo(boolean travarAbaixo) {
        realmSet$travarAbaixo(travarAbaixo);
    }

    public boolean isTravarAcima() {
        return realmGet$travarAcima();
    }

    public void setTravarAcima(boolean travarAcima) {
        realmSet$travarAcima(travarAcima);
    }

    public int getCodigoEmpresa() {
        return realmGet$codigoEmpresa();
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        realmSet$codigoEmpresa(codigoEmpresa);
    }

    public boolean isGerarGordura() {
        return realmGet$gerarGordura();
    }

    public void setGerarGordura(boolean gerarGordura) {
        realmSet$gerarGordura(gerarGordura);
    }

    public boolean isReferencia() {
        return realmGet$referencia();
    }

    public void setReferencia(boolean referencia) {
        realmSet$referencia(referencia);
    }

    /**
     * Plain field access for unmanaged instances; the proxy overrides these, so they are not a
     * place for validation or defaults.
     */
    @Override
    public int realmGet$numeroTabela() {
        return numeroTabela;
    }

    @Override
    public void realmSet$numeroTabela(int numeroTabela) {
        this.numeroTabela = numeroTabela;
    }

    @Override
    public boolean realmGet$travarAbaixo() {
        return travarAbaixo;
    }

    @Override
    public void realmSet$travarAbaixo(boolean travarAbaixo) {
        this.travarAbaixo = travarAbaixo;
    }

    @Override
    public boolean realmGet$travarAcima() {
        return travarAcima;
    }

    @Override
    public void realmSet$travarAcima(boolean travarAcima) {
        this.travarAcima = travarAcima;
    }

    @Override
    public int realmGet$codigoEmpresa() {
        return codigoEmpresa;
    }

    @Override
    public void realmSet$codigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public boolean realmGet$gerarGordura() {
        return gerarGordura;
    }

    @Override
    public void realmSet$gerarGordura(boolean gerarGordura) {
        this.gerarGordura = gerarGordura;
    }

    @Override
    public boolean realmGet$referencia() {
        return referencia;
    }

    @Override
    public void realmSet$referencia(boolean referencia) {
        this.referencia = referencia;
    }
}
