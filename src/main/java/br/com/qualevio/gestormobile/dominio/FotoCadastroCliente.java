/*
 * Holds one photo's bytes for a client registration in Realm. getFoto and setFoto pass through
 * realmGet$foto and realmSet$foto, so an unmanaged copy uses the field and a managed one reads and
 * writes the stored value.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One photo of a client registration (ClienteCadastro.fotos).
 * Like ClienteCadastro it carries Gson names only.
 */
public class FotoCadastroCliente extends RealmObject implements br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxyInterface {

    @SerializedName("FOTO")
    private byte[] foto;

    public FotoCadastroCliente() {
        // Only Realm's proxy subclass passes this check and binds itself to its database context;
        // new FotoCadastroCliente() stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public byte[] getFoto() {
        return realmGet$foto();
    }

    public void setFoto(byte[] foto) {
        realmSet$foto(foto);
    }

    public byte[] realmGet$foto() {
        return foto;
    }

    public void realmSet$foto(byte[] foto) {
        this.foto = foto;
    }
}
