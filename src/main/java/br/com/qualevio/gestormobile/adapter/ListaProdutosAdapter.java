/*
 * Shows catalog products from Realm as rows for a fragment that builds an order, hiding rows that
 * must not be offered and marking those already in the order. For each row, getView scans the
 * order's items and inflates one of two layouts depending on whether the product is already there.
 * It then decides visibility from the order type, the company's setting for products without stock
 * and the product's stock; hidden rows are returned unfilled, as GONE with a height of 1. Visible
 * rows get a photo through Glide, the price for the order's table and company-specific fields.
 * isEnabled disables products already in the order, and a position-keyed selection set is kept
 * alongside.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.util.StringUtil;
import br.com.qualevio.gestormobile.visao.DialogVisualizarFotoActivity;

import com.bumptech.glide.Glide;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

import layout.pedido.AbaTabelaProdutosFragment;

public class ListaProdutosAdapter extends RealmBaseAdapter<Produto> implements ListAdapter {

	/**
	 * Fragment that hosts the list. It supplies the resources, the activity for the photo intent
	 * and the lifecycle for Glide.
	 */
	private AbaTabelaProdutosFragment context;
	private SharedPreferences prefs;
	private Pedido pedido;
	private SparseBooleanArray mSelectedItemsIds;
	private Empresa empresa;
	private Cliente cliente;
	private Prazo prazo;

	public ListaProdutosAdapter(AbaTabelaProdutosFragment context, OrderedRealmCollection<Produto> data, Pedido pedido, SharedPreferences pref, Empresa empresa, Cliente cliente, Prazo prazo) {
		super(data);

		mSelectedItemsIds = new SparseBooleanArray();
		this.pedido = pedido;
		this.context = context;
		this.prefs = pref;
		this.empresa = empresa;
		this.cliente = cliente;
		this.prazo = prazo;
	}

	@Override
	public Produto getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final Produto produto = getItem(position);

		boolean produtoNoPedido = false;

		for (ItemPedido item : pedido.getItensPedido()) {
			if (item.getCodigoProduto() == produto.getCodigo()) {
				produtoNoPedido = true;
				break;
			}
		}

		// A new view is inflated on every call, so no colour, visibility or photo set for another
		// product carries over into this row.
		View linhaView = null;
		if (produtoNoPedido) {
			int layoutId = R.layout.linha_lista_produtos_variavel_adc;
			linhaView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		} else {
			int layoutId = R.layout.linha_lista_produtos_variavel;
			linhaView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		}
		// Pedido do tipo 4 exibe somente produtos com saldo
		boolean exibir;
		if (pedido.getTipo() == 4)
			exibir = produto.getSaldo().doubleValue() > 0 ? true : false;
		else
			exibir = !empresa.isMostrarProdSemSaldoVenda() && produto.getSaldo().doubleValue() <= 0 && !produtoNoPedido ? false : true;

		// For order types other than 4, a row is hidden only when the company does not show
		// products without stock, the stock is 0 or less and the product is not in the order. For
		// example, stock of -2 with that setting off hides the row unless the product was already
		// added.
		if (exibir) {
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
			linhaView.setVisibility(View.VISIBLE);
			linhaView.setLayoutParams(params);
		} else {
			// Setting a height of 1 as well as GONE makes the hidden row take almost no space in
			// the list.
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 1);
			linhaView.setVisibility(View.GONE);
			linhaView.setLayoutParams(params);
			return linhaView;
		}

		ImageView imagem = (ImageView) linhaView.findViewById(R.id.imageView);
		TextView txtNomeProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto1);
		TextView txtSubstancia = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_substancia);
		TextView txtSaldoProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto2);
		TextView txtUnidadeVendaProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto3);
		TextView txtValorProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto4);
		TextView txtMarca = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto5);

		imagem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is built with the fragment's activity and started through the
				// fragment itself.
				Intent data = new Intent(context.getActivity(), DialogVisualizarFotoActivity.class);
				data.putExtra(Produto.TAG_FOTO, produto.getCodigo());
				context.startActivity(data);
			}
		});

		// Tenta Recuperar Imagem do Banco de Dados
		Realm realm = Realm.getDefaultInstance();

		FotoProduto foto = realm.where(FotoProduto.class).equalTo("codigoProduto", produto.getCodigo()).findFirst();

		// Glide loads the stored bytes and shows the placeholder while loading; when no photo is
		// stored, nothing is set on the image view.
		if (foto != null && foto.getFoto() != null && foto.getFoto().length > 0) {

			Glide.with(context)
					.load(foto.getFoto())
					.placeholder(R.drawable.ic_insert_photo_black_36dp)
					.into(imagem);
		}
		realm.close();

		txtNomeProd.setText(produto.getCodigo() + " - " + produto.getNome());

		// Company codes 2 and 101 show the product section in place of the sale unit.
		if (pedido.getCodigoEmpresa() == 2 || pedido.getCodigoEmpresa() == 101)
			txtUnidadeVendaProd.setText("Seção: " + StringUtil.tratarString(produto.getSecao()));
		else
			txtUnidadeVendaProd.setText("Und: " + produto.getUnidadeVenda());

		// Only companies 2 and 248 show the substance line, and only when the substance is neither
		// null nor empty.
		if (pedido.getCodigoEmpresa() == 2 || pedido.getCodigoEmpresa() == 248) {
			if (StringUtil.isNullOrEmpty(produto.getSubstancia()))
				txtSubstancia.setVisibility(View.GONE);
			else {
				txtSubstancia.setVisibility(View.VISIBLE);
				txtSubstancia.setText("Subst: " + produto.getSubstancia());
			}
		} else
			txtSubstancia.setVisibility(View.GONE);

		txtSaldoProd.setText("Saldo: " + produto.getSaldo().toString());

		// Zero or negative stock is shown in red; other rows keep the layout's colour.
		if (produto.getSaldo().doubleValue() <= 0)
			txtSaldoProd.setTextColor(Color.RED);

		txtValorProd.setText("Valor: R$ " + produto.getPrecoUnitario(pedido.getTabela(), empresa, cliente, prazo));
		txtMarca.setText("Marca: " + produto.getMarca());

		// Rows already in the order keep the name colour of their layout. The others are red when
		// both isPromocao and isBalanca are true, green for any other promotion and black
		// otherwise.
		if (!produtoNoPedido) {

			if (produto.isPromocao() && produto.isBalanca())
				txtNomeProd.setTextColor(Color.RED);
			else if (produto.isPromocao())
				txtNomeProd.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.green, null));
			else
				txtNomeProd.setTextColor(Color.BLACK);
		}

		return linhaView;
	}

	@Override
	public boolean isEnabled(int position) {
		final Produto produto = adapterData.get(position);

		boolean produtoNoPedido = false;

		for (ItemPedido item : pedido.getItensPedido()) {
			if (item.getCodigoProduto() == produto.getCodigo()) {
				produtoNoPedido = true;
				break;
			}
		}

		return !produtoNoPedido;
	}

	public void toggleSelection(int position) {
		selectView(position, !mSelectedItemsIds.get(position));
	}

	public void selectView(int position, boolean value) {
		if (value)
			mSelectedItemsIds.put(position, value);
		else
			mSelectedItemsIds.delete(position);

		notifyDataSetChanged();
	}

	public int getSelectedCount() {
		// Counts only selected positions, since selectView deletes deselected keys.
		return mSelectedItemsIds.size();
	}

	public SparseBooleanArray getSelectedIds() {
		return mSelectedItemsIds;
	}

	public void removeSelection() {
		// Replaces the array, so a SparseBooleanArray taken earlier from getSelectedIds keeps the
		// old selection.
		mSelectedItemsIds = new SparseBooleanArray();
		notifyDataSetChanged();
	}

}
