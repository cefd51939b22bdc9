/*
 * Holds one receivable title of a client as a Realm record, exchanged as the XML element TITULO
 * through XStream and as JSON through Gson. Money values are kept as decimal strings: their
 * setters also fill in-memory BigDecimal twins, and their getters parse the strings. Dates arrive
 * as text and are cut to ten characters on read. getDias parses these dates to count days, while
 * the two due-date checks use the separately set dataVencimentoCal.
 */
package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.enums.SituacaoTitulo;
import br.com.qualevio.gestormobile.util.DataUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;

@XStreamAlias("TITULO")
public class Titulo extends RealmObject {

	@XStreamAlias("CONTROLE")
	@SerializedName("CONTROLE")
	private int controle;

	@XStreamAlias("CLIENTE_CODIGO")
	@SerializedName("CLIENTE_CODIGO")
	private int cliente;

	@XStreamAlias("PRE_VENDA")
	@SerializedName("PRE_VENDA")
	private String preVenda;

	@XStreamAlias("NUMERO")
	@SerializedName("NUMERO")
	private String numero;

	@XStreamAlias("NOTA_FISCAL")
	@SerializedName("NOTA_FISCAL")
	private String notaFiscal;

	@XStreamAlias("EMISSAO")
	@SerializedName("EMISSAO")
	private String dataEmissao;

	@XStreamAlias("VENCIMENTO")
	@SerializedName("VENCIMENTO")
	private String dataVencimento;

	@XStreamAlias("DT_SITUACAO")
	@SerializedName("DT_SITUACAO")
	private String dataSituacao;

	@XStreamAlias("FORMA_PAGAMENTO")
	@SerializedName("FORMA_PAGAMENTO")
	private int formaPagamento;

	@XStreamOmitField
    private Date dataVencimentoCal;

	@XStreamOmitField
	@Ignore
	private BigDecimal valor;

	@XStreamAlias("VALOR")
	@SerializedName("VALOR")
    private String valorDb;

	@XStreamOmitField
    @Ignore
	private BigDecimal receber;

	@XStreamAlias("A_RECEBER")
	@SerializedName("A_RECEBER")
	private String receberDb;

	@XStreamOmitField
	@Ignore
	private BigDecimal haver;

	@XStreamAlias("HAVER")
	@SerializedName("HAVER")
	private String haverDb;

	@XStreamOmitField
	@Ignore
	private BigDecimal jurosMora;

	/**
	 * Unlike the money fields above, this field and the two below have no XStreamAlias, so in XML
	 * they appear under their own field names.
	 */
	@SerializedName("JUROS_MORA")
	private String jurosMoraDb;

	@XStreamOmitField
	@Ignore
	private BigDecimal multa;

	@SerializedName("MULTA")
	private String multaDb;

	@SerializedName("SITUACAO")
	private int situacaoDb;

	@XStreamOmitField
	@Ignore
	private SituacaoTitulo situacao;

	/**
	 * The zeros, scaled to GlobalUtil.CASAS_DECIMAIS with half-up rounding, go only into the
	 * in-memory twins; valorDb, receberDb and haverDb stay null, so getValor, getReceber and
	 * getHaver throw until a setter or parsed data fills them.
	 */
	public Titulo() {
        this.valor = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        this.receber = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
        this.haver = new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    public String getValorDb() {
        return valorDb;
    }

    public void setValorDb(String valorDb) {
        this.valorDb = valorDb;
    }

    public String getReceberDb() {
        return receberDb;
    }

    public void setReceberDb(String receberDb) {
        this.receberDb = receberDb;
    }

    public String getHaverDb() {
        return haverDb;
    }

    public void setHaverDb(String haverDb) {
        this.haverDb = haverDb;
    }

    public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public BigDecimal getValor() {
        return new BigDecimal(valorDb);
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
        setValorDb(valor.toString());
	}

	public BigDecimal getReceber() {
        return new BigDecimal(receberDb);
	}

	public void setReceber(BigDecimal receber) {
		this.receber = receber;
        setReceberDb(receber.toString());
	}

	public BigDecimal getHaver() {
        return new BigDecimal(haverDb);
	}

	public void setHaver(BigDecimal haver) {
		this.haver = haver;
        setHaverDb(haver.toString());
	}

	public int getCliente() {
		return cliente;
	}

	public void setCliente(int cliente) {
		this.cliente = cliente;
	}

	public String getPreVenda() {
		return preVenda;
	}

	public void setPreVenda(String preVenda) {
		this.preVenda = preVenda;
	}

	public String getNotaFiscal() {
		return notaFiscal;
	}

	public void setNotaFiscal(String notaFiscal) {
		this.notaFiscal = notaFiscal;
	}

	public int getControle() {
		return controle;
	}

	public void setControle(int controle) {
		this.controle = controle;
	}

	public String getDataEmissao() {
		if(dataEmissao != null) {
			// Keeps the first ten characters, the length of a dd/MM/yyyy value, dropping any time
			// part; text shorter than ten throws StringIndexOutOfBoundsException, and null is
			// returned as is.
			return dataEmissao.substring(0, 10);
		}
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getDataVencimento() {
		if(dataVencimento != null) {
			return dataVencimento.substring(0, 10);
		}
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getDataSituacao() {
		if(dataSituacao != null) {
			return dataSituacao.substring(0, 10);
		}
		return dataSituacao;
	}

	public void setDataSituacao(String dataSituacao) {
		this.dataSituacao = dataSituacao;
	}

	public int getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(int formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public Date getDataVencimentoCal() {
        return dataVencimentoCal;
    }

    /**
     * A null due date fails the parse just as text in another layout does, so getDias then counts
     * from the current moment instead of the due date.
     */
    private DateTime getDataVencimentoCalendar() {
        try {
            SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
            Date data = formato.parse(getDataVencimento());

            return new DateTime(data);
        } catch (Exception e) {
            // data inválida: usa a data atual
        }

        return new DateTime();
    }

    private DateTime getDataSituacaoCalendar() {
        try {
            SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
            Date data = formato.parse(getDataSituacao());

            return new DateTime(data);
        } catch (Exception e) {
            // data inválida: usa a data atual
        }

        return new DateTime();
    }

    /**
     * A liquidated title counts from the due date to the status date, so late payment gives a
     * positive number and early payment a negative one; otherwise the count runs to this time
     * yesterday, and since Days.daysBetween counts whole days, a due date ten days before today at
     * midnight gives 9.
     */
    public int getDias() {
        if (getSituacao() == SituacaoTitulo.LIQUIDADO) {
            return Days.daysBetween(getDataVencimentoCalendar(), getDataSituacaoCalendar()).getDays();
        }

        return Days.daysBetween(getDataVencimentoCalendar(), new DateTime().minusDays(1)).getDays();
    }

    public void setDataVencimentoCal(Date dataVencimentoCal) {
        this.dataVencimentoCal = dataVencimentoCal;
    }

	//Indica se um titulo em aberto, está vencido
	public boolean isTituloVencido() {
        Calendar hoje = DataUtil.getDataAtualSemHora();
        Date dataAtual = hoje.getTime();

        // Overdue needs a due instant strictly before the DataUtil value and an open amount above
        // zero, so a title with receber 0 is never overdue.
        return (this.getDataVencimentoCal().compareTo(dataAtual) < 0 && this.getReceber().doubleValue() > 0);
    }

	//indíca se um titulo em aberto vence no dia atual
    public boolean isTituloVenceHoje() {
        Calendar hoje = DataUtil.getDataAtualSemHora();
        Date dataAtual = hoje.getTime();

        // Matches only when both instants are equal to the millisecond, so dataVencimentoCal must
        // carry the same time of day as the DataUtil value to count as due today.
        return (this.getDataVencimentoCal().compareTo(dataAtual) == 0 && this.getReceber().doubleValue() > 0);
    }

	public BigDecimal getJurosMora() {
        return new BigDecimal(jurosMoraDb);
    }

    public void setJurosMora(BigDecimal jurosMora) {
        this.jurosMora = jurosMora;
        setJurosMoraDb(jurosMora.toString());
    }

    public String getJurosMoraDb() {
        return jurosMoraDb;
    }

    public void setJurosMoraDb(String jurosMoraDb) {
        this.jurosMoraDb = jurosMoraDb;
    }

    public BigDecimal getMulta() {
        return new BigDecimal(multaDb);
    }

    public void setMulta(BigDecimal multa) {
        this.multa = multa;
        setMultaDb(multa.toString());
    }

    public String getMultaDb() {
        return multaDb;
    }

    public void setMultaDb(String multaDb) {
        this.multaDb = multaDb;
    }

    public int getSituacaoDb() {
        return situacaoDb;
    }

    public void setSituacaoDb(int situacaoDb) {
        this.situacaoDb = situacaoDb;
    }

    public SituacaoTitulo getSituacao() {
        // Recomputed on each call from the stored int; the situacao field is never assigned, so
        // changing the status goes through setSituacaoDb.
        return SituacaoTitulo.valueOfCodigo(getSituacaoDb());
    }
}
