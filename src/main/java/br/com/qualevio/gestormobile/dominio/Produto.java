/*
 * Holds one product record that Realm persists, that Gson reads and writes through its JSON keys,
 * that XStream maps to a PRODUTO element, and that Android passes between components as a
 * Parcelable. Each decimal amount is kept as a string field whose name ends in Db, and that string
 * is what Realm, the serializers and the Parcel carry. The matching BigDecimal fields are skipped
 * by Realm and XStream, and the BigDecimal getters parse the string again on each call instead of
 * reading them. A setter that takes a BigDecimal writes both the cached value and its string.
 * getPrecoUnitario with arguments picks a price table and adjusts it from the company and client
 * settings, and configurarPrecoMininoMaximo finds the lowest and highest non-zero price across the
 * eight tables.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.TipoCalculoPreco;
import br.com.qualevio.gestormobile.enums.TipoTributacao;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.Utils;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@XStreamAlias("PRODUTO")
public class Produto extends RealmObject implements Parcelable {

    public static String TAG = "produto";
    public static String TAG_FOTO = "foto";
    public static String TAG_TABELA = "tabela";
    public static String TAG_CODIGO_BARRAS = "codigo_barras";

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    @SerializedName("UNIDADE_VENDA")
    @XStreamAlias("UNIDADE_VENDA")
    private String unidadeVenda;

    @SerializedName("QTDE_EMBALAGEM")
    @XStreamAlias("QTDE_EMBALAGEM")
    private String qtdEmbalagemDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal qtdEmbalagem;

    @SerializedName("SALDO")
    @XStreamAlias("SALDO")
    private String saldoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal saldo;

    @SerializedName("QTD_ATACADO")
    @XStreamAlias("QTD_ATACADO")
    private String qtdAtacadoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal qtdAtacado;

    @SerializedName("CODIGO_BARRAS")
    @XStreamAlias("CODIGO_BARRAS")
    private String codigoBarras;

    @SerializedName("MARCA")
    @XStreamAlias("MARCA")
    private String marca;

    @SerializedName("FORNECEDOR")
    @XStreamAlias("FORNECEDOR")
    private int fornecedor;

    @SerializedName("PESO")
    @XStreamAlias("PESO")
    private String pesoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal peso;

    @SerializedName("PRECO_MINIMO_VENDA")
    @XStreamAlias("PRECO_MINIMO_VENDA")
    private String precoMinimoVendaDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoMinimoVenda;

    @SerializedName("PRECO_COMPRA")
    @XStreamAlias("PRECO_COMPRA")
    private String precoCompraDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoCompra;

    @SerializedName("PRECO_VENDA")
    @XStreamAlias("PRECO_VENDA")
    private String precoVendaDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda;

    @SerializedName("PRECO_VENDA2")
    @XStreamAlias("PRECO_VENDA2")
    private String precoVendaDb2;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda2;

    @SerializedName("PRECO_VENDA3")
    @XStreamAlias("PRECO_VENDA3")
    private String precoVendaDb3;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda3;

    @SerializedName("PRECO_VENDA4")
    @XStreamAlias("PRECO_VENDA4")
    private String precoVendaDb4;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda4;

    @SerializedName("PRECO_VENDA5")
    @XStreamAlias("PRECO_VENDA5")
    private String precoVendaDb5;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda5;

    @SerializedName("PRECO_VENDA6")
    @XStreamAlias("PRECO_VENDA6")
    private String precoVendaDb6;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda6;

    @SerializedName("PRECO_VENDA7")
    @XStreamAlias("PRECO_VENDA7")
    private String precoVendaDb7;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda7;

    @SerializedName("PRECO_VENDA8")
    @XStreamAlias("PRECO_VENDA8")
    private String precoVendaDb8;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda8;

    @SerializedName("DESCONTO_MAXIMO")
    @XStreamAlias("DESCONTO_MAXIMO")
    private String descontoMaximoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal descontoMaximo;

    @SerializedName("GRUPO")
    @XStreamAlias("GRUPO")
    private int grupo;

    /**
     * Derived values that are neither persisted nor serialized; they exist only in memory on the
     * instance that computed them.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal precoUnitario;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoMinimo;

    @XStreamOmitField
    private String precoMaximoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoMaximo;

    /**
     * Same handling as precoMaximoDb. It is separate from precoMinimo, which is filled by
     * configurarPrecoMininoMaximo, and from precoMinimoVendaDb.
     */
    @XStreamOmitField
    private String precoMinimoDb;

    @SerializedName("PROMOCAO")
    @XStreamAlias("PROMOCAO")
    private boolean promocao;

    @SerializedName("FATOR")
    @XStreamAlias("FATOR")
    private String fatorDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal fator;

    @SerializedName("BALANCA")
    @XStreamAlias("BALANCA")
    private boolean balanca;

    @SerializedName("SECAO")
    @XStreamAlias("SECAO")
    private String secao;

    @SerializedName("SUBSTANCIA")
    @XStreamAlias("SUBSTANCIA")
    private String substancia;

    /**
     * Unlike its neighbours this field has a Gson key but no XStream alias. getTipoTributacao
     * decodes it on each call.
     */
    @SerializedName("COD_TRIBUTACAO")
    private int codigoTributacao;

    @SerializedName("PRECO_CUSTO")
    @XStreamAlias("PRECO_CUSTO")
    private String precoCustoDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal precoCusto;

    @SerializedName("QTD_GRADE")
    @XStreamAlias("QTD_GRADE")
    private int qtdGrade;

    @Ignore
    private TipoTributacao tipoTributacao;

    /**
     * Puts every cached BigDecimal at zero with GlobalUtil.CASAS_DECIMAIS places. It does not set
     * the Db strings, so until they are set, getters such as getPrecoVenda or getPeso throw
     * NullPointerException, because new BigDecimal(String) rejects null.
     */
    public Produto() {
        precoMinimoVenda = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoCompra = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda2 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda3 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda4 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda5 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda6 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda7 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoVenda8 = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        descontoMaximo = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoUnitario = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoMinimo = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoMaximo = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoCusto = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Runs the no-arg constructor first, so the cached zeros exist before the code and name are
     * set.
     */
    public Produto(int codigo, String nome) {
        this();
        this.codigo = codigo;
        this.nome = nome;
    }

    /**
     * Parcelable factory that rebuilds a product through the protected Parcel constructor at the
     * end of the class.
     */
    public static final Creator<Produto> CREATOR = new Creator<Produto>() {
        @Override
        public Produto createFromParcel(Parcel in) {
            return new Produto(in);
        }

        @Override
        public Produto[] newArray(int size) {
            return new Produto[size];
        }
    };

    public String getQtdEmbalagemDb() {
        return qtdEmbalagemDb;
    }

    public void setQtdEmbalagemDb(String qtdEmbalagemDb) {
        this.qtdEmbalagemDb = qtdEmbalagemDb;
    }

    public String getSaldoDb() {
        return saldoDb;
    }

    public void setSaldoDb(String saldoDb) {
        this.saldoDb = saldoDb;
    }

    public String getQtdAtacadoDb() {
        return qtdAtacadoDb;
    }

    public void setQtdAtacadoDb(String qtdAtacadoDb) {
        this.qtdAtacadoDb = qtdAtacadoDb;
    }

    public String getPesoDb() {
        return pesoDb;
    }

    public void setPesoDb(String pesoDb) {
        this.pesoDb = pesoDb;
    }

    public String getPrecoMinimoVendaDb() {
        return precoMinimoVendaDb;
    }

    public void setPrecoMinimoVendaDb(String precoMinimoVendaDb) {
        this.precoMinimoVendaDb = precoMinimoVendaDb;
    }

    public BigDecimal getPrecoMaximo() {
        return precoMaximo;
    }

    public void setPrecoMaximo(BigDecimal precoMaximo) {
        this.precoMaximo = precoMaximo;
    }

    public String getPrecoMaximoDb() {
        return precoMaximoDb;
    }

    public void setPrecoMaximoDb(String precoMaximoDb) {
        this.precoMaximoDb = precoMaximoDb;
    }

    public String getPrecoVendaDb() {
        return precoVendaDb;
    }

    public void setPrecoVendaDb(String precoVendaDb) {
        this.precoVendaDb = precoVendaDb;
    }

    public String getPrecoVendaDb2() {
        return precoVendaDb2;
    }

    public void setPrecoVendaDb2(String precoVendaDb2) {
        this.precoVendaDb2 = precoVendaDb2;
    }

    public String getPrecoVendaDb3() {
        return precoVendaDb3;
    }

    public void setPrecoVendaDb3(String precoVendaDb3) {
        this.precoVendaDb3 = precoVendaDb3;
    }

    public String getPrecoVendaDb4() {
        return precoVendaDb4;
    }

    public void setPrecoVendaDb4(String precoVendaDb4) {
        this.precoVendaDb4 = precoVendaDb4;
    }

    public String getPrecoVendaDb5() {
        return precoVendaDb5;
    }

    public void setPrecoVendaDb5(String precoVendaDb5) {
        this.precoVendaDb5 = precoVendaDb5;
    }

    public String getPrecoVendaDb6() {
        return precoVendaDb6;
    }

    public void setPrecoVendaDb6(String precoVendaDb6) {
        this.precoVendaDb6 = precoVendaDb6;
    }

    public String getPrecoVendaDb7() {
        return precoVendaDb7;
    }

    public void setPrecoVendaDb7(String precoVendaDb7) {
        this.precoVendaDb7 = precoVendaDb7;
    }

    public String getPrecoVendaDb8() {
        return precoVendaDb8;
    }

    public void setPrecoVendaDb8(String precoVendaDb8) {
        this.precoVendaDb8 = precoVendaDb8;
    }

    public String getDescontoMaximoDb() {
        return descontoMaximoDb;
    }

    public void setDescontoMaximoDb(String descontoMaximoDb) {
        this.descontoMaximoDb = descontoMaximoDb;
    }

    public String getPrecoMinimoDb() {
        return precoMinimoDb;
    }

    public void setPrecoMinimoDb(String precoMinimoDb) {
        this.precoMinimoDb = precoMinimoDb;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getUnidadeVenda() {
        return unidadeVenda;
    }

    public void setUnidadeVenda(String unidadeVenda) {
        this.unidadeVenda = unidadeVenda;
    }

    /**
     * Parses qtdEmbalagemDb with no rounding. A null string throws NullPointerException and a
     * non-numeric one throws NumberFormatException.
     */
    public BigDecimal getQtdEmbalagem() {
        return new BigDecimal(qtdEmbalagemDb);
    }

    /**
     * The value must be non-null, because its toString becomes the stored string.
     */
    public void setQtdEmbalagem(BigDecimal qtdEmbalagem) {
        this.qtdEmbalagem = qtdEmbalagem;
        setQtdEmbalagemDb(qtdEmbalagem.toString());
    }

    /**
     * Rounds the stored balance to a whole number, half up. For example "12.5" gives 13 and "12.4"
     * gives 12.
     */
    public BigDecimal getSaldo() {
        return new BigDecimal(saldoDb).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
        setSaldoDb(saldo.toString());
    }

    /**
     * Rounded to a whole number the same way as getSaldo, so "2.5" gives 3.
     */
    public BigDecimal getQtdAtacado() {
        return new BigDecimal(qtdAtacadoDb).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public void setQtdAtacado(BigDecimal qtdAtacado) {
        this.qtdAtacado = qtdAtacado;
        setQtdAtacadoDb(qtdAtacado.toString());
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public int getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(int fornecedor) {
        this.fornecedor = fornecedor;
    }

    /**
     * Parsed with no change of scale, so a stored "1.250" keeps its three decimal places.
     */
    public BigDecimal getPeso() {
        return new BigDecimal(pesoDb);
    }

    public void setPeso(BigDecimal peso) {
        this.peso = peso;
        setPesoDb(peso.toString());
    }

    public BigDecimal getPrecoMinimoVenda() {
        return new BigDecimal(precoMinimoVendaDb);
    }

    public void setPrecoMinimoVenda(BigDecimal precoMinimoVenda) {
        this.precoMinimoVenda = precoMinimoVenda;
        setPrecoMinimoVendaDb(precoMinimoVenda.toString());
    }

    /**
     * Unlike most amounts here, a missing string gives BigDecimal.ZERO, with scale 0, instead of
     * an exception.
     */
    public BigDecimal getPrecoCompra() {
        if (precoCompraDb != null) {
            return new BigDecimal(precoCompraDb);
        }
        return BigDecimal.ZERO;
    }

    public void setPrecoCompra(BigDecimal precoCompra) {
        this.precoCompra = precoCompra;
        setPrecoCompraDb(precoCompra.toString());
    }

    public String getPrecoCompraDb() {
        return precoCompraDb;
    }

    public void setPrecoCompraDb(String precoCompraDb) {
        this.precoCompraDb = precoCompraDb;
    }

    /**
     * Returns the table 1 price, which is also what getPrecoUnitario reads for tables 0 and 1 and
     * for every POR_PRAZO calculation.
     */
    public BigDecimal getPrecoVenda() {
        return new BigDecimal(precoVendaDb);
    }

    public void setPrecoVenda(BigDecimal precoVenda) {
        this.precoVenda = precoVenda;
        setPrecoVendaDb(precoVenda.toString());
    }

    public BigDecimal getPrecoVenda2() {
        return new BigDecimal(precoVendaDb2);
    }

    public void setPrecoVenda2(BigDecimal precoVenda2) {
        this.precoVenda2 = precoVenda2;
        setPrecoVendaDb2(precoVenda2.toString());
    }

    public BigDecimal getPrecoVenda3() {
        return new BigDecimal(precoVendaDb3);
    }

    public void setPrecoVenda3(BigDecimal precoVenda3) {
        this.precoVenda3 = precoVenda3;
        setPrecoVendaDb3(precoVenda3.toString());
    }

    public BigDecimal getPrecoVenda4() {
        return new BigDecimal(precoVendaDb4);
    }

    public void setPrecoVenda4(BigDecimal precoVenda4) {
        this.precoVenda4 = precoVenda4;
        setPrecoVendaDb4(precoVenda4.toString());
    }

    public BigDecimal getPrecoVenda5() {
        return new BigDecimal(precoVendaDb5);
    }

    public void setPrecoVenda5(BigDecimal precoVenda5) {
        this.precoVenda5 = precoVenda5;
        setPrecoVendaDb5(precoVenda5.toString());
    }

    public BigDecimal getPrecoVenda6() {
        return new BigDecimal(precoVendaDb6);
    }

    public void setPrecoVenda6(BigDecimal precoVenda6) {
        this.precoVenda6 = precoVenda6;
        setPrecoVendaDb6(precoVenda6.toString());
    }

    public BigDecimal getPrecoVenda7() {
        return new BigDecimal(precoVendaDb7);
    }

    public void setPrecoVenda7(BigDecimal precoVenda7) {
        this.precoVenda7 = precoVenda7;
        setPrecoVendaDb7(precoVenda7.toString());
    }

    public BigDecimal getPrecoVenda8() {
        return new BigDecimal(precoVendaDb8);
    }

    public void setPrecoVenda8(BigDecimal precoVenda8) {
        this.precoVenda8 = precoVenda8;
        setPrecoVendaDb8(precoVenda8.toString());
    }

    public BigDecimal getDescontoMaximo() {
        return new BigDecimal(descontoMaximoDb);
    }

    public void setDescontoMaximo(BigDecimal descontoMaximo) {
        this.descontoMaximo = descontoMaximo;
        setDescontoMaximoDb(descontoMaximo.toString());
    }

    public int getGrupo() {
        return grupo;
    }

    public void setGrupo(int grupo) {
        this.grupo = grupo;
    }

    /**
     * Returns only what setPrecoUnitario stored, or the constructor's zero. It does not compute
     * anything, unlike the four-argument overload.
     */
    public BigDecimal getPrecoUnitario() {
        return precoUnitario;
    }

    /**
     * Holds the result of configurarPrecoMininoMaximo or setPrecoMinimo. It is not read from
     * precoMinimoDb.
     */
    public BigDecimal getPrecoMinimo() {
        return precoMinimo;
    }

    public void setPrecoMinimo(BigDecimal precoMinimo) {
        this.precoMinimo = precoMinimo;
    }

    /**
     * Table 0 and table 1 both read precoVendaDb, and table 8 is the cost price. Any other
     * value leaves the price at zero before the adjustments below. emp is always dereferenced, a
     * null cli (a client no longer stored) is no consumer, and p is dereferenced only in the
     * POR_PRAZO branch.
     */
    public BigDecimal getPrecoUnitario(int tabela, Empresa emp, Cliente cli, Prazo p) {

        BigDecimal preco = new BigDecimal(0);

        switch (tabela) {
            case 0:
                preco = new BigDecimal(precoVendaDb);
                break;
            case 1:
                preco = new BigDecimal(precoVendaDb);
                break;
            case 2:
                preco = new BigDecimal(precoVendaDb2);
                break;
            case 3:
                preco = new BigDecimal(precoVendaDb3);
                break;
            case 4:
                preco = new BigDecimal(precoVendaDb4);
                break;
            case 5:
                preco = new BigDecimal(precoVendaDb5);
                break;
            case 6:
                preco = new BigDecimal(precoVendaDb6);
                break;
            case 7:
                preco = new BigDecimal(precoVendaDb7);
                break;
            case 8:
                // Table 8 is the cost price ("Preço Custo" in the product dialog), zero when unset.
                preco = getPrecoCusto();
                break;
            default:
                break;
        }
        // A consumer surcharge applies only when the client exists, is a consumer and the company
        // percentage is above zero. Under substitution taxation the consumer branch is still taken
        // but adds nothing, so the POR_PRAZO rule is skipped too. A consumer with a zero
        // percentage falls through to the else branch.
        if (cli != null && cli.isConsumidor() && emp.getPercentualReajusteConsumidor().doubleValue() > 0) {
            if (getTipoTributacao() != TipoTributacao.SUBSTITUICAO_TRIBUTARIA) {
                // The surcharge amount comes from Utils.calcularPorcentagem on the table price and
                // the company percentage, and it is added to that price.
                BigDecimal valorReajuste = Utils.calcularPorcentagem(preco, emp.getPercentualReajusteConsumidor());
                preco = preco.add(valorReajuste);
            }
        } else {
            // Reached for a null client, a non-consumer, or a consumer with no positive surcharge
            // percentage. Other calculation types keep the table price unchanged.
            if (emp.getTipoCalculoPreco() == TipoCalculoPreco.POR_PRAZO) {
                // Starts again from the table 1 price, so under POR_PRAZO the price picked by
                // tabela, table 8's cost included, is discarded.
                preco = new BigDecimal(precoVendaDb).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
                // The monthly financing percentage is turned into a daily rate with 8 decimal
                // places and multiplied by the term's days. For example, 3 over 30 gives
                // 0.10000000, and 45 days make 4.5.
                BigDecimal percentualReajuste = emp.getPercentualFinanciamentoPrazo()
                        .divide(new BigDecimal(30), 8, RoundingMode.HALF_UP).multiply(new BigDecimal(p.getDias()));
                // The increase for that rate is computed by Utils.calcularPorcentagem and added to
                // the base price.
                BigDecimal preco2 = Utils.calcularPorcentagem(preco, percentualReajuste);
                preco = preco.add(preco2);
            }
        }
        // Every branch is rounded half up to GlobalUtil.CASAS_DECIMAIS places here, including the
        // unscaled zero of an unknown table and the surcharged values.
        return preco.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    public void setPrecoUnitario(BigDecimal precoUnitario) {
        this.precoUnitario = precoUnitario;
    }

    public boolean isPromocao() {
        return promocao;
    }

    public void setPromocao(boolean promocao) {
        this.promocao = promocao;
    }

    public BigDecimal getFator() {
        return new BigDecimal(fatorDb);
    }

    public void setFator(BigDecimal fator) {
        this.fator = fator;
        setFatorDb(fator.toString());
    }

    public String getFatorDb() {
        return fatorDb;
    }

    public void setFatorDb(String fatorDb) {
        this.fatorDb = fatorDb;
    }

    public String getSubstancia() {
        return substancia;
    }

    public void setSubstancia(String substancia) {
        this.substancia = substancia;
    }

    public int getCodigoTributacao() {
        return codigoTributacao;
    }

    public void setCodigoTributacao(int codigoTributacao) {
        this.codigoTributacao = codigoTributacao;
    }

    /**
     * Computed from codigoTributacao on each call, so setCodigoTributacao changes the result at
     * once.
     */
    public TipoTributacao getTipoTributacao() {
        return TipoTributacao.valueOfCodigo(getCodigoTributacao());
    }

    /**
     * Each of the eight getPrecoVenda getters parses its string, so all eight price strings must
     * be set and numeric before this is called.
     */
    public void configurarPrecoMininoMaximo() {
        List<Double> ps = new ArrayList<Double>();
        ps.add(getPrecoVenda().doubleValue());
        ps.add(getPrecoVenda2().doubleValue());
        ps.add(getPrecoVenda3().doubleValue());
        ps.add(getPrecoVenda4().doubleValue());
        ps.add(getPrecoVenda5().doubleValue());
        ps.add(getPrecoVenda6().doubleValue());
        ps.add(getPrecoVenda7().doubleValue());
        ps.add(getPrecoVenda8().doubleValue());

        // After the ascending sort, index 0 holds the smallest value and index 7 the largest.
        Collections.sort(ps);

        // Takes the first non-zero value in ascending order as the minimum. For prices 0, 0, 10,
        // 12, 0, 15, 0, 0 the sorted list is 0,0,0,0,0,10,12,15, so the minimum is 10. If all
        // eight are zero, precoMinimo keeps its previous value.
        if (ps.get(0).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(0).doubleValue());
        } else if (ps.get(1).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(1).doubleValue());
        } else if (ps.get(2).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(2).doubleValue());
        } else if (ps.get(3).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(3).doubleValue());
        } else if (ps.get(4).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(4).doubleValue());
        } else if (ps.get(5).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(5).doubleValue());
        } else if (ps.get(6).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(6).doubleValue());
        } else if (ps.get(7).doubleValue() != 0) {
            precoMinimo = new BigDecimal(ps.get(7).doubleValue());
        }

        // Scans down from the top for the largest non-zero value, which is 15 in the example
        // above. With all prices zero, precoMaximo also keeps its previous value.
        if (ps.get(7).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(7).doubleValue());
        } else if (ps.get(6).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(6).doubleValue());
        } else if (ps.get(5).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(5).doubleValue());
        } else if (ps.get(4).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(4).doubleValue());
        } else if (ps.get(3).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(3).doubleValue());
        } else if (ps.get(2).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(2).doubleValue());
        } else if (ps.get(1).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(1).doubleValue());
        } else if (ps.get(0).doubleValue() != 0) {
            precoMaximo = new BigDecimal(ps.get(0).doubleValue());
        }

        // new BigDecimal(double) holds the exact binary value, so a price such as 10.1 arrives as
        // 10.0999999…; rounding here brings it back to GlobalUtil.CASAS_DECIMAIS places. It needs
        // a non-null previous value when no price is non-zero, and the Parcel constructor does not
        // set one.
        precoMinimo = precoMinimo.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        precoMaximo = precoMaximo.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);

    }


    /**
     * Builds display labels for the eight tables, numbered 1 to 8 in table order, each rounded
     * half up. With two decimal places, a stored "12.5" in table 1 gives "1 - 12.50".
     */
    public ArrayList<String> getPrecosString() {
        ArrayList<String> prods = new ArrayList<>();

        prods.add("1 - " + getPrecoVenda().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("2 - " + getPrecoVenda2().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("3 - " + getPrecoVenda3().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("4 - " + getPrecoVenda4().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("5 - " + getPrecoVenda5().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("6 - " + getPrecoVenda6().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("7 - " + getPrecoVenda7().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        prods.add("8 - " + getPrecoVenda8().setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));

        return prods;
    }

    public boolean isBalanca() {
        return balanca;
    }

    public void setBalanca(boolean balanca) {
        this.balanca = balanca;
    }

    public String getSecao() {
        return secao;
    }

    public void setSecao(String secao) {
        this.secao = secao;
    }

    /**
     * Like getPrecoCompra, a null string gives BigDecimal.ZERO. Table 8 of getPrecoUnitario relies
     * on this.
     */
    public BigDecimal getPrecoCusto() {
        if (precoCustoDb != null) {
            return new BigDecimal(precoCustoDb);
        }
        return BigDecimal.ZERO;
    }

    public void setPrecoCusto(BigDecimal precoCusto) {
        this.precoCusto = precoCusto;
        setPrecoCustoDb(precoCusto.toString());
    }

    public String getPrecoCustoDb() {
        return precoCustoDb;
    }

    public void setPrecoCustoDb(String precoCustoDb) {
        this.precoCustoDb = precoCustoDb;
    }

    public int getQtdGrade() {
        return qtdGrade;
    }

    public void setQtdGrade(int qtdGrade) {
        this.qtdGrade = qtdGrade;
    }

    /**
     * Returns 0 because none of the values written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the persisted primitive and string fields. The cached BigDecimals,
     * precoUnitario, precoMinimo and precoMaximo are not written. Booleans go as single bytes, 1
     * for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes must match the reads in the Parcel constructor exactly,
        // because a Parcel has no field names. Adding a field means adding it at the same position
        // in both places.
        parcel.writeInt(codigo);
        parcel.writeString(nome);
        parcel.writeString(unidadeVenda);
        parcel.writeString(qtdEmbalagemDb);
        parcel.writeString(codigoBarras);
        parcel.writeString(saldoDb);
        parcel.writeString(marca);
        parcel.writeInt(fornecedor);
        parcel.writeString(pesoDb);
        parcel.writeString(precoMinimoVendaDb);
        parcel.writeString(precoVendaDb);
        parcel.writeString(precoVendaDb2);
        parcel.writeString(precoVendaDb3);
        parcel.writeString(precoVendaDb4);
        parcel.writeString(precoVendaDb5);
        parcel.writeString(precoVendaDb6);
        parcel.writeString(precoVendaDb7);
        parcel.writeString(precoVendaDb8);
        parcel.writeString(descontoMaximoDb);
        parcel.writeInt(grupo);
        parcel.writeString(precoMinimoDb);
        parcel.writeString(precoMaximoDb);
        parcel.writeByte((byte) (promocao ? 1 : 0));
        parcel.writeString(qtdAtacadoDb);
        parcel.writeString(fatorDb);
        parcel.writeByte((byte) (balanca ? 1 : 0));
        parcel.writeString(secao);
        parcel.writeString(substancia);
        parcel.writeInt(codigoTributacao);
        parcel.writeString(precoCustoDb);
        parcel.writeInt(qtdGrade);
        parcel.writeString(precoCompraDb);
    }

    /**
     * Does not call the no-arg constructor, so every cached BigDecimal, precoMinimo and
     * precoMaximo included, stays null on a product rebuilt from a Parcel. The getters that parse
     * the Db strings still work, as long as those strings were set before writing.
     */
    protected Produto(Parcel in) {
        codigo = in.readInt();
        nome = in.readString();
        unidadeVenda = in.readString();
        qtdEmbalagemDb = in.readString();
        codigoBarras = in.readString();
        saldoDb = in.readString();
        marca = in.readString();
        fornecedor = in.readInt();
        pesoDb = in.readString();
        precoMinimoVendaDb = in.readString();
        precoVendaDb = in.readString();
        precoVendaDb2 = in.readString();
        precoVendaDb3 = in.readString();
        precoVendaDb4 = in.readString();
        precoVendaDb5 = in.readString();
        precoVendaDb6 = in.readString();
        precoVendaDb7 = in.readString();
        precoVendaDb8 = in.readString();
        descontoMaximoDb = in.readString();
        grupo = in.readInt();
        precoMinimoDb = in.readString();
        precoMaximoDb = in.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 written by writeToParcel.
        promocao = in.readByte() != 0;
        qtdAtacadoDb = in.readString();
        fatorDb = in.readString();
        balanca = in.readByte() != 0;
        secao = in.readString();
        substancia = in.readString();
        codigoTributacao = in.readInt();
        precoCustoDb = in.readString();
        qtdGrade = in.readInt();
        precoCompraDb = in.readString();
    }
}
