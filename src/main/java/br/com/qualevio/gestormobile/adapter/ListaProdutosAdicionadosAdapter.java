/*
 * Shows the items of an order as list rows, each with a product photo and the code, name, unit
 * price, quantity, discount and net price. The rows come from a Realm collection of ItemPedido,
 * and each photo is looked up in Realm by product code and loaded with Glide. Tapping a photo
 * opens DialogVisualizarFotoActivity with that product code as an extra. A sparse set of selected
 * positions is changed by toggleSelection, selectView and removeSelection, and read by
 * getSelectedCount and getSelectedIds. Every change calls notifyDataSetChanged so the rows redraw.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.visao.DialogVisualizarFotoActivity;

import com.bumptech.glide.Glide;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

import layout.pedido.AbaProdutosAdicionadosFragment;

public class ListaProdutosAdicionadosAdapter extends RealmBaseAdapter<ItemPedido> implements ListAdapter {

    /**
     * The hosting fragment serves as Glide's lifecycle owner and is also used to start the photo
     * activity.
     */
    private AbaProdutosAdicionadosFragment context;
    /**
     * Only selected positions are stored, as true, so size() is the number of selected rows.
     */
    private SparseBooleanArray mSelectedItemsIds = new SparseBooleanArray();

    public ListaProdutosAdicionadosAdapter(OrderedRealmCollection<ItemPedido> realmResults, AbaProdutosAdicionadosFragment context) {
        super(realmResults);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when the list has no recycled view to hand over.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.linha_pre_venda_produtos_adicionados_foto, parent, false);
        }
        // The click listener below captures this final item. It is replaced on every bind, so a
        // recycled row opens the photo of the item bound to it last.
        final ItemPedido item = adapterData.get(position);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.image_view_pre_venda_produto_adicionado);
        TextView textViewNome = (TextView) convertView.findViewById(R.id.text_view_pre_venda_produto_adicionado_nome);
        TextView textViewPrecoUnitario = (TextView) convertView.findViewById(R.id.text_view_pre_venda_produto_adicionado_preco_unitario);
        TextView textViewQuantidade = (TextView) convertView.findViewById(R.id.text_view_pre_venda_produto_adicionado_quantidade);
        TextView textViewDesconto = (TextView) convertView.findViewById(R.id.text_view_pre_venda_produto_adicionado_desconto);
        TextView textViewPrecoTotal = (TextView) convertView.findViewById(R.id.text_view_pre_venda_produto_adicionado_preco_total);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context.getActivity(), DialogVisualizarFotoActivity.class);
                intent.putExtra(Produto.TAG_FOTO, item.getCodigoProduto());
                context.startActivity(intent);
            }
        });
        // A Realm instance is opened for this lookup and closed after the Glide request is set up.
        // The lookup takes the first FotoProduto whose codigoProduto equals the item's code.
        Realm realm = Realm.getDefaultInstance();
        FotoProduto fotoProduto = realm.where(FotoProduto.class).equalTo("codigoProduto", item.getCodigoProduto()).findFirst();
        // Clearing first drops any load started for a previous item on this recycled view. When
        // there is no photo, the view is left empty.
        Glide.with(context).clear(imageView);
        // A photo is loaded only when the byte array exists and holds at least one byte.
        if (fotoProduto != null && fotoProduto.getFoto() != null && fotoProduto.getFoto().length > 0) {
            Glide.with(context)
                    .load(fotoProduto.getFoto())
                    .placeholder(R.drawable.ic_insert_photo_black_36dp)
                    .into(imageView);
        }
        realm.close();
        // For example, code 123 and name "Arroz" give "123 - Arroz".
        textViewNome.setText(item.getCodigoProduto() + " - " + item.getNomeProduto());
        textViewPrecoUnitario.setText("P.Unit.: " + item.getPrecoUnitario().toString());
        textViewQuantidade.setText("Qtde: " + item.getQuantidade().toString());
        textViewDesconto.setText("Desc: " + item.getDesconto().toString());
        textViewPrecoTotal.setText("P.Total: " + item.getPrecoLiquido().toString());
        return convertView;
    }

    public void toggleSelection(int position) {
        // get() returns false for a position that is absent, so the first toggle selects the row
        // and the second unselects it.
        selectView(position, !mSelectedItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {
        // Unselecting deletes the key instead of storing false, which keeps size() equal to the
        // selected count.
        if (value) mSelectedItemsIds.put(position, value);
        else mSelectedItemsIds.delete(position);
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        return mSelectedItemsIds.size();
    }

    /**
     * This is the live array, not a copy. removeSelection swaps in a new instance, so a reference
     * taken earlier keeps the old selections.
     */
    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }

    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

}
