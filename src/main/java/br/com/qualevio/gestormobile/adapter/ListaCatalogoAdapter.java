/*
 * Binds Realm Produto results to catalogue rows: a thumbnail, code and name, an optional substance
 * line, brand, and either section or sale unit. The company code given at construction decides
 * which of the optional fields appear. Each bind opens the default Realm, finds the product's
 * FotoProduto by code and passes its bytes to Glide, then closes the instance. Tapping the
 * thumbnail starts DialogVisualizarFotoActivity with the product code. The name's colour shows
 * promotion and scale (balança) flags.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.util.StringUtil;
import br.com.qualevio.gestormobile.visao.DialogVisualizarFotoActivity;

import com.bumptech.glide.Glide;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

public class ListaCatalogoAdapter extends RealmBaseAdapter<Produto> implements ListAdapter {

    private Context context;
    /**
     * Compared in getView against fixed codes to choose between section and sale unit and to show
     * the substance line.
     */
    private int codigoEmpresa;

    public ListaCatalogoAdapter(Context context, OrderedRealmCollection<Produto> realmResults, int codigoEmpresa) {
        super(realmResults);
        this.context = context;
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // Declared final so the click listener below can capture it. Each bind sets a new
        // listener, which replaces the one left from the row's previous product.
        final Produto produto = adapterData.get(position);

        View linha = convertView;
        if (linha == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            linha = layoutInflater.inflate(R.layout.linha_lista_catalogo, parent, false);
        }

        ImageView imagemProduto = (ImageView) linha.findViewById(R.id.image_view_catalogo_produto);
        TextView texto0 = (TextView) linha.findViewById(R.id.text_view_linha_catalogo_produto);
        TextView texto0a = (TextView) linha.findViewById(R.id.text_view_linha_catalogo_produto_substancia);
        TextView texto1 = (TextView) linha.findViewById(R.id.text_view_linha_catalogo_texto_1);
        TextView texto2 = (TextView) linha.findViewById(R.id.text_view_linha_catalogo_texto_2);

        imagemProduto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DialogVisualizarFotoActivity.class);
                // Only the product code is sent, under the Produto.TAG_FOTO key.
                intent.putExtra(Produto.TAG_FOTO, produto.getCodigo());
				context.startActivity(intent);
            }
        });

        // A pending load started for a recycled row is cancelled before this row is bound.
        Glide.with(context).clear(imagemProduto);

        // The default icon goes in after the clear, so a recycled row whose new product has no
        // photo shows the icon and not the last product's picture.
        imagemProduto.setImageResource(R.drawable.ic_insert_photo_black_36dp);

        // The instance lives only for this one lookup. The query matches codigoProduto against the
        // product code and takes the first match.
        Realm realm = Realm.getDefaultInstance();
        FotoProduto fotoProduto = realm.where(FotoProduto.class).equalTo("codigoProduto", produto.getCodigo()).findFirst();
        // A missing photo, a null byte array or a zero-length array skips Glide and leaves the
        // default icon in place.
        if (fotoProduto != null && fotoProduto.getFoto() != null && fotoProduto.getFoto().length > 0) {
            Glide.with(context)
                    .load(fotoProduto.getFoto())
                    .placeholder(R.drawable.ic_insert_photo_black_36dp)
                    .into(imagemProduto);
        }
        realm.close();

        // Para algumas empresas exibe a secao no lugar da unidade de venda
        if (codigoEmpresa == 2
                || codigoEmpresa == 101) {
            texto2.setText("Seção: "+ StringUtil.tratarString(produto.getSecao()));
        } else {
            texto2.setText("Und: " + produto.getUnidadeVenda());
        }

        texto0.setText(produto.getCodigo() + " - " + produto.getNome());

        // Only codes 2 and 248 can show the substance, and only when it is non-empty. Every other
        // path sets the view to GONE, so a reused row does not keep an earlier substance.
        if (codigoEmpresa == 2
                || codigoEmpresa == 248) {
            if (!StringUtil.isNullOrEmpty(produto.getSubstancia())) {
                texto0a.setVisibility(View.VISIBLE);
                texto0a.setText("Subst: "+produto.getSubstancia());
            } else {
                texto0a.setVisibility(View.GONE);
            }
        } else {
            texto0a.setVisibility(View.GONE);
        }

        texto1.setText("Marca: " + produto.getMarca());

        // Promotion together with balança gives red, promotion alone gives the green resource, and
        // anything else gives black. A colour is set in every branch because rows are reused.
        if (produto.isPromocao() && produto.isBalanca()) {
            texto0.setTextColor(Color.RED);
        } else if (produto.isPromocao()) {
            texto0.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.green, null));
        } else {
            texto0.setTextColor(Color.BLACK);
        }

        return linha;
    }
}
