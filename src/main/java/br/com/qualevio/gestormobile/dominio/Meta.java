/*
 * Holds one record of a base year, a type code, a key, and twelve numbered meta values plus twelve
 * numbered atingido values. The record is persisted with Realm, mapped to JSON keys through Gson
 * names and to XML elements through XStream aliases, and passed between Android components as a
 * Parcelable. Each decimal value exists twice: a BigDecimal field kept out of Realm and XML, and a
 * String twin that is the one stored, serialized and parcelled. The BigDecimal setters write the
 * String through toString, and the BigDecimal getters parse that String again and round it, so the
 * String is the source of truth. The type follows the same pattern with an int code, and every
 * public accessor goes through realmGet$/realmSet$ so a Realm proxy subclass can redirect reads
 * and writes.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.TipoMeta;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;

@XStreamAlias("META")
public class Meta extends RealmObject implements Parcelable, br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface {

    /**
     * This is static, so every instance shares it, and the annotations keep it out of XML output
     * and the Realm schema.
     */
    @XStreamOmitField
    @Ignore
    public static String TAG = "CLIENTE";

    /**
     * This is a plain int stored under ANO_BASE. It stays 0 until set, and the Parcel form carries
     * it first.
     */
    @SerializedName("ANO_BASE")
    @XStreamAlias("ANO_BASE")
    private int anoBase;

    /**
     * This is the in-memory copy written by setMeta01. getMeta01 never reads it and derives its
     * value from meta01Db instead, so a change made only through setMeta01Db is still seen.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal meta01;
    /**
     * This is the decimal text for slot 01, and it is the value Realm stores and Gson and XStream
     * map. It is null until set, and getMeta01 needs it to hold a parseable number.
     */
    @SerializedName("META_01")
    @XStreamAlias("META_01")
    private String meta01Db;

    /**
     * Slots 02 to 12 repeat the slot 01 pattern: an ignored BigDecimal followed by the String twin
     * that is actually kept.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal meta02;
    @SerializedName("META_02")
    @XStreamAlias("META_02")
    private String meta02Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta03;
    @SerializedName("META_03")
    @XStreamAlias("META_03")
    private String meta03Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta04;
    @SerializedName("META_04")
    @XStreamAlias("META_04")
    private String meta04Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta05;
    @SerializedName("META_05")
    @XStreamAlias("META_05")
    private String meta05Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta06;
    @SerializedName("META_06")
    @XStreamAlias("META_06")
    private String meta06Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta07;
    @SerializedName("META_07")
    @XStreamAlias("META_07")
    private String meta07Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta08;
    @SerializedName("META_08")
    @XStreamAlias("META_08")
    private String meta08Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta09;
    @SerializedName("META_09")
    @XStreamAlias("META_09")
    private String meta09Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta10;
    @SerializedName("META_10")
    @XStreamAlias("META_10")
    private String meta10Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta11;
    @SerializedName("META_11")
    @XStreamAlias("META_11")
    private String meta11Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal meta12;
    @SerializedName("META_12")
    @XStreamAlias("META_12")
    private String meta12Db;

    /**
     * The atingido slots mirror the meta slots. Each has a BigDecimal kept out of Realm and XML,
     * and a String twin named ATINGIDO_nn in JSON and XML.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal atingido01;
    /**
     * This holds the text for atingido slot 01. getAtingido01 parses it on every call, so it must
     * be a valid decimal before that getter runs.
     */
    @SerializedName("ATINGIDO_01")
    @XStreamAlias("ATINGIDO_01")
    private String atingido01Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido02;
    @SerializedName("ATINGIDO_02")
    @XStreamAlias("ATINGIDO_02")
    private String atingido02Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido03;
    @SerializedName("ATINGIDO_03")
    @XStreamAlias("ATINGIDO_03")
    private String atingido03Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido04;
    @SerializedName("ATINGIDO_04")
    @XStreamAlias("ATINGIDO_04")
    private String atingido04Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido05;
    @SerializedName("ATINGIDO_05")
    @XStreamAlias("ATINGIDO_05")
    private String atingido05Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido06;
    @SerializedName("ATINGIDO_06")
    @XStreamAlias("ATINGIDO_06")
    private String atingido06Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido07;
    @SerializedName("ATINGIDO_07")
    @XStreamAlias("ATINGIDO_07")
    private String atingido07Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido08;
    @SerializedName("ATINGIDO_08")
    @XStreamAlias("ATINGIDO_08")
    private String atingido08Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido09;
    @SerializedName("ATINGIDO_09")
    @XStreamAlias("ATINGIDO_09")
    private String atingido09Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido10;
    @SerializedName("ATINGIDO_10")
    @XStreamAlias("ATINGIDO_10")
    private String atingido10Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido11;
    @SerializedName("ATINGIDO_11")
    @XStreamAlias("ATINGIDO_11")
    private String atingido11Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal atingido12;
    @SerializedName("ATINGIDO_12")
    @XStreamAlias("ATINGIDO_12")
    private String atingido12Db;

    /**
     * This is the enum view of tipoBd. setTipo writes it, but getTipo rebuilds the enum from
     * tipoBd each time.
     */
    @XStreamOmitField
    @Ignore
    private TipoMeta tipo;
    /**
     * This is the code stored for the type. The no-argument constructor fills it with EMPRESA's
     * code, while the Parcel constructor takes whatever int was written.
     */
    @SerializedName("TIPO")
    @XStreamAlias("TIPO")
    private int tipoBd;

    /**
     * This is a plain int stored under CHAVE. Nothing in this class checks it for uniqueness or
     * range.
     */
    @SerializedName("CHAVE")
    @XStreamAlias("CHAVE")
    private int chave;

    /**
     * Android uses this to rebuild Meta objects from a Parcel and to size typed arrays.
     */
    public static final Creator<Meta> CREATOR = new Creator<Meta>() {
        @Override
        public Meta createFromParcel(Parcel in) {
            // This delegates to the protected constructor, which must read fields in exactly the
            // order writeToParcel wrote them.
            return new Meta(in);
        }

        @Override
        public Meta[] newArray(int size) {
            // The returned array holds only nulls; the Parcel machinery fills it afterwards.
            return new Meta[size];
        }
    };

    /**
     * The Realm constructor path also runs when a proxy subclass is built, so the injection check
     * comes before any field is touched.
     */
    public Meta() {
        // This is true only for a Realm proxy subclass. A plain new Meta() skips the block and
        // keeps its data in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This sets both tipo and tipoBd, so a fresh object reports EMPRESA from getTipo instead
        // of whatever code 0 maps to.
        setTipo(TipoMeta.EMPRESA);
    }

    /**
     * This rebuilds an object from the layout written by writeToParcel. It does not call setTipo,
     * so the default type is replaced by the parcelled code.
     */
    protected Meta(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The read order is anoBase, tipoBd, chave, then meta01Db to meta12Db, then atingido01Db
        // to atingido12Db: 3 ints followed by 24 strings. Moving any line here without the
        // matching line in writeToParcel shifts every later value into the wrong field.
        realmSet$anoBase(in.readInt());
        realmSet$tipoBd(in.readInt());
        realmSet$chave(in.readInt());
        // Parcel.readString returns null when null was written, so an unset slot stays null after
        // the round trip.
        realmSet$meta01Db(in.readString());
        realmSet$meta02Db(in.readString());
        realmSet$meta03Db(in.readString());
        realmSet$meta04Db(in.readString());
        realmSet$meta05Db(in.readString());
        realmSet$meta06Db(in.readString());
        realmSet$meta07Db(in.readString());
        realmSet$meta08Db(in.readString());
        realmSet$meta09Db(in.readString());
        realmSet$meta10Db(in.readString());
        realmSet$meta11Db(in.readString());
        realmSet$meta12Db(in.readString());
        // The atingido strings follow directly after meta12Db, matching the write side.
        realmSet$atingido01Db(in.readString());
        realmSet$atingido02Db(in.readString());
        realmSet$atingido03Db(in.readString());
        realmSet$atingido04Db(in.readString());
        realmSet$atingido05Db(in.readString());
        realmSet$atingido06Db(in.readString());
        realmSet$atingido07Db(in.readString());
        realmSet$atingido08Db(in.readString());
        realmSet$atingido09Db(in.readString());
        realmSet$atingido10Db(in.readString());
        realmSet$atingido11Db(in.readString());
        realmSet$atingido12Db(in.readString());
    }

    /**
     * Only the persisted forms are written. The BigDecimal fields and tipo are left out because
     * their getters derive values from the strings and tipoBd.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ints go first, in the same order the constructor reads them.
        dest.writeInt(realmGet$anoBase());
        dest.writeInt(realmGet$tipoBd());
        dest.writeInt(realmGet$chave());
        // Null strings are allowed here, and Parcel writes them so that readString gives back
        // null.
        dest.writeString(realmGet$meta01Db());
        dest.writeString(realmGet$meta02Db());
        dest.writeString(realmGet$meta03Db());
        dest.writeString(realmGet$meta04Db());
        dest.writeString(realmGet$meta05Db());
        dest.writeString(realmGet$meta06Db());
        dest.writeString(realmGet$meta07Db());
        dest.writeString(realmGet$meta08Db());
        dest.writeString(realmGet$meta09Db());
        dest.writeString(realmGet$meta10Db());
        dest.writeString(realmGet$meta11Db());
        dest.writeString(realmGet$meta12Db());
        // atingido01Db follows meta12Db; this boundary must match the constructor.
        dest.writeString(realmGet$atingido01Db());
        dest.writeString(realmGet$atingido02Db());
        dest.writeString(realmGet$atingido03Db());
        dest.writeString(realmGet$atingido04Db());
        dest.writeString(realmGet$atingido05Db());
        dest.writeString(realmGet$atingido06Db());
        dest.writeString(realmGet$atingido07Db());
        dest.writeString(realmGet$atingido08Db());
        dest.writeString(realmGet$atingido09Db());
        dest.writeString(realmGet$atingido10Db());
        dest.writeString(realmGet$atingido11Db());
        dest.writeString(realmGet$atingido12Db());
    }

    /**
     * This reads through realmGet$ so a managed proxy returns the stored value rather than the
     * plain field.
     */
    public int getAnoBase() {
        return realmGet$anoBase();
    }

    public void setAnoBase(int anoBase) {
        realmSet$anoBase(anoBase);
    }

    /**
     * This parses meta01Db on each call and fixes the scale to GlobalUtil.CASAS_DECIMAIS with
     * half-up rounding. For a scale of 2, "10.005" gives 10.01 and "7" gives 7.00. A null string
     * throws NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public BigDecimal getMeta01() {
        BigDecimal meta01 = new BigDecimal(realmGet$meta01Db());
        // The result always has the same scale whatever scale the stored text had. This matters
        // because BigDecimal.equals treats 7.0 and 7.00 as different values.
        return meta01.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * toString may produce exponent notation, for example "1E+3" for a BigDecimal with negative
     * scale, and the getter's BigDecimal(String) parses that form back. A null argument throws at
     * toString after the field has already been assigned.
     */
    public void setMeta01(BigDecimal meta01) {
        this.meta01 = meta01;
        setMeta01Db(meta01.toString());
    }

    /**
     * This uses the same parse-and-round path as getMeta01, applied to meta02Db.
     */
    public BigDecimal getMeta02() {
        BigDecimal meta02 = new BigDecimal(realmGet$meta02Db());
        return meta02.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This stores the full, unrounded text. Rounding happens only when the value is read back.
     */
    public void setMeta02(BigDecimal meta02) {
        this.meta02 = meta02;
        setMeta02Db(meta02.toString());
    }

    /**
     * Slot 03 text is parsed and rounded here; a value like "3.14159" comes back at the configured
     * scale.
     */
    public BigDecimal getMeta03() {
        BigDecimal meta03 = new BigDecimal(realmGet$meta03Db());
        return meta03.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The String written here is what Realm keeps; the BigDecimal field does not outlive this
     * object.
     */
    public void setMeta03(BigDecimal meta03) {
        this.meta03 = meta03;
        setMeta03Db(meta03.toString());
    }

    /**
     * Slot 04 follows the same rule: the stored text must be a valid decimal, or this throws.
     */
    public BigDecimal getMeta04() {
        BigDecimal meta04 = new BigDecimal(realmGet$meta04Db());
        return meta04.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes slot 04 text through setMeta04Db, so a proxy subclass sees the change.
     */
    public void setMeta04(BigDecimal meta04) {
        this.meta04 = meta04;
        setMeta04Db(meta04.toString());
    }

    /**
     * This reads meta05Db with the same rounding as the other slots.
     */
    public BigDecimal getMeta05() {
        BigDecimal meta05 = new BigDecimal(realmGet$meta05Db());
        return meta05.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Passing null here throws because of the toString call.
     */
    public void setMeta05(BigDecimal meta05) {
        this.meta05 = meta05;
        setMeta05Db(meta05.toString());
    }

    /**
     * This parses and rounds meta06Db.
     */
    public BigDecimal getMeta06() {
        BigDecimal meta06 = new BigDecimal(realmGet$meta06Db());
        return meta06.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This keeps meta06Db in step with the value passed in.
     */
    public void setMeta06(BigDecimal meta06) {
        this.meta06 = meta06;
        setMeta06Db(meta06.toString());
    }

    /**
     * This parses and rounds meta07Db.
     */
    public BigDecimal getMeta07() {
        BigDecimal meta07 = new BigDecimal(realmGet$meta07Db());
        return meta07.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta07Db from the BigDecimal text.
     */
    public void setMeta07(BigDecimal meta07) {
        this.meta07 = meta07;
        setMeta07Db(meta07.toString());
    }

    /**
     * This parses and rounds meta08Db.
     */
    public BigDecimal getMeta08() {
        BigDecimal meta08 = new BigDecimal(realmGet$meta08Db());
        return meta08.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta08Db from the BigDecimal text.
     */
    public void setMeta08(BigDecimal meta08) {
        this.meta08 = meta08;
        setMeta08Db(meta08.toString());
    }

    /**
     * This parses and rounds meta09Db.
     */
    public BigDecimal getMeta09() {
        BigDecimal meta09 = new BigDecimal(realmGet$meta09Db());
        return meta09.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta09Db from the BigDecimal text.
     */
    public void setMeta09(BigDecimal meta09) {
        this.meta09 = meta09;
        setMeta09Db(meta09.toString());
    }

    /**
     * This parses and rounds meta10Db.
     */
    public BigDecimal getMeta10() {
        BigDecimal meta10 = new BigDecimal(realmGet$meta10Db());
        return meta10.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta10Db from the BigDecimal text.
     */
    public void setMeta10(BigDecimal meta10) {
        this.meta10 = meta10;
        setMeta10Db(meta10.toString());
    }

    /**
     * This parses and rounds meta11Db.
     */
    public BigDecimal getMeta11() {
        BigDecimal meta11 = new BigDecimal(realmGet$meta11Db());
        return meta11.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta11Db from the BigDecimal text.
     */
    public void setMeta11(BigDecimal meta11) {
        this.meta11 = meta11;
        setMeta11Db(meta11.toString());
    }

    /**
     * This parses and rounds meta12Db, the last meta slot.
     */
    public BigDecimal getMeta12() {
        BigDecimal meta12 = new BigDecimal(realmGet$meta12Db());
        return meta12.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes meta12Db from the BigDecimal text.
     */
    public void setMeta12(BigDecimal meta12) {
        this.meta12 = meta12;
        setMeta12Db(meta12.toString());
    }

    /**
     * The atingido getters work like the meta ones: they parse the stored text and round half-up
     * to CASAS_DECIMAIS. For a scale of 2, "99.994" gives 99.99 and "99.995" gives 100.00.
     */
    public BigDecimal getAtingido01() {
        BigDecimal atingido01 = new BigDecimal(realmGet$atingido01Db());
        return atingido01.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This stores the unrounded text. getAtingido01 applies the rounding on read.
     */
    public void setAtingido01(BigDecimal atingido01) {
        this.atingido01 = atingido01;
        setAtingido01Db(atingido01.toString());
    }

    /**
     * This parses and rounds atingido02Db.
     */
    public BigDecimal getAtingido02() {
        BigDecimal atingido02 = new BigDecimal(realmGet$atingido02Db());
        return atingido02.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido02Db from the BigDecimal text.
     */
    public void setAtingido02(BigDecimal atingido02) {
        this.atingido02 = atingido02;
        setAtingido02Db(atingido02.toString());
    }

    /**
     * This parses and rounds atingido03Db.
     */
    public BigDecimal getAtingido03() {
        BigDecimal atingido03 = new BigDecimal(realmGet$atingido03Db());
        return atingido03.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido03Db from the BigDecimal text.
     */
    public void setAtingido03(BigDecimal atingido03) {
        this.atingido03 = atingido03;
        setAtingido03Db(atingido03.toString());
    }

    /**
     * This parses and rounds atingido04Db.
     */
    public BigDecimal getAtingido04() {
        BigDecimal atingido04 = new BigDecimal(realmGet$atingido04Db());
        return atingido04.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido04Db from the BigDecimal text.
     */
    public void setAtingido04(BigDecimal atingido04) {
        this.atingido04 = atingido04;
        setAtingido04Db(atingido04.toString());
    }

    /**
     * This parses and rounds atingido05Db.
     */
    public BigDecimal getAtingido05() {
        BigDecimal atingido05 = new BigDecimal(realmGet$atingido05Db());
        return atingido05.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido05Db from the BigDecimal text.
     */
    public void setAtingido05(BigDecimal atingido05) {
        this.atingido05 = atingido05;
        setAtingido05Db(atingido05.toString());
    }

    /**
     * This parses and rounds atingido06Db.
     */
    public BigDecimal getAtingido06() {
        BigDecimal atingido06 = new BigDecimal(realmGet$atingido06Db());
        return atingido06.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido06Db from the BigDecimal text.
     */
    public void setAtingido06(BigDecimal atingido06) {
        this.atingido06 = atingido06;
        setAtingido06Db(atingido06.toString());
    }

    /**
     * This parses and rounds atingido07Db.
     */
    public BigDecimal getAtingido07() {
        BigDecimal atingido07 = new BigDecimal(realmGet$atingido07Db());
        return atingido07.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido07Db from the BigDecimal text.
     */
    public void setAtingido07(BigDecimal atingido07) {
        this.atingido07 = atingido07;
        setAtingido07Db(atingido07.toString());
    }

    /**
     * This parses and rounds atingido08Db.
     */
    public BigDecimal getAtingido08() {
        BigDecimal atingido08 = new BigDecimal(realmGet$atingido08Db());
        return atingido08.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido08Db from the BigDecimal text.
     */
    public void setAtingido08(BigDecimal atingido08) {
        this.atingido08 = atingido08;
        setAtingido08Db(atingido08.toString());
    }

    /**
     * This parses and rounds atingido09Db.
     */
    public BigDecimal getAtingido09() {
        BigDecimal atingido09 = new BigDecimal(realmGet$atingido09Db());
        return atingido09.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido09Db from the BigDecimal text.
     */
    public void setAtingido09(BigDecimal atingido09) {
        this.atingido09 = atingido09;
        setAtingido09Db(atingido09.toString());
    }

    /**
     * This parses and rounds atingido10Db.
     */
    public BigDecimal getAtingido10() {
        BigDecimal atingido10 = new BigDecimal(realmGet$atingido10Db());
        return atingido10.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido10Db from the BigDecimal text.
     */
    public void setAtingido10(BigDecimal atingido10) {
        this.atingido10 = atingido10;
        setAtingido10Db(atingido10.toString());
    }

    /**
     * This parses and rounds atingido11Db.
     */
    public BigDecimal getAtingido11() {
        BigDecimal atingido11 = new BigDecimal(realmGet$atingido11Db());
        return atingido11.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido11Db from the BigDecimal text.
     */
    public void setAtingido11(BigDecimal atingido11) {
        this.atingido11 = atingido11;
        setAtingido11Db(atingido11.toString());
    }

    /**
     * This parses and rounds atingido12Db, the last atingido slot.
     */
    public BigDecimal getAtingido12() {
        BigDecimal atingido12 = new BigDecimal(realmGet$atingido12Db());
        return atingido12.setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * This writes atingido12Db from the BigDecimal text.
     */
    public void setAtingido12(BigDecimal atingido12) {
        this.atingido12 = atingido12;
        setAtingido12Db(atingido12.toString());
    }

    /**
     * This returns the raw stored text with no rounding, so "10.005" comes back unchanged here
     * while getMeta01 yields the rounded value.
     */
    public String getMeta01Db() {
        return realmGet$meta01Db();
    }

    /**
     * Any String, including null, is accepted without checks. A value that is not a number only
     * fails later, when getMeta01 parses it.
     */
    public void setMeta01Db(String meta01Db) {
        realmSet$meta01Db(meta01Db);
    }

    /**
     * This returns the raw meta02Db text.
     */
    public String getMeta02Db() {
        return realmGet$meta02Db();
    }

    /**
     * This stores meta02Db without validation.
     */
    public void setMeta02Db(String meta02Db) {
        realmSet$meta02Db(meta02Db);
    }

    /**
     * This returns the raw meta03Db text.
     */
    public String getMeta03Db() {
        return realmGet$meta03Db();
    }

    /**
     * This stores meta03Db without validation.
     */
    public void setMeta03Db(String meta03Db) {
        realmSet$meta03Db(meta03Db);
    }

    /**
     * This returns the raw meta04Db text.
     */
    public String getMeta04Db() {
        return realmGet$meta04Db();
    }

    /**
     * This stores meta04Db without validation.
     */
    public void setMeta04Db(String meta04Db) {
        realmSet$meta04Db(meta04Db);
    }

    /**
     * This returns the raw meta05Db text.
     */
    public String getMeta05Db() {
        return realmGet$meta05Db();
    }

    /**
     * This stores meta05Db without validation.
     */
    public void setMeta05Db(String meta05Db) {
        realmSet$meta05Db(meta05Db);
    }

    /**
     * This returns the raw meta06Db text.
     */
    public String getMeta06Db() {
        return realmGet$meta06Db();
    }

    /**
     * This stores meta06Db without validation.
     */
    public void setMeta06Db(String meta06Db) {
        realmSet$meta06Db(meta06Db);
    }

    /**
     * This returns the raw meta07Db text.
     */
    public String getMeta07Db() {
        return realmGet$meta07Db();
    }

    /**
     * This stores meta07Db without validation.
     */
    public void setMeta07Db(String meta07Db) {
        realmSet$meta07Db(meta07Db);
    }

    /**
     * This returns the raw meta08Db text.
     */
    public String getMeta08Db() {
        return realmGet$meta08Db();
    }

    /**
     * This stores meta08Db without validation.
     */
    public void setMeta08Db(String meta08Db) {
        realmSet$meta08Db(meta08Db);
    }

    /**
     * This returns the raw meta09Db text.
     */
    public String getMeta09Db() {
        return realmGet$meta09Db();
    }

    /**
     * This stores meta09Db without validation.
     */
    public void setMeta09Db(String meta09Db) {
        realmSet$meta09Db(meta09Db);
    }

    /**
     * This returns the raw meta10Db text.
     */
    public String getMeta10Db() {
        return realmGet$meta10Db();
    }

    /**
     * This stores meta10Db without validation.
     */
    public void setMeta10Db(String meta10Db) {
        realmSet$meta10Db(meta10Db);
    }

    /**
     * This returns the raw meta11Db text.
     */
    public String getMeta11Db() {
        return realmGet$meta11Db();
    }

    /**
     * This stores meta11Db without validation.
     */
    public void setMeta11Db(String meta11Db) {
        realmSet$meta11Db(meta11Db);
    }

    /**
     * This returns the raw meta12Db text.
     */
    public String getMeta12Db() {
        return realmGet$meta12Db();
    }

    /**
     * This stores meta12Db without validation.
     */
    public void setMeta12Db(String meta12Db) {
        realmSet$meta12Db(meta12Db);
    }

    /**
     * This returns the raw atingido01Db text, unrounded.
     */
    public String getAtingido01Db() {
        return realmGet$atingido01Db();
    }

    /**
     * This accepts any text. getAtingido01 is where bad text would surface as an exception.
     */
    public void setAtingido01Db(String atingido01Db) {
        realmSet$atingido01Db(atingido01Db);
    }

    /**
     * This returns the raw atingido02Db text.
     */
    public String getAtingido02Db() {
        return realmGet$atingido02Db();
    }

    /**
     * This stores atingido02Db without validation.
     */
    public void setAtingido02Db(String atingido02Db) {
        realmSet$atingido02Db(atingido02Db);
    }

    /**
     * This returns the raw atingido03Db text.
     */
    public String getAtingido03Db() {
        return realmGet$atingido03Db();
    }

    /**
     * This stores atingido03Db without validation.
     */
    public void setAtingido03Db(String atingido03Db) {
        realmSet$atingido03Db(atingido03Db);
    }

    /**
     * This returns the raw atingido04Db text.
     */
    public String getAtingido04Db() {
        return realmGet$atingido04Db();
    }

    /**
     * This stores atingido04Db without validation.
     */
    public void setAtingido04Db(String atingido04Db) {
        realmSet$atingido04Db(atingido04Db);
    }

    /**
     * This returns the raw atingido05Db text.
     */
    public String getAtingido05Db() {
        return realmGet$atingido05Db();
    }

    /**
     * This stores atingido05Db without validation.
     */
    public void setAtingido05Db(String atingido05Db) {
        realmSet$atingido05Db(atingido05Db);
    }

    /**
     * This returns the raw atingido06Db text.
     */
    public String getAtingido06Db() {
        return realmGet$atingido06Db();
    }

    /**
     * This stores atingido06Db without validation.
     */
    public void setAtingido06Db(String atingido06Db) {
        realmSet$atingido06Db(atingido06Db);
    }

    /**
     * This returns the raw atingido07Db text.
     */
    public String getAtingido07Db() {
        return realmGet$atingido07Db();
    }

    /**
     * This stores atingido07Db without validation.
     */
    public void setAtingido07Db(String atingido07Db) {
        realmSet$atingido07Db(atingido07Db);
    }

    /**
     * This returns the raw atingido08Db text.
     */
    public String getAtingido08Db() {
        return realmGet$atingido08Db();
    }

    /**
     * This stores atingido08Db without validation.
     */
    public void setAtingido08Db(String atingido08Db) {
        realmSet$atingido08Db(atingido08Db);
    }

    /**
     * This returns the raw atingido09Db text.
     */
    public String getAtingido09Db() {
        return realmGet$atingido09Db();
    }

    /**
     * This stores atingido09Db without validation.
     */
    public void setAtingido09Db(String atingido09Db) {
        realmSet$atingido09Db(atingido09Db);
    }

    /**
     * This returns the raw atingido10Db text.
     */
    public String getAtingido10Db() {
        return realmGet$atingido10Db();
    }

    /**
     * This stores atingido10Db without validation.
     */
    public void setAtingido10Db(String atingido10Db) {
        realmSet$atingido10Db(atingido10Db);
    }

    /**
     * This returns the raw atingido11Db text.
     */
    public String getAtingido11Db() {
        return realmGet$atingido11Db();
    }

    /**
     * This stores atingido11Db without validation.
     */
    public void setAtingido11Db(String atingido11Db) {
        realmSet$atingido11Db(atingido11Db);
    }

    /**
     * This returns the raw atingido12Db text.
     */
    public String getAtingido12Db() {
        return realmGet$atingido12Db();
    }

    /**
     * This stores atingido12Db without validation.
     */
    public void setAtingido12Db(String atingido12Db) {
        realmSet$atingido12Db(atingido12Db);
    }

    /**
     * The enum is rebuilt from the stored code on every call. What comes back for a code with no
     * matching constant is decided by TipoMeta.valueOfCodigo.
     */
    public TipoMeta getTipo() {
        return TipoMeta.valueOfCodigo(getTipoBd());
    }

    /**
     * This keeps the enum field and the stored code in step. A null argument throws at getCodigo
     * after tipo is assigned.
     */
    public void setTipo(TipoMeta tipo) {
        this.tipo = tipo;
        setTipoBd(tipo.getCodigo());
    }

    /**
     * This returns the stored code; getTipo depends on it.
     */
    public int getTipoBd() {
        return realmGet$tipoBd();
    }

    /**
     * Any int is accepted here, even one with no TipoMeta constant, and getTipo reads whatever is
     * stored.
     */
    public void setTipoBd(int tipoBd) {
        realmSet$tipoBd(tipoBd);
    }

    /**
     * This reads the key through the Realm accessor.
     */
    public int getChave() {
        return realmGet$chave();
    }

    /**
     * This writes the key with no range or uniqueness check.
     */
    public void setChave(int chave) {
        realmSet$chave(chave);
    }

    /**
     * The parcel holds only ints and strings and no file descriptors, so there are no special
     * contents to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the plain fields directly. On an
     * unmanaged object, that is where the data lives, while a Realm proxy subclass can override
     * them.
     */
    @Override
    public int realmGet$anoBase() {
        return anoBase;
    }

    /**
     * This returns atingido01Db; the public getter and getAtingido01 both reach the field through
     * here.
     */
    @Override
    public String realmGet$atingido01Db() {
        return atingido01Db;
    }

    @Override
    public String realmGet$atingido02Db() {
        return atingido02Db;
    }

    @Override
    public String realmGet$atingido03Db() {
        return atingido03Db;
    }

    @Override
    public String realmGet$atingido04Db() {
        return atingido04Db;
    }

    @Override
    public String realmGet$atingido05Db() {
        return atingido05Db;
    }

    @Override
    public String realmGet$atingido06Db() {
        return atingido06Db;
    }

    @Override
    public String realmGet$atingido07Db() {
        return atingido07Db;
    }

    @Override
    public String realmGet$atingido08Db() {
        return atingido08Db;
    }

    @Override
    public String realmGet$atingido09Db() {
        return atingido09Db;
    }

    @Override
    public String realmGet$atingido10Db() {
        return atingido10Db;
    }

    @Override
    public String realmGet$atingido11Db() {
        return atingido11Db;
    }

    @Override
    public String realmGet$atingido12Db() {
        return atingido12Db;
    }

    /**
     * This returns the plain chave field.
     */
    @Override
    public int realmGet$chave() {
        return chave;
    }

    /**
     * This returns meta01Db; every meta01 accessor funnels through here.
     */
    @Override
    public String realmGet$meta01Db() {
        return meta01Db;
    }

    @Override
    public String realmGet$meta02Db() {
        return meta02Db;
    }

    @Override
    public String realmGet$meta03Db() {
        return meta03Db;
    }

    @Override
    public String realmGet$meta04Db() {
        return meta04Db;
    }

    @Override
    public String realmGet$meta05Db() {
        return meta05Db;
    }

    @Override
    public String realmGet$meta06Db() {
        return meta06Db;
    }

    @Override
    public String realmGet$meta07Db() {
        return meta07Db;
    }

    @Override
    public String realmGet$meta08Db() {
        return meta08Db;
    }

    @Override
    public String realmGet$meta09Db() {
        return meta09Db;
    }

    @Override
    public String realmGet$meta10Db() {
        return meta10Db;
    }

    @Override
    public String realmGet$meta11Db() {
        return meta11Db;
    }

    @Override
    public String realmGet$meta12Db() {
        return meta12Db;
    }

    /**
     * This returns the plain tipoBd field that getTipo decodes.
     */
    @Override
    public int realmGet$tipoBd() {
        return tipoBd;
    }

    /**
     * This is the only write path for anoBase; both setAnoBase and the Parcel constructor use it.
     */
    @Override
    public void realmSet$anoBase(int anoBase) {
        this.anoBase = anoBase;
    }

    /**
     * This assigns the atingido01Db field; setAtingido01Db and the Parcel constructor both use it.
     */
    @Override
    public void realmSet$atingido01Db(String atingido01Db) {
        this.atingido01Db = atingido01Db;
    }

    @Override
    public void realmSet$atingido02Db(String atingido02Db) {
        this.atingido02Db = atingido02Db;
    }

    @Override
    public void realmSet$atingido03Db(String atingido03Db) {
        this.atingido03Db = atingido03Db;
    }

    @Override
    public void realmSet$atingido04Db(String atingido04Db) {
        this.atingido04Db = atingido04Db;
    }

    @Override
    public void realmSet$atingido05Db(String atingido05Db) {
        this.atingido05Db = atingido05Db;
    }

    @Override
    public void realmSet$atingido06Db(String atingido06Db) {
        this.atingido06Db = atingido06Db;
    }

    @Override
    public void realmSet$atingido07Db(String atingido07Db) {
        this.atingido07Db = atingido07Db;
    }

    @Override
    public void realmSet$atingido08Db(String atingido08Db) {
        this.atingido08Db = atingido08Db;
    }

    @Override
    public void realmSet$atingido09Db(String atingido09Db) {
        this.atingido09Db = atingido09Db;
    }

    @Override
    public void realmSet$atingido10Db(String atingido10Db) {
        this.atingido10Db = atingido10Db;
    }

    @Override
    public void realmSet$atingido11Db(String atingido11Db) {
        this.atingido11Db = atingido11Db;
    }

    @Override
    public void realmSet$atingido12Db(String atingido12Db) {
        this.atingido12Db = atingido12Db;
    }

    /**
     * This assigns the chave field; the Parcel constructor and setChave both call it.
     */
    @Override
    public void realmSet$chave(int chave) {
        this.chave = chave;
    }

    /**
     * This assigns meta01Db; setMeta01 reaches it through setMeta01Db.
     */
    @Override
    public void realmSet$meta01Db(String meta01Db) {
        this.meta01Db = meta01Db;
    }

    @Override
    public void realmSet$meta02Db(String meta02Db) {
        this.meta02Db = meta02Db;
    }

    @Override
    public void realmSet$meta03Db(String meta03Db) {
        this.meta03Db = meta03Db;
    }

    @Override
    public void realmSet$meta04Db(String meta04Db) {
        this.meta04Db = meta04Db;
    }

    @Override
    public void realmSet$meta05Db(String meta05Db) {
        this.meta05Db = meta05Db;
    }

    @Override
    public void realmSet$meta06Db(String meta06Db) {
        this.meta06Db = meta06Db;
    }

    @Override
    public void realmSet$meta07Db(String meta07Db) {
        this.meta07Db = meta07Db;
    }

    @Override
    public void realmSet$meta08Db(String meta08Db) {
        this.meta08Db = meta08Db;
    }

    @Override
    public void realmSet$meta09Db(String meta09Db) {
        this.meta09Db = meta09Db;
    }

    @Override
    public void realmSet$meta10Db(String meta10Db) {
        this.meta10Db = meta10Db;
    }

    @Override
    public void realmSet$meta11Db(String meta11Db) {
        this.meta11Db = meta11Db;
    }

    @Override
    public void realmSet$meta12Db(String meta12Db) {
        this.meta12Db = meta12Db;
    }

    /**
     * This assigns tipoBd; setTipo, setTipoBd and the Parcel constructor all end here.
     */
    @Override
    public void realmSet$tipoBd(int tipoBd) {
        this.tipoBd = tipoBd;
    }
}
